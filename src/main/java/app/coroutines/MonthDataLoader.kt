/*
 * Runs one of four loading jobs, picked by kind, with inputs taken from loosely typed fields. Kind
 * 0 scrolls a month navigator to a list index. Kinds 1 and 2 fetch a page of inventory balances or
 * orders and fold the result into their view model's state flow. Any other kind collects one flow
 * from an array into a shared channel. The page loaders only change state that still matches the
 * query, filter or tab, and page they started for, so late responses are dropped.
 */
package app.coroutines

import androidx.lifecycle.ViewModel
import app.api.Failure
import app.api.Success
import app.bridge.sync.InventoryViewModel
import app.flow.IndexedCollector
import app.orders.OrderTab as OrderStatus
import app.orders.OrdersListViewModel
import app.orders.copy
import app.bridge.sync.copy
import app.bridge.sync.inventoryState
import app.orders.listState
import app.purchase.catalog.MonthEntry
import ef.g_2 as YearRange
import app.ui.animation.MonthNavigator
import errors.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import java.util.concurrent.atomic.AtomicInteger

/**
 * What owner, target and option must hold depends on kind: kind 1 expects a String query in target
 * and a nullable String filter in option, while the default case expects an AtomicInteger and a
 * SendChannel.
 */
class MonthDataLoader(
    val owner: Any?,
    val month: Int,
    val target: Any?,
    val option: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The label goes into target, and month stays the page or index argument.
     */
    constructor(owner: ViewModel, label: String, option: Any?, month: Int, kind: Int) :
        this(owner, month, label, option, kind)

    /** The forms the Java call sites use; completion is the compiled lambda's unused slot. */
    constructor(owner: Any?, month: Int, target: Any?, option: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(owner, month, target, option, kind)

    constructor(owner: ViewModel, label: String, option: Any?, month: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(owner, month, label, option, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val kind = this.kind
        if (kind == 0) {
            val navigator = owner as MonthNavigator
            val firstYear = (target as YearRange).first
            // months since the start of the range, used as the list index
            navigator.scrollToIndex((this.month - firstYear) * 12 + (option as MonthEntry).month - 1)
            return
        }
        if (kind == 1) {
            val viewModel = owner as InventoryViewModel
            val uiState = viewModel.inventoryState
            // Pages hold 30 items; a full page is taken to mean another page
            // exists.
            val balances = viewModel.productsRepository.fetchBalances(target as String, option as String?, page = month, pageSize = 30)
            // On success at most 30 items are kept, and hasMore is true when the fetch returned 30
            // or more.
            when (balances) {
                is Success -> {
                    val result = balances.value
                    uiState.update {
                        // A load for a search, filter or page no longer shown leaves the state as it is.
                        if (it.searchQuery != target || it.stockStateFilter != option || it.page != month) it
                        else it.copy(isLoading = false, items = result.take(30), hasMore = result.size >= 30)
                    }
                }
                is Failure -> uiState.update {
                    if (it.searchQuery != target || it.stockStateFilter != option || it.page != month) it
                    else it.copy(isLoading = false, error = ErrorMapper.map(balances.error))
                }
            }
            return
        }
        if (kind == 2) {
            val viewModel2 = owner as OrdersListViewModel
            val uiState2 = viewModel2.listState
            val status = option as OrderStatus
            // Only ordinals 1, 2, 8 and 9 map to an order state, and only 6 and 7 to a payment
            // state; other tabs send null for these filters.
            val orderState = when (status.ordinal) {
                1 -> "PENDING_CONFIRMATION"
                2 -> "QUOTATION"
                8 -> "DRAFT"
                9 -> "CANCELLED"
                else -> null
            }
            val paymentState = when (status.ordinal) {
                6 -> "PAID"
                7 -> "UNPAID"
                else -> null
            }
            // The DUE tab sets the due flag, and ordinals 3 and 4 add a today or overdue filter.
            val isDue = status == OrderStatus.DUE
            val dueFilter = when (status.ordinal) {
                3 -> "today"
                4 -> "overdue"
                else -> null
            }
            val fetchPage = viewModel2.repository.fetchPage(target as String, orderState, paymentState, isDue, month, 20, dueFilter)
            when (fetchPage) {
                is Success -> {
                    val result2 = fetchPage.value
                    val totalCount = result2.totalCount
                    @Suppress("UNCHECKED_CAST")
                    val items = result2.items as List<app.network.dto.OrderResponse>
                    uiState2.update {
                        // With a total count, more pages exist while month times 20 is below it,
                        // so page 2 with 45 in total gives 40 < 45, which is true; without a
                        // count, a full page of 20 implies more.
                        val hasMore = if (totalCount != null) month * 20 < totalCount else items.size == 20
                        // A load for a search, tab or page no longer shown leaves the state as it is.
                        if (it.searchQuery != target || it.tab != status || it.page != month) it
                        else it.copy(isLoading = false, items = items, hasMore = hasMore, totalCount = totalCount)
                    }
                }
                is Failure -> uiState2.update {
                    if (it.searchQuery != target || it.tab != status || it.page != month) it
                    else it.copy(isLoading = false, error = ErrorMapper.map(fetchPage.error))
                }
            }
            return
        }
        // The counter is decremented in finally, so it counts down whether collection completes,
        // throws or is cancelled.
        val atomicInteger = target as AtomicInteger
        @Suppress("UNCHECKED_CAST")
        val channel = option as SendChannel<Any?>
        try {
            @Suppress("UNCHECKED_CAST")
            val array = owner as Array<Flow<Any?>>
            // IndexedCollector receives the channel together with this flow's index in the array.
            array[month].collect(IndexedCollector(channel, month))
        } finally {
            // the last collector to finish closes the channel
            if (atomicInteger.decrementAndGet() == 0) {
                channel.close(null)
            }
        }
    }
}
