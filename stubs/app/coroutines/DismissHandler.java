// Alias of the dismiss side of Compose's PopupLayout (R8 name DismissHandler in this package): a
// shown popup that a released Back or Escape key closes (CallbackAdapter kind 0) through dismiss.
package app.coroutines;

public interface DismissHandler {
    void dismiss();
}
