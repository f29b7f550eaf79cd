// Stand-in of androidx.compose.foundation.text.modifiers.SelectionController under the name
// app.selection.SelectionController: onForgotten() unsubscribes its selectable when it leaves the
// composition.
package app.selection;

public interface SelectionController {
    void onForgotten();
}
