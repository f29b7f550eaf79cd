// Part of d1.b_2's rememberCoroutineScope hand-on: the real scope that
// createCompositionCoroutineScope makes, under the CoroutineScope alias type (lf.v_2) that the files
// cast the remembered value to. It passes the remember callbacks on, so the real scope is still
// cancelled when it leaves the composition.
package d1;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class RememberedScope implements lf.v_2, RememberObserver {
    public final CoroutineScope real;

    RememberedScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (real instanceof RememberObserver) ((RememberObserver) real).onRemembered();
    }

    @Override
    public void onForgotten() {
        if (real instanceof RememberObserver) ((RememberObserver) real).onForgotten();
    }

    @Override
    public void onAbandoned() {
        if (real instanceof RememberObserver) ((RememberObserver) real).onAbandoned();
    }
}
