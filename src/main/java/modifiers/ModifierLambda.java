package modifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Modifier blocks that capture nothing, chosen by kind. Kind 24 is the semantics block of the login
 * code field. Which property it sets is not known from its callers, and the semantics stand-in
 * (w2.n_2) never runs a block, so it only checks its receiver.
 */
public final class ModifierLambda implements ye.c_2 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind == 24) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ModifierLambda kind " + kind + " is not written yet");
    }
}
