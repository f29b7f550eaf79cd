package app.coroutines;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * onDispose results of DisposableEffects, chosen by kind. Kind 3 belongs to
 * rememberLauncherForActivityResult: leaving the composition unregisters the launcher that the
 * holder keeps.
 */
public final class DisposableResult implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public DisposableResult(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 3: {
                activityresult.PermissionLauncher launcher = (activityresult.PermissionLauncher) ((d.a_2) captured).a;
                if (launcher != null) {
                    launcher.unregister();
                }
                return;
            }
            default:
                throw new IllegalStateException("DisposableResult kind " + kind + " is not written yet");
        }
    }
}
