package app.catalog

import androidx.lifecycle.ViewModel
import app.api.ApiResult
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.network.ApiErrorFactory
import app.network.dto.CatalogItemResponse
import errors.UiError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import serialization.JsonCodec

/** The catalog list, loaded page after page (see loadNextCatalogPage in app.coroutines). */
class CatalogViewModel(val repository: CatalogRepository) : ViewModel() {
    val state = MutableStateFlow(CatalogUiState())
}

/** The catalog list: the query, whether only active items show, the items so far and the next page's cursor. */
data class CatalogUiState(
    val query: String = "",
    val activeOnly: Boolean = true,
    val items: List<CatalogItemResponse> = emptyList(),
    val isLoadingMore: Boolean = false,
    val nextCursor: String? = null,
    val error: UiError? = null,
)

/** One page of catalog items; nextCursor is null after the last page. */
class CatalogPage(val items: List<CatalogItemResponse>, val nextCursor: String?)

/** Catalog pages from the backend; a cursor is the number of the page it asks for. */
class CatalogRepository(private val api: MerchantApi, private val json: JsonCodec) {
    suspend fun getPage(query: String, activeOnly: Boolean, cursor: String, limit: Int): ApiResult<CatalogPage> = try {
        val page = cursor.toInt()
        val items = api.searchCatalogItems(query.ifBlank { null }, null, if (activeOnly) "ACTIVE" else "ALL", null, null, page, limit)
        // A short page is the last one.
        Success(CatalogPage(items, if (items.size < limit) null else (page + 1).toString()))
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Failure(ApiErrorFactory.fromThrowable(e, json))
    }
}
