package b1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

import java.util.List;
import java.util.Map;

/**
 * What the disposable effects do when they leave the composition, one class for several effects
 * (kind).
 * - 0: (onDispose, lifecycle owner, observer) the screen's lifecycle-event effect: stops observing,
 *   then runs onDispose.
 * - 1, 2: (lifecycle owner, observer, result) LifecycleResumeEffect and LifecycleStartEffect: stop
 *   observing, then run the pause (stop) block of the last result, if the effect had started.
 * - 3: (saveable state holder, key, registry) a SaveableStateProvider's registry: when it is still
 *   the one registered under the key, its saved state is kept in the holder for the key (or
 *   dropped when there is nothing to keep).
 */
public final class EffectDisposeResult implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectDisposeResult(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.w_2) second).j().f((LifecycleObserver) third);
                ((kotlin.jvm.functions.Function0) first).invoke();
                return;
            case 1:
            case 2: {
                ((androidx.lifecycle.w_2) first).j().f((LifecycleObserver) second);
                l5.EffectResult result = (l5.EffectResult) ((ze.w_2) third).g;
                if (result != null) {
                    result.run();
                }
                return;
            }
            case 3: {
                m1.e_2 holder = (m1.e_2) first;
                m1.j_2 registry = (m1.j_2) third;
                if (holder.h.remove(second) == registry) {
                    Map<String, List<Object>> saved = registry.performSave();
                    if (saved.isEmpty()) {
                        holder.g.remove(second);
                    } else {
                        holder.g.put(second, saved);
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("b1.EffectDisposeResult kind " + kind + " is not in the build yet");
        }
    }
}
