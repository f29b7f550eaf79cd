package app.product

import app.api.ApiResult
import app.errors.ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads one more result than shown, so the state can tell whether more results exist. */
class QueryRefreshJob(
    private val viewModel: ProductSearchViewModel,
    private val query: String,
    private val filter: String,
    private val sort: String,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Asks for 21 results, which is one more than the 20 shown.
        val result = viewModel.repository.search(query, filter, sort, page, 21)
        when (result) {
            is ApiResult.Success -> state.update {
                it.copy(
                    isLoading = false,
                    results = (result.data as Iterable<Any?>).take(20),
                    hasMore = (result.data as List<*>).size > 20
                )
            }
            is ApiResult.Failure -> state.update {
                // On failure the earlier results are kept and only the error is set.
                it.copy(isLoading = false, error = ErrorMessages.describe(result.error))
            }
        }
    }
}
