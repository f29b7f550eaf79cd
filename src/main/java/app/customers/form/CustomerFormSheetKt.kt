package app.customers.form

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import errors.ErrorMapper
import errors.UiError
import androidx.compose.runtime.MutableState

private suspend fun submitCustomer(
    submit: suspend (String, String?, String?, String?, String?, String?) -> ApiResult<String>,
    onSuccess: (String) -> Unit,
    nameState: MutableState<String>,
    addressState: MutableState<String>,
    phoneState: MutableState<String>,
    emailState: MutableState<String>,
    leadSourceState: MutableState<String>,
    otherSourceNameState: MutableState<String>,
    errorState: MutableState<UiError?>,
    loadingState: MutableState<Boolean>,
) {
    // Fields are trimmed, and blank optional fields are sent as null. The name is always sent,
    // even when it is blank.
    when (val result = submit(
        nameState.value.trim(),
        addressState.value.trim().ifBlank { null },
        phoneState.value.trim().ifBlank { null },
        emailState.value.trim().ifBlank { null },
        leadSourceState.value.ifBlank { null },
        if (leadSourceState.value == "Other") {
            otherSourceNameState.value.trim().ifBlank { null }
        } else {
            null
        },
    )) {
        is Success -> {
            // loadingState is reset only on failure.
            onSuccess(result.data)
        }

        is Failure -> {
            errorState.value = ErrorMapper.mapError(result.error)
            loadingState.value = false
        }
    }
}
