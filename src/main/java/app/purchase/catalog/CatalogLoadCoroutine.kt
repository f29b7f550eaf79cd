package app.purchase.catalog

import app.account.ui.ReturnsUiState
import app.account.ui.ReturnsViewModel
import app.api.Failure
import app.api.Success
import app.network.ApiErrorFactory
import app.network.dto.OrderReturnsDto
import app.network.dto.ReturnRequest
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine blocks launched through `new CatalogLoadCoroutine(...)`. Written here: the returns
 * sheet's submit (ReturnsViewModel, order id, what to run when it is recorded, reason, refund, the
 * lines). The other callers' blocks (constructors ending in a kind) are written with their parts.
 */
class CatalogLoadCoroutine private constructor(
    private val viewModel: ReturnsViewModel,
    private val orderId: String,
    private val onRecorded: () -> Any?,
    private val request: ReturnRequest,
) : suspend (CoroutineScope) -> Unit {
    /** The returns sheet's submit; the view model is already marked saving. */
    constructor(
        viewModel: ReturnsViewModel,
        orderId: String,
        onRecorded: Function0<*>,
        reason: String,
        refund: String,
        lines: List<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, orderId, { onRecorded.invoke() }, ReturnRequest(reason, refund, lines))

    /**
     * Records the return. When it is recorded the order's returns are listed again (saving ends,
     * the error clears) and onRecorded runs; a refusal ends saving with its error.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        try {
            viewModel.api.createOrderReturn(orderId, request)
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            val uiError = ErrorMapper.mapError(ApiErrorFactory.fromThrowable(error, viewModel.json))
            while (true) {
                val current = state.value as ReturnsUiState
                // Mask 1 keeps the returns shown.
                if (state.compareAndSet(current, ReturnsUiState.`copy$default`(current, null, false, uiError, 1))) return
            }
        }
        val listed = try {
            Success(viewModel.api.listOrderReturns(orderId))
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Failure<Any?>(ApiErrorFactory.fromThrowable(error, viewModel.json))
        }
        while (true) {
            val current = state.value as ReturnsUiState
            val returns = (listed as? Success<*>)?.let { (it.value as OrderReturnsDto).returns } ?: current.returns
            val error = (listed as? Failure<*>)?.let { ErrorMapper.mapError(it.error) }
            if (state.compareAndSet(current, ReturnsUiState(returns, false, error))) break
        }
        onRecorded()
    }
}
