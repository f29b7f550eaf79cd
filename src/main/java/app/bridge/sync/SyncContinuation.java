package app.bridge.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The load that StartLoadAction launches (kind 1): runs load with the data source's value and the
 * flag. A failed result (app.api.Failure) shows its error; otherwise onSuccess runs. Loading ends
 * either way.
 */
public final class SyncContinuation implements ye.e_2 {
    public final functions.ContentFunction3 load;
    public final boolean flag;
    public final Function0 onSuccess;
    public final d1.MutableState dataSource;
    public final d1.MutableState errorState;
    public final d1.MutableState loadingState;
    public final int kind;

    public SyncContinuation(functions.ContentFunction3 load, boolean flag, Function0 onSuccess, d1.MutableState dataSource,
            d1.MutableState errorState, d1.MutableState loadingState, Continuation completion, int kind) {
        this.load = load;
        this.flag = flag;
        this.onSuccess = onSuccess;
        this.dataSource = dataSource;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final Continuation outer = (Continuation) continuation;
        Object result = load.invoke(dataSource.getValue(), flag, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                if (value instanceof kotlin.Result.Failure) {
                    loadingState.setValue(Boolean.FALSE);
                    outer.resumeWith(value);
                    return;
                }
                finish(value);
                outer.resumeWith(Unit.INSTANCE);
            }
        });
        if (result == oe.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        finish(result);
        return Unit.INSTANCE;
    }

    private void finish(Object result) {
        loadingState.setValue(Boolean.FALSE);
        if (result instanceof app.api.Failure) {
            errorState.setValue(errors.ErrorMapper.map(((app.api.Failure) result).error));
        } else {
            onSuccess.invoke();
        }
    }
}
