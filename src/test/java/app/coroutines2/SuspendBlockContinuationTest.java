package app.coroutines2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

/** The two continuations that run a suspend block once and hand its outcome to their completion. */
public class SuspendBlockContinuationTest {
    /** Records what the continuation under test finally hands on. */
    static final class Completion implements Continuation<Object> {
        Object result = "unset";

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void blockThatReturnsAtOnceCompletesWithItsValue() {
        Completion completion = new Completion();
        Object receiver = new Completion();
        Function2<Object, Object, Object> block = (r, continuation) -> {
            assertSame(receiver, r);
            return "done";
        };
        new UnInterceptedLambda(completion, (Continuation<?>) receiver, block).resumeWith(kotlin.Unit.INSTANCE);
        assertEquals("done", completion.result);
    }

    @Test
    public void suspendedBlockCompletesWhenResumedAndPassesFailuresOn() {
        Completion completion = new Completion();
        Continuation<Object>[] captured = new Continuation[1];
        Function2<Object, Object, Object> block = (r, continuation) -> {
            captured[0] = (Continuation<Object>) continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        new InterceptedLambda(completion, EmptyCoroutineContext.INSTANCE, block, new Completion()).resumeWith(kotlin.Unit.INSTANCE);
        assertEquals("unset", completion.result);
        captured[0].resumeWith(42);
        assertEquals(42, completion.result);

        Completion failed = new Completion();
        IllegalStateException boom = new IllegalStateException("boom");
        Function2<Object, Object, Object> throwing = (r, continuation) -> {
            throw boom;
        };
        new UnInterceptedLambda(failed, new Completion(), throwing).resumeWith(kotlin.Unit.INSTANCE);
        try {
            ResultKt.throwOnFailure(failed.result);
            fail("the failure was not handed on");
        } catch (IllegalStateException e) {
            assertSame(boom, e);
        }
    }
}
