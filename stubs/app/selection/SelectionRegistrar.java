// Stand-in of androidx.compose.foundation.text.selection.SelectionRegistrar under the name
// app.selection.SelectionRegistrar: clearSelection() drops the selection of its selectables when the
// selection container leaves the composition.
package app.selection;

public interface SelectionRegistrar {
    void clearSelection();
}
