package app.launchers;

/**
 * Clicks that start an activity-result launcher, chosen by kind. 8: the customer photo: opens the
 * system photo picker for one image (PickVisualMediaRequest with ImageOnly).
 */
public final class LauncherAction implements ye.a_2 {
    public final d.k launcher;
    public final int kind;

    public LauncherAction(d.k launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 8) {
            throw new IllegalStateException("LauncherAction kind " + kind + " is not written yet");
        }
        launcher.j0(t6.t_2.c());
        return kotlin.Unit.INSTANCE;
    }
}
