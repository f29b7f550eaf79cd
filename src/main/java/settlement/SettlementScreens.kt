@file:JvmName("SettlementScreens")

package settlement

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.ui.ProfitUiState
import app.account.ui.ProfitViewModel
import app.api.Failure
import app.api.Success
import app.network.ApiErrorFactory
import com.paymentservice.owner.R
import errors.RawError
import errors.ResError
import errors.UiError
import java.time.LocalDate
import kotlinx.coroutines.CancellationException

/**
 * The profit destination ("profit"): this month's profit from the given profit view model, or
 * the screen's own when none is given; onBack leaves it.
 */
@Composable
fun SettlementScreen(onBack: () -> Unit, model: ProfitViewModel?) {
    val profitModel = model ?: viewModel<ProfitViewModel>()
    val uiState by profitModel.uiState.collectAsState()
    LaunchedEffect(profitModel) { loadPeriod(profitModel, LocalDate.now()) }
    ProfitContent(onBack, uiState as ProfitUiState)
}

/** Asks for the profit from the first of today's month to today (ISO dates). */
private fun loadPeriod(model: ProfitViewModel, today: LocalDate) {
    val from = today.withDayOfMonth(1).toString()
    val to = today.toString()
    val request: suspend () -> Any? = {
        try {
            Success(model.api.getProfit(from, to))
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Failure<Any?>(ApiErrorFactory.fromThrowable(error, model.json))
        }
    }
    @Suppress("UNCHECKED_CAST")
    model.submit(request as Function1<Any?, Any?>, null)
}

/**
 * The profit of the period: the profit (a loss is marked), then revenue, cost of goods, expenses
 * and refunds, a warning when sold lines have no cost price, and how profit is worked out. The
 * error of the last failed load shows above it.
 */
@Composable
fun ProfitContent(onBack: () -> Unit, uiState: ProfitUiState) {
    Column {
        TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
        Text(stringResource(R.string.profit_title))
        uiState.error?.let { Text(errorText(it)) }
        val profit = uiState.profit
        if (profit == null) {
            if (uiState.busy) CircularProgressIndicator()
        } else {
            Text(stringResource(R.string.profit_this_month))
            if (profit.profit.startsWith("-")) {
                Text(profit.profit.removePrefix("-") + " " + stringResource(R.string.profit_loss))
            } else {
                Text(profit.profit)
            }
            AmountRow(stringResource(R.string.profit_revenue), profit.revenue)
            AmountRow(stringResource(R.string.profit_cogs), profit.costOfGoods)
            AmountRow(stringResource(R.string.profit_expenses), profit.expenses)
            AmountRow(stringResource(R.string.profit_refunds), profit.refunds)
            if (profit.linesWithoutCost > 0) {
                Text(pluralStringResource(R.plurals.profit_missing_cost, profit.linesWithoutCost, profit.linesWithoutCost))
            }
            Text(stringResource(R.string.profit_note))
        }
    }
}

@Composable
private fun AmountRow(label: String, amount: String) {
    Row {
        Text(label)
        Text(amount)
    }
}

@Composable
private fun errorText(error: UiError): String = when (error) {
    is ResError -> stringResource(error.resId, *error.args.map { it ?: "" }.toTypedArray())
    is RawError -> error.message
    else -> error.toString()
}
