package app.inbox

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.business.BusinessRepository
import errors.ErrorMapper
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WebsiteViewModel(
    internal val repository: RemoteRepository,
    workspace: BusinessRepository,
) : ViewModel() {
    /**
     * Edit permission is read once, at construction; a null workspace value counts as no
     * permission.
     */
    internal val _state = MutableStateFlow(
        WebsiteUiState(
            loading = true,
            canEditWebsite = workspace.state.loadingFlow.value?.hasPermission("website_publish.edit") == true,
        )
    )
    internal val state: StateFlow<WebsiteUiState> = _state.asStateFlow()

    private suspend fun reloadPages() {
        // The four requests run concurrently; a failed one leaves its field null or empty and sets
        // no error.
        val summary = viewModelScope.async { (repository.syncRecords() as? ApiResult.Success)?.value?.summary }
        val data = viewModelScope.async { (repository.fetchData() as? ApiResult.Success)?.value.orEmpty() }
        val items = viewModelScope.async { (repository.loadItems() as? ApiResult.Success)?.value.orEmpty() }
        val suggestions = viewModelScope.async { (repository.fetchPending() as? ApiResult.Success)?.value.orEmpty() }
        // The results are awaited inside the update, so a retried update reuses the finished requests
        _state.update {
            it.copy(
                summary = summary.await(),
                availableRoutes = data.await(),
                enquiries = items.await(),
                incompleteOrders = suggestions.await(),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    internal suspend fun refreshSite() {
        val result = repository.refresh()

        // On failure the previous site and pages stay; only the error and loading flag change.
        if (result is ApiResult.Failure) {

            _state.update {
                it.copy(
                    loading = false,
                    error = ErrorMapper.mapError(result.error),
                )
            }
        } else {
            (result as ApiResult.Success).let { value ->
                _state.update {
                    // A site without a slug is stored as null, and its pages are not fetched.
                    it.copy(
                        loading = false,
                        site = value.value.takeIf { it.slug != null },
                        error = null,
                    )
                }

                if (value.value.slug != null) {
                    reloadPages()
                }
            }
        }
    }

    /**
     * The error is cleared before the editor starts; the editor runs in viewModelScope and is
     * cancelled with it.
     */
    internal fun startEditing(editor: suspend () -> Unit) {
        _state.update {
            it.copy(editingActive = true, error = null)
        }

        viewModelScope.launch { editor() }
    }
}
