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
            case 1:
                // A dialog shown while in the composition is dismissed when it leaves.
                ((ComposeDialog) captured).dismiss();
                return;
            case 2:
                ((DisposableTarget) captured).dispose();
                return;
            case 4:
                ((app.selection.SelectionController) captured).onForgotten();
                return;
            case 6:
                ((app.selection.SelectionRegistrar) captured).clearSelection();
                return;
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
