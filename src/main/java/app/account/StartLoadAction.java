/*
 * Starts a load by setting loading to true, clearing any earlier error and launching a
 * SyncContinuation in the given scope. The launched continuation receives the repository,
 * onSuccess and the data, error and loading states. The two branches differ only in the boolean
 * passed to SyncContinuation, and a forwards to invoke.
 */
package app.account;

import app.bridge.sync.SyncContinuation;
import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.ContentFunction3;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class StartLoadAction implements ye.a_2 {
    /**
     * 0 passes true to SyncContinuation; every other value passes false.
     */
    public final int $r8$classId;
    public final MutableState dataSource;
    public final MutableState error;
    public final Function0 onSuccess;
    public final MutableState loading;
    public final ContentFunction3 repository;
    public final CoroutineScope scope;

    public StartLoadAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, ContentFunction3 contentFunction3, Function0 function0, MutableState mutableState3, int i) {
        this.$r8$classId = i;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.error = mutableState2;
        this.repository = contentFunction3;
        this.onSuccess = function0;
        this.dataSource = mutableState3;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        MutableState mutableState = this.error;
        CoroutineScope coroutineScope = this.scope;
        MutableState mutableState2 = this.dataSource;
        Function0 function0 = this.onSuccess;
        ContentFunction3 contentFunction3 = this.repository;
        MutableState mutableState3 = this.loading;
        switch (i) {
            case 0:
                // Both states are set before launching, so loading is shown and the old error is
                // gone even before the coroutine starts; the coroutine gets the same two state
                // objects.
                mutableState3.setValue(Boolean.TRUE);
                mutableState.setValue(null);
                // Id 0 passes true here, and the other branch is otherwise identical but passes
                // false.
                BuildersKt.launch(coroutineScope, null, null, new SyncContinuation(contentFunction3, true, function0, mutableState2, mutableState, mutableState3, null, 1), 3);
                break;
            default:
                mutableState3.setValue(Boolean.TRUE);
                mutableState.setValue(null);
                BuildersKt.launch(coroutineScope, null, null, new SyncContinuation(contentFunction3, false, function0, mutableState2, mutableState, mutableState3, null, 1), 3);
                break;
        }
        return unit;
    }
}
