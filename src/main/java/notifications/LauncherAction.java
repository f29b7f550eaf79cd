package notifications;

/**
 * A click that starts an activity-result launcher with the input its kind picks (the same kinds as
 * PermissionRequester: 4 picks an image).
 */
public final class LauncherAction implements ye.a_2 {
    private final PermissionRequester request;

    public LauncherAction(d.k launcher, int kind) {
        this.request = new PermissionRequester(launcher, kind);
    }

    @Override
    public Object a() {
        return request.invoke();
    }
}
