package app.product

import androidx.compose.runtime.MutableState
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import errors.ErrorMapper
import app.network.dto.UpdateVariantRequest
import app.stock.ui.StockDraft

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
) {
        suspend operator fun invoke(): kotlin.Unit {
        val nas = queryState.value.trim()
            val desc = textState.value.trim()
            val desc2 = if (desc.isBlank()) "" else desc
            val price = filterState.value.trim()
            val price2 = price.ifBlank { "" }

            val active = flagState.value
            // Stock is only sent when useImage is set. Otherwise it stays null.
            val stock = if (useImage) {
                imageState.value.toStock()
            } else {
                null
            }

            val request = app.network.dto.UpdateVariantRequest(
                description = desc2,
                price = price2,
                name = nas,
                isActive = active,
                stock = stock,
            )

            // Success needs nothing further. Only a failure writes the mapped error into
            // resultState.
            when (val result = service(request)) {
                is Success -> Unit
                is Failure -> resultState.value = ErrorMapper.mapError(result.error)
            }
            // Loading is cleared whatever the result, after any error has been stored.
            val loading = loadingState
            loading.value = false
    }
}
