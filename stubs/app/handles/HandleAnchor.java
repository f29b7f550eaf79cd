// Stand-in of androidx.compose.foundation.text.selection.SelectionHandleAnchor under the name
// app.handles.HandleAnchor.
package app.handles;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
