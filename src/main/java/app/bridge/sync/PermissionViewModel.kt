package app.bridge.sync

import androidx.compose.runtime.MutableState
import app.api.ApiResult
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The item edit dialog's save (kind 0, launched by SaveAction): hands the trimmed value and
 * whether one was typed to onSave. Success closes the dialog through onSaved; a refusal shows its
 * error in the dialog. Saving ends either way.
 */
class PermissionViewModel(
    private val onSave: Function3<Any?, Any?, Any?, Any?>,
    private val hasInput: Boolean,
    private val onSaved: Function0<*>,
    private val valueState: MutableState<String>,
    private val errorState: MutableState<Any?>,
    private val savingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) throw IllegalStateException("PermissionViewModel kind $kind is not in the build yet")
        val value = valueState.value.trim()
        // onSave is a suspend function of (value, hasInput).
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onSave.invoke(value, hasInput, cont) }
        savingState.value = false
        when (result) {
            is ApiResult.Failure<*> -> errorState.value = ErrorMapper.mapError(result.error)
            else -> onSaved.invoke()
        }
    }
}
