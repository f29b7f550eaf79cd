package app.coroutines;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * onDispose results of DisposableEffects, chosen by kind. Kind 5 ends the activity trigger binding
 * that its effect put in place: the holder's binding is cleared.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public DisposeCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 5:
                ((foundation.GetCurrentActivity) captured).binding = null;
                return;
            default:
                throw new IllegalStateException("DisposeCallback kind " + kind + " is not written yet");
        }
    }
}
