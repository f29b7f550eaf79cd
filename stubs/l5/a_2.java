// Alias of the lifecycle observer of androidx.lifecycle.compose's LifecycleStartEffect (mode 0) and
// LifecycleResumeEffect (mode 1) under its obfuscated name a_2: on ON_START (ON_RESUME) it runs the
// effects block on the scope and keeps its result in the shared reference; on ON_STOP (ON_PAUSE) it
// runs that result's block.
package l5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    private final Object scope;
    private final ze.w_2 result;
    private final kotlin.jvm.functions.Function1 effects;
    private final int mode;

    public a_2(Object scope, ze.w_2 result, kotlin.jvm.functions.Function1 effects, int mode) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event start = mode == 0 ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
        Lifecycle.Event stop = mode == 0 ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_PAUSE;
        if (event == start) {
            result.g = effects.invoke(scope);
        } else if (event == stop) {
            EffectResult current = (EffectResult) result.g;
            if (current != null) {
                current.run();
            }
        }
    }
}
