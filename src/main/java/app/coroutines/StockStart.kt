package app.coroutines

import androidx.compose.runtime.MutableState
import app.api.Failure
import app.errors.AppError
import app.stock.ui.DraftUnit
import app.stock.ui.StockDraft
import errors.ErrorMapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm button of the start-tracking dialog (StartDialogContent): the draft is checked first
 * (quantity, and the expiry date when the item tracks expiry); a failing field is marked and
 * nothing is sent. Otherwise the starting batch goes to onStart in the dialog's scope while busy
 * is set; a failure is shown in the dialog, any other outcome closes it.
 */
fun startStockTracking(
    scope: CoroutineScope,
    draftState: MutableState<Any?>,
    fieldError: MutableState<Any?>,
    busy: MutableState<Any?>,
    error: MutableState<Any?>,
    onStart: Function2<Any?, Any?, Any?>,
    onDismiss: Function0<*>,
    trackExpiry: Boolean,
) {
    val draft = draftState.value as StockDraft
    val invalid: DraftUnit? = draft.validationError(trackExpiry, false)
    fieldError.value = invalid
    if (invalid != null) return
    busy.value = true
    error.value = null
    scope.launch {
        val request = draft.toBatch()
        val result = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onStart.invoke(request, continuation) }
        } finally {
            busy.value = false
        }
        if (result is Failure<*>) {
            error.value = ErrorMapper.mapError(result.error) as AppError
        } else {
            onDismiss.invoke()
        }
    }
}
