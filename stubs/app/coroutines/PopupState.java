// Alias of the showing state of a popup window (R8 name PopupState in this package): isShowing is
// true while the popup is on screen (CallbackAdapter kind 1 clears its flag once it is gone).
package app.coroutines;

public interface PopupState {
    boolean isShowing();
}
