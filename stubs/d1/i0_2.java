// Alias of androidx.compose.runtime.DisposableEffectScope (R8 name d1.i0_2; runtime.DisposableEffectScope,
// runtime.EffectScope): wraps the real scope that DisposableEffect (d1.b_2.e) hands to the effect.
package d1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class i0_2 implements runtime.DisposableEffectScope, runtime.EffectScope {
    public final DisposableEffectScope real;

    public i0_2(DisposableEffectScope real) {
        this.real = real;
    }

    public DisposableEffectResult onDispose(Function0<Unit> onDispose) {
        return real.onDispose(onDispose);
    }
}
