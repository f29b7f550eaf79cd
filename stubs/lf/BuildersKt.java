// Alias of kotlinx.coroutines.BuildersKt under its readable name: launch (and the compiler's
// launch$default form), withContext, and the R8-named helpers of lf.y_2. The other readable holder
// names of these builders extend this class.
package lf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class BuildersKt extends y_2 {
    protected BuildersKt() {
    }

    public static JobWrapper launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Function2 block) {
        return y(scope, context, start, block, 0);
    }

    public static JobWrapper launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return y(scope, context, start, block, mask);
    }

    public static JobWrapper launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return y(scope, context, start, block, mask);
    }

    public static JobWrapper launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Function2 block, int mask, Object marker) {
        return y(scope, context, start, block, mask);
    }

    public static JobWrapper launchWithDefaults(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return y(scope, context, start, block, mask);
    }

    public static Object withContext(Object context, Function2 block, Continuation continuation) {
        return I(context, block, continuation);
    }
}
