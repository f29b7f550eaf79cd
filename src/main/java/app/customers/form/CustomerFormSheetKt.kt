// The Java CustomerFormSheetKt holds the sheet itself; this file's class takes another name.
@file:JvmName("CustomerFormSubmitKt")

package app.customers.form

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import errors.ErrorMapper
import errors.UiError
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reads every field at call time, trims the text fields and turns blank optional values into null
 * before calling submit. On success only onSuccess runs with the returned string, so loadingState
 * keeps its value; on failure the mapped error is stored and loading is cleared.
 */
private suspend fun submitCustomer(
    submit: suspend (String, String?, String?, String?, String?, String?) -> ApiResult<String>,
    onSuccess: (String) -> Unit,
    nameState: MutableState<String>,
    phoneState: MutableState<String>,
    emailState: MutableState<String>,
    noteState: MutableState<String>,
    leadSourceState: MutableState<String>,
    otherSourceNameState: MutableState<String>,
    errorState: MutableState<UiError?>,
    loadingState: MutableState<Boolean>,
) {
    // Arguments go in the order name, phone, email, note, lead source and other source name; the
    // name is sent trimmed even when empty, and the lead source is not trimmed.
    when (val result = submit(
        nameState.value.trim(),
        phoneState.value.trim().ifBlank { null },
        emailState.value.trim().ifBlank { null },
        noteState.value.trim().ifBlank { null },
        leadSourceState.value.ifBlank { null },
        if (leadSourceState.value == "Other") {
            // The free-text source is sent only when the lead source equals "Other" exactly; with
            // lead source "Referral" and text "fair", the sixth argument is null.
            otherSourceNameState.value.trim().ifBlank { null }
        } else {
            null
        },
    )) {
        is Success -> {
            onSuccess(result.data)
        }

        is Failure -> {
            errorState.value = ErrorMapper.mapError(result.error)
            loadingState.value = false
        }
    }
}

/**
 * The coroutine that CustomerFormSheetKt.submitCustomer launches in the sheet's scope: it runs
 * [submitCustomer] with the captured callbacks and field states.
 */
class SubmitCustomerTask(
    private val submit: Any?,
    private val onSuccess: Any?,
    private val nameState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val leadSourceState: MutableState<String>,
    private val otherSourceNameState: MutableState<String>,
    private val errorState: MutableState<UiError?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Casts the untyped submit and onSuccess fields back to the function types submitCustomer
     * takes, so the task must be built with values of those types.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        submitCustomer(
            submit as suspend (String, String?, String?, String?, String?, String?) -> ApiResult<String>,
            onSuccess as (String) -> Unit,
            nameState, phoneState, emailState, noteState, leadSourceState, otherSourceNameState,
            errorState, loadingState,
        )
        // Returns Unit whatever the outcome, which reaches the sheet only through the state
        // objects and onSuccess.
        return Unit
    }
}
