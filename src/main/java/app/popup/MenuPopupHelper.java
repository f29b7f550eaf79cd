/*
 * Builds and shows a menu popup for an anchor view, creating the popup lazily and caching it until
 * dismissal. `getPopup` chooses a cascading or a standard popup from the smaller real screen
 * dimension. It also copies the callback, icon flag and gravity into the new popup, so these
 * fields must be set before the first call to take effect. `showAtPoint` offsets and shows the
 * popup, and `dismiss` drops the cache and notifies the outer listener.
 */
package app.popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.paymentservice.owner.R;

public class MenuPopupHelper {
    public View mAnchorView;
    public final Context mContext;
    public MenuPresenterCallback mPresenterCallback;
    public final PopupDismissListener mInternalOnDismissListener = new PopupDismissListener(this);
    public MenuPopup mPopup;
    public PopupWindow.OnDismissListener mOnDismissListener;
    public final boolean mOverflowOnly;
    public final MenuBuilder mMenu;
    public final int mDefStyleAttr;
    public boolean mForceShowIcon;
    /**
     * Resolved with the anchor's layout direction when positioning; when its horizontal bits
     * resolve to right, `showAtPoint` shifts x by the anchor width.
     */
    public int mDropDownGravity = 8388611;

    public MenuPopupHelper(final Context context, final MenuBuilder menu,
            final View anchorView, final boolean overflowOnly, final int defStyleAttr, final int defStyleRes) {
        mContext = context;
        mMenu = menu;
        mAnchorView = anchorView;
        mOverflowOnly = overflowOnly;
        mDefStyleAttr = defStyleAttr;
    }

    public final MenuPopup getPopup() {
        // The popup is built once and reused until `dismiss` clears it.
        if (mPopup == null) {
            Context context = mContext;
            Display display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);
            MenuPopup popup;
            // Wide enough screens get cascading submenus, others the standard popup.
            if (Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width)) {
                popup = new CascadingMenuPopup(context, mAnchorView, mDefStyleAttr, mOverflowOnly);
            } else {
                popup = new StandardMenuPopup(context, mMenu, mAnchorView, mDefStyleAttr, mOverflowOnly);
            }
            popup.addMenu(mMenu);
            // The internal listener is installed here, and the outer `mOnDismissListener` is
            // called only from `dismiss`.
            popup.setOnDismissListener(mInternalOnDismissListener);
            popup.setAnchorView(mAnchorView);
            popup.setCallback(mPresenterCallback);
            popup.setForceShowIcon(mForceShowIcon);
            popup.setGravity(mDropDownGravity);
            mPopup = popup;
        }
        return mPopup;
    }

    public final boolean isShowing() {
        return mPopup != null && mPopup.isShowing();
    }

    public void dismiss() {
        // Clearing the cache makes the next show build a fresh popup with the current settings.
        mPopup = null;
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss();
        }
    }

    public final void showAtPoint(int x, final int y, final boolean hasPosition, final boolean showTitle) {
        final MenuPopup popup = getPopup();
        popup.setShowTitle(showTitle);
        if (hasPosition) {
            // Masks the horizontal gravity bits (7) and checks for RIGHT (5) after resolving start
            // and end.
            if ((Gravity.getAbsoluteGravity(mDropDownGravity, mAnchorView.getLayoutDirection()) & 7) == 5) {
                x -= mAnchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // The epicenter is a 48dp square centered on the given point.
            int halfSize = (int) (mContext.getResources().getDisplayMetrics().density * 48.0f / 2.0f);
            // At density 2.0 the half size is 48 px, so the point (100, 200) gives bounds (52,
            // 152, 148, 248).
            popup.epicenterBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        popup.show();
    }
}
