package app.coroutines;

import kotlin.jvm.functions.Function0;

/**
 * Job completion handlers chosen by kind. Kind 0 follows the hiding of a modal sheet: once the hide
 * job has finished, the sheet's onDismiss runs.
 */
public final class CompletionLambda implements ye.c_2 {
    public final int kind;
    public final Object captured;

    public CompletionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object cause) {
        switch (kind) {
            case 0:
                ((Function0) captured).invoke();
                return je.b0_2.a;
            default:
                throw new IllegalStateException("CompletionLambda kind " + kind + " is not written yet");
        }
    }
}
