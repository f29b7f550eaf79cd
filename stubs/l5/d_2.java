// Alias of androidx.lifecycle.compose.LifecycleStartStopEffectScope under its obfuscated name d_2:
// the receiver of a LifecycleStartEffect's block, holding the lifecycle; onStopOrDispose makes the
// result whose block runs when the lifecycle stops or the effect leaves the composition.
package l5;

import androidx.lifecycle.Lifecycle;

public final class d_2 {
    public final Lifecycle lifecycle;

    public d_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public EffectResult onStopOrDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
