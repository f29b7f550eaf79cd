/*
 * Builds one UpdateVariantRequest from the current form states and sends it through service. A
 * failure is written as a mapped error into resultState, and loadingState is cleared after either
 * outcome. The secondary constructor drops its continuation argument, and both invoke forms run
 * the same body.
 */
package app.product

import androidx.compose.runtime.MutableState
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import errors.ErrorMapper
import app.network.dto.UpdateVariantRequest
import app.stock.ui.StockDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * useImage decides whether the draft in imageState is sent as starting stock. Every state is read
 * only when the job runs.
 */
class SubmitRequestLambda(
    val useImage: Boolean,
    val service: suspend (UpdateVariantRequest) -> ApiResult<*>,
    val queryState: MutableState<String>,
    val textState: MutableState<String>,
    val filterState: MutableState<String>,
    val flagState: MutableState<Boolean>,
    val imageState: MutableState<StockDraft>,
    val resultState: MutableState<Any?>,
    val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form the variant sheet's save action launches it in. */
    constructor(
        useImage: Boolean,
        service: suspend (UpdateVariantRequest) -> ApiResult<*>,
        queryState: MutableState<String>,
        textState: MutableState<String>,
        filterState: MutableState<String>,
        flagState: MutableState<Boolean>,
        imageState: MutableState<StockDraft>,
        resultState: MutableState<Any?>,
        loadingState: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(useImage, service, queryState, textState, filterState, flagState, imageState, resultState, loadingState)

    /**
     * The scope argument is ignored, so launching the job and awaiting invoke() directly behave
     * the same.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

        suspend operator fun invoke(): kotlin.Unit {
        val nas = queryState.value.trim()
            val desc = textState.value.trim()
            // After trimming, a blank value is already empty, so a blank field is sent as an empty
            // string, never as null. The same holds for price2.
            val desc2 = if (desc.isBlank()) "" else desc
            val price = filterState.value.trim()
            val price2 = price.ifBlank { "" }

            val active = flagState.value
            // toBatch is called on the draft held at run time. Without useImage the request
            // carries no stock.
            val stock = if (useImage) {
                imageState.value.toBatch()
            } else {
                null
            }

            // Positional, in the constructor's order: sku, barcode, price, trackInventory,
            // startingStock, and a defaults mask of 0 that keeps all of them.
            val request = app.network.dto.UpdateVariantRequest(
                nas,
                desc2,
                price2,
                active,
                stock,
                0,
            )

            // resultState is written only on failure, so an error left from an earlier attempt
            // stays in place after a success.
            when (val result = service(request)) {
                is Success -> Unit
                is Failure -> resultState.value = ErrorMapper.mapError(result.error)
            }
            val loading = loadingState
            // Loading is cleared whether the update succeeded or failed, once the service call has
            // returned.
            loading.value = false
    }
}
