// Alias of kotlinx.coroutines.scheduling.DefaultScheduler (R8 name), i.e. Dispatchers.Default: a
// dispatcher that hands its work on to the real one. lf.j0_2.a holds it.
package sf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
