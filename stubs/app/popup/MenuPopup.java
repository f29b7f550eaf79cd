// Stand-in of androidx.appcompat.view.menu.MenuPopup (R8 name app.popup.MenuPopup): a menu shown in a
// list popup window anchored to a view. Its rows are the menu's titles; a tap or a dismissal closes
// it and tells the callback.
package app.popup;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

public abstract class MenuPopup {
    /** Where the popup grows from (the touch point), when shown at a point. */
    public Rect epicenterBounds;

    protected final Context context;
    protected final List<MenuBuilder> menus = new ArrayList<>();
    private final ListPopupWindow window;
    private MenuPresenterCallback callback;
    private boolean forceShowIcon;
    private boolean showTitle;

    protected MenuPopup(Context context, View anchor, int defStyleAttr) {
        this.context = context;
        this.window = new ListPopupWindow(context, null, defStyleAttr);
        this.window.setAnchorView(anchor);
        this.window.setModal(true);
    }

    public void addMenu(MenuBuilder menu) {
        menus.add(menu);
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        window.setOnDismissListener(() -> {
            if (callback != null && !menus.isEmpty()) {
                callback.onCloseMenu(menus.get(0), true);
            }
            if (listener != null) {
                listener.onDismiss();
            }
        });
    }

    public void setAnchorView(View anchor) {
        window.setAnchorView(anchor);
    }

    public void setCallback(MenuPresenterCallback callback) {
        this.callback = callback;
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    public void setGravity(int gravity) {
        window.setDropDownGravity(gravity);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int x) {
        window.setHorizontalOffset(x);
    }

    public void setVerticalOffset(int y) {
        window.setVerticalOffset(y);
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public void show() {
        List<CharSequence> titles = new ArrayList<>();
        for (MenuBuilder menu : menus) {
            titles.addAll(menu.titles);
        }
        window.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles));
        window.setOnItemClickListener((parent, view, position, id) -> window.dismiss());
        window.show();
    }

    public void dismiss() {
        window.dismiss();
    }
}
