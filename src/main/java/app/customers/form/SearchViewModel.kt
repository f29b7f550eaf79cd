/*
 * Keeps the customer search state in a StateFlow. Each updateQuery marks loading and launches a
 * repository search in viewModelScope, and a result is applied only while the stored query still
 * matches. addCustomer creates a customer and, on success, reruns the current query.
 */
package app.customers.form

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.network.dto.CustomerResponse
import errors.ErrorMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * [ViewModel] that interacts with the [CustomersRepository] to load customers
 */
open class SearchViewModel(private val repository: CustomersRepository) : ViewModel() {

    /**
     * The state starts with loading true, an empty list, an empty query and no error, and init
     * immediately searches for the empty query.
     */
    private val _uiState = MutableStateFlow(CustomersUiState(true, emptyList<Any?>(), "", null))
    val uiState: StateFlow<CustomersUiState> = _uiState.asStateFlow()

    init {
        updateQuery("")
    }

    /**
     * Sends the customer details to the repository and reloads the current query on success
     */
    suspend fun addCustomer(name: String, phone: String?, email: String?, note: String?, source: String?, sourceDetail: String?): ApiResult<CustomerResponse> {
        val result = repository.createCustomer(name, phone, email, note, source, sourceDetail)
        if (result is Success) updateQuery(_uiState.value.searchQuery)
        return result
    }

    /**
     * Updates the shown customers when the query changes
     */
    fun updateQuery(query: String) {
        _uiState.update { CustomersUiState.copy(it, true, null, query, null, 2) }
        viewModelScope.launch {
            // The stored query is set before launching, so with "a" then "ab" typed, a late reply
            // for "a" fails the check and is dropped.
            when (val result = repository.searchCustomers(query)) {
                is Success -> _uiState.update { if (it.searchQuery != query) it else CustomersUiState.copy(it, false, result.value, null, null, 4) }
                is Failure -> _uiState.update { if (it.searchQuery != query) it else CustomersUiState.copy(it, false, null, null, ErrorMapper.mapError(result.error), 6) }
            }
        }
    }
}
