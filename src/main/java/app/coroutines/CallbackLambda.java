package app.coroutines;

/**
 * Callbacks without captures, chosen by kind. Kind 19 is the empty callback: a request of the profit
 * screen that needs nothing done after it succeeded.
 */
public final class CallbackLambda implements ye.a_2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 19:
                return je.b0_2.a;
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind + " is not written yet");
        }
    }
}
