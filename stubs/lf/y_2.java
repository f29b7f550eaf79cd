// Alias of the kotlinx.coroutines builders (R8 names, BuildersKt and friends): y = launch (with the
// $default mask), k = delay, I = withContext, C = runBlocking, a = CompletableDeferred(), n =
// Executor.asCoroutineDispatcher, g = CoroutineScope.cancel. Each hands on to the real function;
// start modes and contexts may be alias values.
package lf;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 {
    protected y_2() {
    }

    /** launch(scope, context, start, block) with the $default mask (bit 0: no context, bit 1: no start). */
    public static JobWrapper y(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context);
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start(start);
        return JobWrapper.of(BuildersKt.launch(scope, ctx, mode, block));
    }

    /** delay(timeMillis) */
    public static Object k(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** withContext(context, block) */
    public static Object I(Object context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context(context), block, continuation);
    }

    /**
     * runBlocking(context, block). Kotlin callers declare no checked exception, so an interruption
     * goes on to the caller unchecked, as it would from Kotlin.
     */
    public static Object C(Object context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context(context), block);
        } catch (InterruptedException e) {
            throw y_2.<RuntimeException>uncheckedInterruption(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T uncheckedInterruption(Throwable e) throws T {
        throw (T) e;
    }

    /** CompletableDeferred() */
    public static DeferredWrapper a() {
        return new DeferredWrapper(CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    /** Executor.asCoroutineDispatcher() */
    public static CoroutineDispatcher n(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** CoroutineScope.cancel(cause) */
    public static void g(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** A real context from a context value (null: the empty context). */
    public static CoroutineContext context(Object context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    }

    /** A real start mode from an alias or real one (null: DEFAULT). */
    public static CoroutineStart start(Object start) {
        if (start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return CoroutineStart.valueOf(((Enum) start).name());
    }
}
