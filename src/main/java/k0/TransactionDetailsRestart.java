package k0;

import app.network.dto.IncomingTransactionResponse;
import app.remote.TransactionComposables;

/**
 * Restart blocks of composables with two arguments, one class for several call sites (kind).
 * - 4: TransactionComposables.TransactionDetailsContent(transaction, needsReview).
 */
public final class TransactionDetailsRestart implements ye.e_2 {
    public final Object first;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public TransactionDetailsRestart(Object first, boolean flag, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                TransactionComposables.TransactionDetailsContent((IncomingTransactionResponse) first, flag, (d1.s_2) composer,
                        d1.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k0.TransactionDetailsRestart kind " + kind + " is not in the build yet");
        }
    }
}
