package app.remote;

import java.util.List;

import com.paymentservice.owner.R;

import app.network.dto.IncomingTransactionResponse;
import kotlin.Unit;

/**
 * The body of TransactionScreen: while the first load runs, the loading placeholder; then the
 * load's error, or the empty message, or one row per detected transaction (ProviderHeader). A
 * row's click selects its transaction, which opens the match sheet.
 */
public final class TransactionListContent implements ye.f_2 {
    public final d1.w2_2 state;
    public final TransactionsViewModel viewModel;

    public TransactionListContent(d1.w2_2 state, TransactionsViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        TransactionsUiState current = (TransactionsUiState) state.getValue();
        List transactions = current.transactions;
        if (current.loading && transactions.isEmpty()) {
            app.billing.ui.AppComponents.EmptyPlaceholder(0, composer);
            return Unit.INSTANCE;
        }
        if (current.error != null) {
            app.coroutines.nd_2.b(a.a_2.s(current.error, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        if (transactions.isEmpty()) {
            if (current.error == null) {
                app.coroutines.nd_2.b(wb.a_2.R(R.string.txn_empty, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        for (Object item : transactions) {
            IncomingTransactionResponse transaction = (IncomingTransactionResponse) item;
            composer.W(transaction.id.hashCode());
            TransactionComposables.ProviderHeader(transaction, () -> {
                select(transaction);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** Selects the transaction (mask 495 keeps every field but selected). */
    private void select(IncomingTransactionResponse transaction) {
        of.d1_2 flow = viewModel.mutableState;
        while (true) {
            Object value = flow.getValue();
            TransactionsUiState next = TransactionsUiState.copy((TransactionsUiState) value, false, null, null, null, transaction, false,
                    null, false, null, 495);
            if (flow.j(value, next)) {
                return;
            }
        }
    }
}
