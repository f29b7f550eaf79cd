// Stand-in of androidx.compose.foundation.text.selection.SelectionHandleInfo under the name
// app.handles.SelectionHandleInfo: which handle, its position (an Offset, packed), its anchor and
// whether it is visible.
package app.handles;

import app.foundation.HandleType;

public final class SelectionHandleInfo {
    public final HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
