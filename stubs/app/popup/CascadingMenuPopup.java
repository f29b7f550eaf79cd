// Stand-in of androidx.appcompat.view.menu.CascadingMenuPopup (R8 name app.popup.CascadingMenuPopup): on
// wide screens submenus cascade beside their parent; the stand-in shows the menus' items in one list
// popup (see MenuPopup).
package app.popup;

import android.content.Context;
import android.view.View;

public final class CascadingMenuPopup extends MenuPopup {
    public CascadingMenuPopup(Context context, View anchor, int defStyleAttr, boolean overflowOnly) {
        super(context, anchor, defStyleAttr);
    }
}
