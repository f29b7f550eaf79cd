// Alias of kotlinx.coroutines.BuildersKt.launch under another name (with the $default mask).
package lf;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Launcher {
    private Launcher() {
    }

    public static JobWrapper launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return y_2.y(scope, context, start, block, mask);
    }
}
