package animation;

import kotlin.jvm.functions.Function1;

/**
 * Zero-argument actions that hand a captured value's id to a callback, by kind. Kind 16 opens the
 * payment a transaction was matched to.
 */
public final class CapturedLambda implements ye.a_2 {
    private final int kind;
    private final Function1 callback;
    private final Object captured;

    public CapturedLambda(int kind, Function1 callback, Object captured) {
        this.kind = kind;
        this.callback = callback;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind != 16) {
            throw new IllegalStateException("CapturedLambda kind " + kind + " is not written yet");
        }
        callback.invoke(((app.network.dto.IncomingTransactionResponse) captured).matchedPaymentId);
        return kotlin.Unit.INSTANCE;
    }
}
