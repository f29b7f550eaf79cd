package app.popup;

import android.widget.PopupWindow;

/**
 * MenuPopupHelper's own dismiss listener: when the popup window goes away, the helper forgets it and
 * tells its listener.
 */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final MenuPopupHelper helper;

    public PopupDismissListener(MenuPopupHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.dismiss();
    }
}
