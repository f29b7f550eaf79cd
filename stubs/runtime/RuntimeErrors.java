// Alias of androidx.compose.runtime.ComposerKt's error helpers under the name runtime.RuntimeErrors:
// composeRuntimeError / composeImmediateRuntimeError hand on to the real ones (which throw).
package runtime;

import androidx.compose.runtime.ComposerKt;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static Void composeRuntimeError(String message) {
        return ComposerKt.composeRuntimeError(message);
    }

    public static void composeImmediateRuntimeError(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
