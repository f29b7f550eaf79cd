/*
 * Holds the website screen's state in one MutableStateFlow, which the page action classes also
 * update directly. refreshSite loads the site first, and only when it has a slug does it fetch
 * insights, enquiries, incomplete orders and pending reviews in parallel and merge them in.
 * publish and setOnline turn on edit mode, run the backend call in the view model's scope and end
 * edit mode with either the new site or a mapped error.
 */
package app.inbox

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.business.BusinessRepository
import app.business.BusinessSummary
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
    internal val _state = MutableStateFlow(
        WebsiteUiState(
            loading = true,
            canEditWebsite = (workspace.state.value as BusinessSummary?)?.hasPermission("website_publish.edit") == true,
        )
    )
    internal val state: StateFlow<WebsiteUiState> = _state.asStateFlow()

    /** The same state under the name the screens read. */
    @JvmField
    val uiState: StateFlow<WebsiteUiState> = state

    private suspend fun reloadPages() {
        // Each request runs concurrently, and a failure becomes null totals or an empty list
        // rather than an error in the state.
        val summary = viewModelScope.async { (repository.fetchInsights() as? ApiResult.Success)?.value?.totals }
        val enquiries = viewModelScope.async { (repository.listEnquiries() as? ApiResult.Success)?.value.orEmpty() }
        val incompleteOrders = viewModelScope.async { (repository.listIncompleteOrders() as? ApiResult.Success)?.value.orEmpty() }
        val reviews = viewModelScope.async { (repository.listPendingReviews() as? ApiResult.Success)?.value.orEmpty() }
        // The results are awaited inside the update, so a retried update reuses the finished requests
        _state.update {
            it.copy(
                summary = summary.await(),
                enquiries = enquiries.await(),
                incompleteOrders = incompleteOrders.await(),
                reviews = reviews.await(),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    internal suspend fun refreshSite() {
        val result = repository.fetchSite()

        // On failure the previously shown site stays, and only loading and error change.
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

    internal fun startEditing(editor: suspend () -> Unit) {
        _state.update {
            // The flag is set before the coroutine starts, so the screen shows edit mode while the
            // request is pending, and any earlier error is cleared.
            it.copy(editingActive = true, error = null)
        }

        viewModelScope.launch { editor() }
    }

    /** Saves the edited site: publishes it, and the answer replaces the site shown. */
    fun publish() = startEditing { finishEditing(repository.publishSite()) }

    /** Takes the published site online or offline. */
    fun setOnline(online: Boolean) = startEditing { finishEditing(repository.setOnline(online)) }

    /** Ends edit mode with the backend's answer: the new site, or the error with the old site kept. */
    private fun finishEditing(result: ApiResult<*>) {
        _state.update {
            if (result is ApiResult.Failure) {
                it.copy(editingActive = false, error = ErrorMapper.mapError(result.error))
            } else {
                it.copy(editingActive = false, site = (result as ApiResult.Success).value as StorefrontSite)
            }
        }
    }
}
