package app.ui.profit

import app.account.runCatchingApi
import app.account.ui.ProfitViewModel
import app.network.dto.VoidRequest
import kotlin.coroutines.Continuation

/**
 * Requests of the profit screen run through ProfitViewModel.submit, chosen by kind.
 * - 0: (ProfitViewModel, expense id, reason) voids the expense with the reason given, then reads
 *   the month's expenses and profit again; the answer is that read's, or the Failure of the void.
 */
class ProfitTaskLambda(
    private val viewModel: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val model = viewModel as ProfitViewModel
            val voided = runCatchingApi(model.json.json()) { model.api.voidExpense(first as String, VoidRequest(second as String?)) }
            if (voided is app.api.Success<*>) settlement.periodRequest(model, java.time.LocalDate.now())() else voided
        }
        else -> throw IllegalStateException("ProfitTaskLambda kind $kind is not written yet")
    }
}
