package app.navigation;

import kotlin.Unit;

/**
 * MainNav's redirect effect (run whenever the active business, the notification state, the chrome
 * or the workspace changes): when the active business switches while the main screens show, the
 * app returns to home, so no screen of the former business stays open; the new business is then
 * the remembered one.
 */
public final class AuthRedirectCoroutine implements ye.e_2 {
    public final boolean showChrome;
    public final s5.y_2 navController;
    public final NotificationsViewModel viewModel;
    public final String route;
    public final d1.b1_2 activeBusiness;
    public final d1.b1_2 lastBusiness;
    public final d1.b1_2 workspace;
    public final d1.b1_2 coordinator;

    public AuthRedirectCoroutine(boolean showChrome, s5.y_2 navController, NotificationsViewModel viewModel, String route,
            d1.b1_2 activeBusiness, d1.b1_2 lastBusiness, d1.b1_2 workspace, d1.b1_2 coordinator, kotlin.coroutines.Continuation completion) {
        this.showChrome = showChrome;
        this.navController = navController;
        this.viewModel = viewModel;
        this.route = route;
        this.activeBusiness = activeBusiness;
        this.lastBusiness = lastBusiness;
        this.workspace = workspace;
        this.coordinator = coordinator;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Object current = activeBusiness.getValue();
        Object previous = lastBusiness.getValue();
        if (current != null && previous != null && !current.equals(previous) && showChrome && !"home".equals(route)) {
            s5.y_2.b(navController, "home");
        }
        if (current != null) {
            lastBusiness.setValue(current);
        }
        return Unit.INSTANCE;
    }
}
