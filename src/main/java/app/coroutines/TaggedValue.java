package app.coroutines;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * onDispose results of DisposableEffects, chosen by kind. Kind 7 belongs to the alert sound effect:
 * leaving the composition stops and releases its player (none when the setup failed).
 */
public final class TaggedValue implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public TaggedValue(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 7: {
                MediaPlayer player = (MediaPlayer) captured;
                if (player != null) {
                    player.release();
                }
                return;
            }
            default:
                throw new IllegalStateException("TaggedValue kind " + kind + " is not written yet");
        }
    }
}
