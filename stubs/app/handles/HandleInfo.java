// Stand-in of androidx.compose.foundation.text.selection.SelectionHandleInfoKey under the name
// app.handles.HandleInfo: the semantics key of a selection handle's SelectionHandleInfo.
package app.handles;

public final class HandleInfo {
    public static final String infoKey = "SelectionHandleInfo";

    private HandleInfo() {
    }
}
