package app.product

import app.api.Failure
import app.api.Success
import app.errors.ErrorMessages
import kotlinx.coroutines.flow.update

/**
 * The brands list (ContinuationTask kind 11, started by CategoriesViewModel.updateQuery): the
 * active brands that match the query. A failure keeps the brands shown and sets the error. An
 * answer for an older query is dropped.
 */
internal suspend fun loadBrands(viewModel: CategoriesViewModel, query: String) {
    val result = viewModel.repository.listBrands(query, false)
    viewModel.mutableState.update {
        val state = it as BrandsUiState
        // An answer for a query that has been replaced since comes too late and is dropped.
        if (state.query != query) return@update state
        when (result) {
            // Mask 4 keeps only the query.
            is Success -> BrandsUiState.`copy$default`(state, false, result.value, null, null, 4)
            // Mask 6 keeps the brands and the query.
            is Failure -> BrandsUiState.`copy$default`(state, false, null, null, ErrorMessages.describe(result.error), 6)
            else -> state
        }
    }
}

/**
 * The categories list (ContinuationTask kind 12, started by SearchViewModel.search): the active
 * categories that match the query. A failure keeps the categories shown and sets the error.
 */
internal suspend fun loadCategories(viewModel: SearchViewModel, query: String) {
    val result = viewModel.repository.listCategories(query)
    viewModel.mutableState.update {
        val state = it as CategoriesUiState
        if (state.query != query) return@update state
        when (result) {
            is Success -> CategoriesUiState.`copy$default`(state, false, result.value, null, null, 4)
            is Failure -> CategoriesUiState.`copy$default`(state, false, null, null, ErrorMessages.describe(result.error), 6)
            else -> state
        }
    }
}
