package app.coroutines;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The top bar of AppComponents.OutlinedLabel's screen: the title, a back button when onBack is
 * set, and the headline actions. selected marks the bar as raised, which draws a divider under it.
 */
public final class w6_2 implements ye.e_2, ye.f_2 {
    public final ye.a_2 onBack;
    public final boolean selected;
    public final String title;
    public final ye.f_2 actions;

    /** -1 for the top bar; 9 for the transaction sheet's body (TransactionSheetBody). */
    public final int kind;
    public final Object[] captured;

    public w6_2(ye.a_2 onBack, boolean selected, String title, ye.f_2 actions) {
        this.onBack = onBack;
        this.selected = selected;
        this.title = title;
        this.actions = actions;
        this.kind = -1;
        this.captured = null;
    }

    /** Kind 9: (TransactionsUiState, the transaction, unmatched, the pending match state). */
    public w6_2(Object state, Object transaction, boolean unmatched, Object pendingMatch, int kind) {
        this.onBack = null;
        this.selected = unmatched;
        this.title = null;
        this.actions = null;
        this.kind = kind;
        this.captured = new Object[] {state, transaction, pendingMatch};
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 9) {
            return TransactionSheetBody.draw(captured[0], captured[1], selected, captured[2], composer, changed, 3);
        }
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Function2 titleContent = (c, ch) -> {
            d1.s_2 textComposer = d1.s_2.wrap((Composer) c);
            nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ae) textComposer.j(be.a)).f,
                    textComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Function2 navigation = (c, ch) -> {
            if (onBack != null) {
                a1.hb_2.h(onBack, null, false, null, null, app.billing.ui.AppComponents.lambda2, d1.s_2.wrap((Composer) c), 0,
                        62);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function3 actionsContent = (scope, c, ch) -> {
            actions.h(scope, d1.s_2.wrap((Composer) c), 6);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.TopAppBar(titleContent, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), navigation,
                actionsContent, composer, 0, 0);
        if (selected) {
            a1.hb_2.g(null, 0.0F, 0L, composer, 0, 7);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        return TransactionSheetBody.draw(captured[0], captured[1], selected, captured[2], (d1.s_2) composerArg, (Integer) changedArg,
                0x11);
    }

    /**
     * The body of the transaction match sheet (w6_2 kind 9). While a payment is being chosen it lists
     * the payments waiting for money (a tap marks one as the pending match, which asks to confirm),
     * or says that none are waiting. Otherwise it shows the transaction: why it needs review when it
     * is unmatched, then its sender, transaction id, time and the balance after it.
     */
    static final class TransactionSheetBody {
        private TransactionSheetBody() {
        }

        static Object draw(Object stateArg, Object transactionArg, boolean unmatched, Object pendingMatchArg, d1.s_2 composer, int changed,
                int mask) {
            if (!composer.O(changed & 1, (changed & mask) != (mask - 1))) {
                composer.R();
                return je.b0_2.a;
            }
            app.remote.TransactionsUiState state = (app.remote.TransactionsUiState) stateArg;
            app.network.dto.IncomingTransactionResponse transaction = (app.network.dto.IncomingTransactionResponse) transactionArg;
            if (state.choosingPayment) {
                d1.b1_2 pendingMatch = (d1.b1_2) pendingMatchArg;
                text(wb.a_2.R(com.paymentservice.owner.R.string.txn_which_payment, composer), composer);
                if (state.waitingPayments.isEmpty()) {
                    text(wb.a_2.R(com.paymentservice.owner.R.string.txn_no_waiting, composer), composer);
                }
                for (Object item : state.waitingPayments) {
                    app.network.dto.PaymentResponse payment = (app.network.dto.PaymentResponse) item;
                    String reference = payment.merchantReference != null ? payment.merchantReference : payment.description;
                    String label = reference != null ? a1.g_2.l(payment.amount, " \u00b7 ", reference)
                            : payment.amount;
                    kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
                        text(label, d1.s_2.wrap((androidx.compose.runtime.Composer) c));
                        return je.b0_2.a;
                    };
                    a1.hb_2.t(() -> {
                        pendingMatch.setValue(payment);
                        return je.b0_2.a;
                    }, null, !state.actionBusy, null, null, null, content, composer, 0, 0);
                }
                return je.b0_2.a;
            }
            if (unmatched) {
                text(wb.a_2.R(com.paymentservice.owner.R.string.txn_needs_review_body, composer), composer);
            }
            row(com.paymentservice.owner.R.string.txn_sender, transaction.payerPhone, composer);
            row(com.paymentservice.owner.R.string.txn_id, transaction.providerTransactionId, composer);
            row(com.paymentservice.owner.R.string.txn_happened, transaction.occurredAt != null ? transaction.occurredAt : transaction.receivedAt, composer);
            row(com.paymentservice.owner.R.string.txn_balance_after, transaction.balance, composer);
            return je.b0_2.a;
        }

        /** A label and its value, left out when there is no value. */
        private static void row(int labelRes, String value, d1.s_2 composer) {
            if (value == null) {
                return;
            }
            text(wb.a_2.R(labelRes, composer), composer);
            text(value, composer);
        }

        private static void text(String value, d1.s_2 composer) {
            nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
