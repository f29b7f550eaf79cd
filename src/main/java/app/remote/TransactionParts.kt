@file:JvmName("TransactionPartsKt")

package app.remote

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.network.dto.IncomingTransactionResponse
import kotlinx.coroutines.flow.update

/** The list's filter tabs (all, matched, unmatched); picking one reloads the list with it. */
@Composable
fun TransactionFilterTabs(viewModel: TransactionsViewModel, state: State<TransactionsUiState>) {
    for (mode in PaymentMode.values()) {
        // The tab's label (ComposeLambda kind 15: All / Matched / Unmatched).
        Tab(
            selected = state.value.filter == mode,
            onClick = { selectFilter(viewModel, mode) },
            text = { app.compose.ComposeLambda(15, mode).invoke(d1.s_2.wrap(currentComposer), 0) }
        )
    }
}

/** The filter replaced (copy's mask keeps every other field), then the list is loaded again. */
private fun selectFilter(viewModel: TransactionsViewModel, mode: PaymentMode) {
    viewModel.mutableState.update {
        TransactionsUiState.copy(it as TransactionsUiState, false, mode, null, null, null, false, null, false, null, 0x1FF and 2.inv())
    }
    viewModel.load()
}

/**
 * One transaction of the list: the row (TransactionComposables.ProviderHeader, as its
 * lazy item OrderItemListContent draws it); a click selects it (OrderButtonAction kind 9), which
 * opens its details.
 */
@Composable
fun TransactionRow(transaction: Any?, viewModel: TransactionsViewModel) {
    val item = transaction as IncomingTransactionResponse
    val select = remember(viewModel, item) { app.orders.OrderButtonAction(9, viewModel, item) }
    TransactionComposables.ProviderHeader(item, select, d1.s_2.wrap(currentComposer) as d1.s_2, 0)
}
