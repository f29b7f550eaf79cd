package request

import errors.UiError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import model.SubmitRequest

/** The request form's state: the error it shows and whether a send is running. */
data class RequestUiState(val error: UiError? = null, val isLoading: Boolean = false)

/** The send call of the request form. */
interface RequestApi {
    suspend fun submit(request: SubmitRequest): Any?
}

/** What the send job (androidx.lifecycle.p0_2, case 2) uses of its view model. */
interface RequestViewModel {
    val uiState: MutableStateFlow<RequestUiState>
    val errorParser: Json
    val api: RequestApi

    fun reload()
}
