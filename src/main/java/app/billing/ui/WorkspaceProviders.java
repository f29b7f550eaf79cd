package app.billing.ui;

/**
 * The composition local through which the app's root (MainNav) hands the workspace actions
 * (WorkspaceActions: open the notifications, add a business) down to the screens' top bars; outside
 * it the actions do nothing (LazyServiceFactory kind 21).
 */
public final class WorkspaceProviders {
    public static final d1.c0_2 provider = new d1.c0_2(new app.network.dto.LazyServiceFactory(21));

    private WorkspaceProviders() {
    }
}
