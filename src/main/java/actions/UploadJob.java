package actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A GettingPaidViewModel.runJob job (a suspend () -> Any? block) made of one suspending
 * repository call and what follows it: then gets the call's result, on the spot or when the call
 * resumes, and gives the job's result (runJob shows a Failure as the screen's error).
 */
public final class UploadJob implements ye.c_2 {
    /** Starts the suspending call with the continuation; its result, or COROUTINE_SUSPENDED. */
    public interface Call {
        Object start(Continuation<Object> continuation);
    }

    public interface Then {
        Object apply(Object result);
    }

    private final Call call;
    private final Then then;

    public UploadJob(Call call, Then then) {
        this.call = call;
        this.then = then;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object completion) {
        Continuation<Object> outer = (Continuation<Object>) completion;
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                Object next;
                try {
                    next = then.apply(result);
                } catch (Throwable error) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(error));
                    return;
                }
                outer.resumeWith(next);
            }
        };
        Object first = call.start(inner);
        if (first == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return first;
        }
        return then.apply(first);
    }
}
