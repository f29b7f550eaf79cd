package app.account;

/**
 * Resume effects of the account list (LifecycleResumeEffect blocks), chosen by kind (an R8 lambda
 * group). Kind 1: each time the accounts screen resumes, the accounts are read again; nothing to
 * undo on pause.
 */
public final class ViewModelEffect implements ye.c_2 {
    public final int kind;
    public final Object owner;

    public ViewModelEffect(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("ViewModelEffect kind " + kind + " is not written yet");
        }
        ((AccountsViewModel) owner).refresh();
        return ((l5.c_2) scope).onPauseOrDispose(() -> kotlin.Unit.INSTANCE);
    }
}
