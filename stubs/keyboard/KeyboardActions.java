// Alias of androidx.compose.foundation.text.KeyboardActions (the stand-in) under keyboard.KeyboardActions,
// with R8's constructor (onDone, onSend, defaults mask; the other actions default to none). The
// actions are KeyboardActionScope lambdas; the stand-in's actions take no receiver, so each is handed
// on with the scope (app.flow2.KeyboardActionScope.INSTANCE). onSend has no own slot in the
// stand-in and takes onSearch's.
package keyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class KeyboardActions extends androidx.compose.foundation.text.KeyboardActions {
    public KeyboardActions(Function1 onDone, Function1 onSend, int defaults) {
        super(action(onDone), action(onSend));
    }

    private static Function0<Unit> action(Function1 block) {
        if (block == null) {
            return null;
        }
        return () -> {
            block.invoke(app.flow2.KeyboardActionScope.INSTANCE);
            return Unit.INSTANCE;
        };
    }
}
