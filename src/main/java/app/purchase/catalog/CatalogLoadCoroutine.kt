package app.purchase.catalog

import android.content.Context
import android.net.Uri
import app.account.ui.ReturnsUiState
import app.account.ui.ReturnsViewModel
import app.api.Failure
import app.api.Success
import app.network.ApiErrorFactory
import app.network.dto.OrderReturnsDto
import app.network.dto.ReturnRequest
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine blocks launched through `new CatalogLoadCoroutine(...)`: the returns sheet's submit
 * (ReturnsViewModel, order id, what to run when it is recorded, reason, refund, the lines) and,
 * kind 8, the picture pickers' upload of the picked image.
 */
class CatalogLoadCoroutine private constructor(
    private val block: suspend (CoroutineScope) -> Unit,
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
    ) : this({ submitReturn(viewModel, orderId, { onRecorded.invoke() }, ReturnRequest(reason, refund, lines)) })

    /**
     * Kind 8: uploads the picked image. The caller sets uploading, progress and error before it
     * launches this.
     */
    constructor(
        upload: ye.g_2,
        context: Context,
        uri: Uri,
        onUploaded: Function1<Any?, *>,
        progressState: d1.MutableState<Any?>,
        uploadingState: d1.MutableState<Any?>,
        errorState: d1.MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this({ uploadPicture(upload, context, uri, onUploaded, progressState, uploadingState, errorState) }) {
        require(kind == UPLOAD_PICTURE) { "CatalogLoadCoroutine has no kind $kind" }
    }

    override suspend fun invoke(scope: CoroutineScope) = block(scope)

    private companion object {
        const val UPLOAD_PICTURE = 8

        /**
         * Upload gets the content resolver, the image, a progress callback (0 to 1, into the
         * progress state) and the continuation; a success hands its value (the uploaded image) to
         * onUploaded, a failure puts its mapped error into the error state; the uploading flag is
         * cleared at the end either way.
         */
        suspend fun uploadPicture(
            upload: ye.g_2,
            context: Context,
            uri: Uri,
            onUploaded: Function1<Any?, *>,
            progressState: d1.MutableState<Any?>,
            uploadingState: d1.MutableState<Any?>,
            errorState: d1.MutableState<Any?>,
        ) {
            val onProgress = ye.c_2 { progress ->
                progressState.value = progress
                Unit
            }
            val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                upload.invoke(context.contentResolver, uri, onProgress, continuation)
            }
            if (outcome is Failure<*>) {
                errorState.value = ErrorMapper.mapError(outcome.error)
            } else if (outcome is Success<*>) {
                onUploaded.invoke(outcome.value)
            }
            uploadingState.value = false
        }

        /**
         * Records the return. When it is recorded the order's returns are listed again (saving
         * ends, the error clears) and onRecorded runs; a refusal ends saving with its error.
         */
        suspend fun submitReturn(viewModel: ReturnsViewModel, orderId: String, onRecorded: () -> Any?, request: ReturnRequest) {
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
}

