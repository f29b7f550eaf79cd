package tasks

import app.api.Failure
import app.api.PagedResult
import app.api.Success
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import payments.PaymentsListUiState
import payments.PaymentsListViewModel

/**
 * One load of the payments list (PaymentsListViewModel.loadPayments): the page [page] of the
 * payments with status [statusFilter] (every status when null), [PAGE_SIZE] to a page, with the
 * total the server reports. Success replaces the list, hasMore and the total; failure keeps the
 * list and shows the error. Either way loading ends.
 */
class LoadPaymentsCoroutine(
    private val viewModel: PaymentsListViewModel,
    private val statusFilter: String?,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.listPaged(statusFilter, PAGE_SIZE, (page - 1) * PAGE_SIZE)
        val state = viewModel.mutableState
        while (true) {
            val current = state.value as PaymentsListUiState
            val next = if (result is Success) {
                val paged = result.value as PagedResult
                val items = paged.items as List<*>
                val total = paged.totalCount
                // Without a total, a full page is taken to mean that more exist.
                val hasMore = if (total != null) page * PAGE_SIZE < total else items.size == PAGE_SIZE
                // Mask 12 keeps statusFilter and page.
                PaymentsListUiState.copy(current, false, items, null, 0, hasMore, total, null, 12)
            } else {
                // Mask 62 keeps the list, filter, page, hasMore and total.
                PaymentsListUiState.copy(current, false, null, null, 0, false, null, ErrorMapper.mapError((result as Failure).error), 62)
            }
            if (state.compareAndSet(current, next)) return
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
