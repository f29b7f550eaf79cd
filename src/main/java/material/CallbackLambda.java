package material;

/**
 * Callbacks chosen by kind. Kind 25 is SnapshotStateObserver's sendNotifications, the callback its
 * apply observer (app.compose.ComposeLambda) hands to onChangedExecutor: it takes the queued change
 * sets until none are left. The stand-in observer (snapshots.SnapshotStateObserver) observes no
 * scopes, so there is nobody to tell about them.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 25) {
            throw new IllegalStateException("CallbackLambda kind " + kind + " is not written");
        }
        snapshots.SnapshotStateObserver observer = (snapshots.SnapshotStateObserver) target;
        while (observer.drainChanges()) {
            // Each pass takes what arrived meanwhile.
        }
        return kotlin.Unit.INSTANCE;
    }
}
