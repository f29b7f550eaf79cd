package app.coroutines;

/**
 * Callbacks chosen by kind (R8 lambda group): 3 is the main navigation's LifecycleResumeEffect
 * (keyed on showChrome): each time the app comes back to the front with its chrome shown, the
 * subscription state is read again in the view model's scope; nothing is left to undo on pause.
 */
public final class MainNavResumeEffect implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final int kind;

    /** Called from app/navigation/MainNavKt.java:183. */
    public MainNavResumeEffect(int kind, Object c0, Object c1) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("MainNavResumeEffect kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            case 3: {
                app.navigation.NotificationsViewModel model = (app.navigation.NotificationsViewModel) c0;
                if ((Boolean) c1) {
                    lf.y_2.y(androidx.lifecycle.w0.g(model), null, null,
                            (scope, continuation) -> model.refreshState((kotlin.coroutines.Continuation) continuation), 3);
                }
                return ((l5.c_2) p1).onPauseOrDispose(() -> je.b0_2.a);
            }
            default:
                throw new IllegalStateException("MainNavResumeEffect kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("MainNavResumeEffect kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("MainNavResumeEffect kind " + kind + " is not written yet");
        }
    }
}
