package app.customers.form

import androidx.lifecycle.ViewModel
import app.api.ApiResult
import app.network.dto.CustomerResponse
import kotlinx.coroutines.flow.StateFlow

/**
 * The customers list screen: the customers of the last search (the repository keeps them), the
 * search the screen runs whenever its query text changes, and adding a customer from the create
 * dialog.
 */
class CustomersViewModel(private val repository: CustomersRepository) : ViewModel() {
    /** The customers the list shows (the list screen reads the field). */
    @JvmField
    val customers: StateFlow<List<CustomerResponse>> = repository.customers

    /** The query of the last search, searched again after a customer is added. */
    private var query = ""

    /** Searches for [query]; a blank query lists every customer. */
    suspend fun search(query: String): ApiResult<List<CustomerResponse>> {
        this.query = query
        return repository.refreshItems(query)
    }

    /**
     * Adds a customer from the create dialog's fields and hands back its id. On success the list
     * is searched again with the current query, so the new customer shows when it matches.
     */
    suspend fun createCustomer(
        name: String,
        phone: String?,
        email: String?,
        note: String?,
        source: String?,
        sourceDetail: String?,
    ): ApiResult<String> {
        return when (val result = repository.search(name, phone, email, note, source, sourceDetail)) {
            is ApiResult.Success -> {
                repository.refreshItems(query)
                ApiResult.Success(result.value.id)
            }
            is ApiResult.Failure -> ApiResult.Failure(result.error)
            else -> error("unknown result $result")
        }
    }
}
