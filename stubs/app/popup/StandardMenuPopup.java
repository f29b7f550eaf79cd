// Stand-in of androidx.appcompat.view.menu.StandardMenuPopup (R8 name app.popup.StandardMenuPopup):
// one menu in a list popup (see MenuPopup).
package app.popup;

import android.content.Context;
import android.view.View;

public final class StandardMenuPopup extends MenuPopup {
    public StandardMenuPopup(Context context, MenuBuilder menu, View anchor, int defStyleAttr, boolean overflowOnly) {
        super(context, anchor, defStyleAttr);
    }
}
