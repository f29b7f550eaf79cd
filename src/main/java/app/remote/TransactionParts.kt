@file:JvmName("TransactionPartsKt")

package app.remote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.network.dto.IncomingTransactionResponse
import com.paymentservice.owner.R
import kotlinx.coroutines.flow.update

/** The list's filter tabs (all, matched, unmatched); picking one reloads the list with it. */
@Composable
fun TransactionFilterTabs(viewModel: TransactionsViewModel, state: State<TransactionsUiState>) {
    for (mode in PaymentMode.values()) {
        val label = when (mode) {
            PaymentMode.ALL -> R.string.common_all
            PaymentMode.MATCHED -> R.string.txn_filter_matched
            PaymentMode.UNMATCHED -> R.string.txn_filter_unmatched
        }
        Tab(
            selected = state.value.filter == mode,
            onClick = { selectFilter(viewModel, mode) },
            text = { Text(stringResource(label)) }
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
 * One transaction of the list: its amount and status over the provider and the sender's phone.
 * A click selects it, which opens its details.
 */
@Composable
fun TransactionRow(transaction: Any?, viewModel: TransactionsViewModel) {
    val item = transaction as IncomingTransactionResponse
    Card(Modifier.fillMaxWidth().clickable { select(viewModel, item) }) {
        Column(Modifier.padding(12.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(app.format.MoneyFormatter.formatMoney(item.amount), Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                Text(
                    TransactionComposables.statusLabel(item.status, d1.s_2.wrap(currentComposer) as d1.s_2),
                    style = MaterialTheme.typography.labelMedium
                )
            }
            Text(
                listOfNotNull(item.provider, item.payerPhone).joinToString(" \u00b7 "),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/** The transaction selected (copy's mask keeps every other field). */
private fun select(viewModel: TransactionsViewModel, item: IncomingTransactionResponse) {
    viewModel.mutableState.update {
        TransactionsUiState.copy(it as TransactionsUiState, false, null, null, null, item, false, null, false, null, 0x1FF and 16.inv())
    }
}
