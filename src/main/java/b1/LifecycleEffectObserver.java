package b1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers of the screens' lifecycle effects, one class for several call sites (kind).
 * - 0: hands every lifecycle event to onEvent.
 */
public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object first;

    public LifecycleEffectObserver(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) first).invoke(event);
                return;
            default:
                throw new IllegalStateException("b1.LifecycleEffectObserver kind " + kind + " is not in the build yet");
        }
    }
}
