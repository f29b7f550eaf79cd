package app.account.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.failures.errorFrom
import app.network.dto.VariantSearchResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/** Search ViewModel for variant lookup. */
class SearchViewModel(
  private val api: MerchantApi,
  private val json: Json
) : ViewModel() {
  /**
   * The flow starts with empty lists, false and no error.
   */
  private val uiState = MutableStateFlow(SearchUiState(emptyList(), emptyList(), false, null))
  val uiStateFlow: StateFlow<SearchUiState> = uiState.asStateFlow()

  /**
   * Replaces the whole state with the results of a blank-query search.
   */
  fun refresh(): Job =
    viewModelScope.launch { uiState.value = SearchUiState(results = search("")) }

  suspend fun search(query: String): List<VariantSearchResponse> {
    val result = try {
      // A blank query is sent as null.
      Success(api.searchCatalogVariants(query.ifBlank { null }, 1, 20))
    } catch (error: Throwable) {
      // Cancellation is rethrown so the coroutine still stops; every other error becomes a
      // Failure.
      if (error is CancellationException) throw error
      Failure(error.errorFrom(json))
    }
    @Suppress("UNCHECKED_CAST")
    val variants = (result as? Success<*>)?.data as List<VariantSearchResponse>?
    // Only product entries are kept; a failed call yields an empty list.
    return variants?.filter { it.type == "PRODUCT" } ?: emptyList()
  }
}
