package app.customers.form

import app.api.ApiResult
import app.api.Success
import kotlinx.coroutines.flow.StateFlow

/**
 * The customers list's view model ([SearchViewModel]) under the names the list screen uses: it
 * collects the state as customers and binds the create dialog's save as createCustomer.
 */
class CustomersViewModel(repository: CustomersRepository) : SearchViewModel(repository) {
    /** The list's state (loading, the customers of the search, the query, an error). */
    @JvmField
    val customers: StateFlow<CustomersUiState> = uiState

    /** Adds a customer ([addCustomer]) and hands back its id, which the create dialog's callback takes. */
    suspend fun createCustomer(
        name: String,
        phone: String?,
        email: String?,
        note: String?,
        source: String?,
        sourceDetail: String?,
    ): ApiResult<String> = when (val result = addCustomer(name, phone, email, note, source, sourceDetail)) {
        is Success -> ApiResult.Success(result.value.id)
        is ApiResult.Failure -> ApiResult.Failure(result.error)
        else -> error("unknown result $result")
    }
}
