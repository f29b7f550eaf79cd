package app.account

import app.api.Failure
import app.api.Success
import app.network.dto.CreateSupportTicketRequest
import app.network.dto.SupportTicketDto
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import support.SupportListState
import support.SupportListViewModel
import support.loadTickets
import support.supportCall

/**
 * Suspend blocks launched in a view model's scope, one class for several call sites (kind); the
 * captured values mean what the kind's caller passed.
 * - 11: (subject, category, message, SupportListViewModel, onCreated) raises a support ticket for
 *   the current business; once it is made the list loads again and onCreated gets the ticket's id
 *   (the form then empties and the ticket opens). A failure ends sending and shows its error.
 * - 1 and 5: (save, onDone, first, second, error, loading) of StartLoadingAction: runs save with the
 *   values of the two states; it answers the error it met (a UiError) or its result. An error is
 *   shown in error; otherwise onDone runs (kind 1 with nothing, kind 5 with the result). Loading
 *   ends either way.
 * - 30: (ProductEditViewModel, the item, its balance rows, its expiry warning days, its stock
 *   batches) of StockItemScreens' stock section: the item's balance rows fill the rows (an empty list
 *   when they can't be had, so the section stops waiting); its batches and warning days fill the
 *   other two.
 * The other kinds are written with their own parts.
 */
class SuspendTaskLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    private var sixth: Any? = null

    /** Kinds 1 and 5 (StartLoadingAction), which capture six values. */
    constructor(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?,
        completion: Continuation<*>?, kind: Int,
    ) : this(first, second, third, fourth, fifth, completion, kind) {
        this.sixth = sixth
    }

    /**
     * The product photo upload of app.coroutines.DispatchLambda kind 5, which names no kind:
     * (ProductEditViewModel, resolver, uri, uploading, error). The picked photo is uploaded and
     * linked to the listing; uploading is set while it runs, error gets the failure or null.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?) :
        this(first, second, third, fourth, fifth, completion, PRODUCT_IMAGE)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            1, 5 -> runSave()
            PRODUCT_IMAGE -> uploadProductImage()
            30 -> loadStockItem()
            11 -> raiseTicket(first as String, second as String, third as String, fourth as SupportListViewModel, fifth as Function1<Any?, Any?>)
            else -> throw IllegalStateException("SuspendTaskLambda kind $kind is not in the build yet")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runSave() {
        val save = first as suspend (Any?, Any?) -> Any?
        val error = fifth as androidx.compose.runtime.MutableState<Any?>
        val loading = sixth as androidx.compose.runtime.MutableState<Any?>
        try {
            val result = save((third as androidx.compose.runtime.State<*>).value, (fourth as androidx.compose.runtime.State<*>).value)
            if (result is errors.UiError) {
                error.value = result
            } else if (kind == 1) {
                (second as Function0<Any?>).invoke()
            } else {
                (second as Function1<Any?, Any?>).invoke(result)
            }
        } finally {
            loading.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun uploadProductImage() {
        val uploading = fourth as androidx.compose.runtime.MutableState<Any?>
        val error = fifth as androidx.compose.runtime.MutableState<Any?>
        error.value = null
        uploading.value = true
        try {
            val result = (first as app.product.ProductEditViewModel).uploadImage(second as android.content.ContentResolver, third as android.net.Uri, null) {}
            error.value = (result as? app.network.AppResult.Failure<*>)?.let { ErrorMapper.mapError(it.error) }
        } finally {
            uploading.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadStockItem() {
        val viewModel = first as app.product.ProductEditViewModel
        val item = second as app.network.dto.CatalogItemResponse
        val rows = third as androidx.compose.runtime.MutableState<Any?>
        val warnDays = fourth as androidx.compose.runtime.MutableIntState
        val batches = fifth as androidx.compose.runtime.MutableState<Any?>
        val balances = viewModel.inventoryRepository.searchPage(null, null, item.id, 1, STOCK_ROWS)
        rows.value = (balances as? Success<*>)?.value ?: emptyList<Any?>()
        val stock = viewModel.inventoryRepository.listBatches(item.id)
        if (stock is Success<*>) {
            val page = stock.value as app.network.dto.BatchesResponse
            batches.value = page.batches
            warnDays.intValue = page.warnDays
        }
    }

    private suspend fun raiseTicket(subject: String, category: String, message: String, viewModel: SupportListViewModel, onCreated: Function1<Any?, Any?>) {
        val businessId = viewModel.workspace.state.value?.let { (it as app.business.BusinessSummary).id }
        val result = supportCall(viewModel.json) {
            viewModel.api.createSupportTicket(CreateSupportTicketRequest(subject.trim(), category, message.trim(), businessId)) as SupportTicketDto
        }
        when (result) {
            is Success -> {
                loadTickets(viewModel)
                viewModel.mutableState.update { SupportListState.copy(it as SupportListState, null, false, null, null, 0xD) }
                onCreated(result.value.id)
            }
            is Failure -> viewModel.mutableState.update {
                SupportListState.copy(it as SupportListState, null, false, ErrorMapper.map(result.error), null, 9)
            }
            else -> Unit
        }
    }

    private companion object {
        /** The kind of the kindless constructor (DispatchLambda kind 5). */
        const val PRODUCT_IMAGE = -5

        /** The balance rows asked for at once for one item (one per variant). */
        const val STOCK_ROWS = 100
    }
}
