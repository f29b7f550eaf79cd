package account

import app.api.ApiResult
import errors.UiError
import kotlinx.coroutines.flow.MutableStateFlow
import settings.ChangeNotifier

/** A payment number of an account: the account it belongs to and whether it is verified yet. */
data class NumberInfo(val accountId: String, val status: NumberStatus)

/** An ACTIVE number needs no verification; an UNVERIFIED one waits for it. */
enum class NumberStatus { ACTIVE, UNVERIFIED }

/** The add-number form's state: the error or notice it shows and whether a call is running. */
data class NumberUiState(val error: UiError? = null, val message: UiError? = null, val isLoading: Boolean = false)

/** The number calls of the add-number job. */
interface NumberRepository {
    suspend fun addNumber(accountId: String, number: String, contactName: String, values: List<Any?>): ApiResult<*>

    suspend fun verifyNumber(phoneNumber: String): ApiResult<*>
}

/** What the add-number job (androidx.lifecycle.p0_2, case 7) uses of its view model. */
interface NumberViewModel {
    val uiState: MutableStateFlow<NumberUiState>
    val repository: NumberRepository
    val changeNotifier: ChangeNotifier
    val phoneNumber: String

    fun refresh()
}
