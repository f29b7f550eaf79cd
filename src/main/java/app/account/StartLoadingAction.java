/*
 * Starts an asynchronous task when invoked with no arguments. It sets loading to true and clears
 * error, then launches a SuspendTaskLambda on scope with repository, onDone, first, second, error
 * and loading. Kind 0 casts onDone to Function0 and uses task variant 1; any other kind casts it
 * to Function1 and uses variant 5.
 */
package app.account;

public final class StartLoadingAction implements ye.a_2 {
    public final int kind;
    public final lf.CoroutineScope scope;
    public final d1.MutableState loading;
    public final d1.MutableState error;
    public final ye.Function3 repository;
    /**
     * The callback's real type must fit kind: Function0 for kind 0, Function1 otherwise. A
     * mismatch fails with ClassCastException when invoke runs, not at construction.
     */
    public final je.Function onDone;
    public final d1.MutableState first;
    public final d1.MutableState second;

    public StartLoadingAction(lf.CoroutineScope coroutineScope, d1.MutableState mutableState, d1.MutableState mutableState2, ye.Function3 function3, je.Function function, d1.MutableState mutableState3, d1.MutableState mutableState4, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.error = mutableState2;
        this.repository = function3;
        this.onDone = function;
        this.first = mutableState3;
        this.second = mutableState4;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override // ye.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ye.Function0 function0 = (ye.Function0) this.onDone;
                d1.MutableState mutableState = this.loading;
                // Both writes happen on the calling thread before launch, so the UI sees
                // loading=true and no old error before the task's first step.
                mutableState.setValue(Boolean.TRUE);
                this.error.setValue(null);
                lf.BuildersKt.launch(this.scope, null, null, new SuspendTaskLambda(this.repository, function0, this.first, this.second, this.error, mutableState, null, 1), 3);
                return je.Unit.INSTANCE;
            default:
                ye.Function1 function1 = (ye.Function1) this.onDone;
                d1.MutableState mutableState2 = this.loading;
                mutableState2.setValue(Boolean.TRUE);
                this.error.setValue(null);
                // This branch matches kind 0 step for step, except for the callback type and the
                // task variant passed to SuspendTaskLambda.
                lf.BuildersKt.launch(this.scope, null, null, new SuspendTaskLambda(this.repository, function1, this.first, this.second, this.error, mutableState2, null, 5), 3);
                return je.Unit.INSTANCE;
        }
    }
}
