// Stand-in of androidx.appcompat.view.menu.MenuPresenter.Callback (R8 name app.popup.MenuPresenterCallback):
// told when a menu closes.
package app.popup;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
}
