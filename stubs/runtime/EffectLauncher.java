// Alias of androidx.compose.runtime.LaunchedEffectImpl under the name runtime.EffectLauncher: the
// remembered object of LaunchedEffect. It hands the remember callbacks on to a real
// LaunchedEffectImpl, which launches the block in the composition's context when remembered and
// cancels it when forgotten or abandoned.
package runtime;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EffectLauncher implements RememberObserver {
    private final LaunchedEffectImpl real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EffectLauncher(CoroutineContext parentCoroutineContext, Object task) {
        this.real = new LaunchedEffectImpl(parentCoroutineContext, (Function2) task);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
