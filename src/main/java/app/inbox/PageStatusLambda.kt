package app.inbox

import app.api.ApiResult
import kotlinx.coroutines.flow.update

class PageStatusLambda(
    private val viewModel: WebsiteViewModel,
    private val pageId: String,
) {
    /**
     * Local state changes only after a successful call; an id matching no enquiry leaves the list
     * unchanged.
     */
    suspend fun markHandled() {
        (viewModel.repository.updateItem(pageId, true) as? ApiResult.Success)?.run {
            viewModel._state.update {
                it.copy(
                    enquiries = it.enquiries.map { enquiry ->
                        if (enquiry.id == pageId) enquiry.copy(status = "HANDLED") else enquiry
                    }
                )
            }
        }
    }

    /**
     * Only incompleteOrders is filtered; enquiries with this id stay.
     */
    suspend fun deletePage() {
        (viewModel.repository.deleteItem(pageId) as? ApiResult.Success)?.run {
            viewModel._state.update {
                it.copy(
                    incompleteOrders = it.incompleteOrders.filterNot { route -> route.id == pageId }
                )
            }
        }
    }
}
