package app.account;

/**
 * Resume effects of the account screens (LifecycleResumeEffect blocks), chosen by kind (an R8
 * lambda group). Kind 0: each time the account screen resumes, the account's details (this month's
 * takings) are read again; nothing to undo on pause.
 */
public final class MetricValueLambda implements ye.c_2 {
    public final int kind;
    public final Object owner;

    public MetricValueLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("MetricValueLambda kind " + kind + " is not written yet");
        }
        ((AccountViewModel) owner).reloadAccount();
        return ((l5.c_2) scope).onPauseOrDispose(() -> kotlin.Unit.INSTANCE);
    }
}
