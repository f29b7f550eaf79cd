// Stand-in of androidx.compose.foundation.text.Handle under the name app.foundation.HandleType.
package app.foundation;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
