// Alias of androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its obfuscated name c_2:
// the receiver of a LifecycleResumeEffect's block, holding the lifecycle; onPauseOrDispose makes the
// result whose block runs when the lifecycle pauses or the effect leaves the composition.
package l5;

import androidx.lifecycle.Lifecycle;

public final class c_2 {
    public final Lifecycle lifecycle;

    public c_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public EffectResult onPauseOrDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
