// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycleScope): a coroutine scope tied
// to a lifecycle. Once registered as the lifecycle's observer, it cancels its context when the
// lifecycle is destroyed (and a scope made for a destroyed lifecycle is cancelled at once).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl implements LifecycleEventObserver, kotlinx.coroutines.CoroutineScope {
    public final LifecycleRegistry lifecycle;
    private final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(LifecycleRegistry lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
