/*
 * Runs a backend action on one item id through the view model's repository and, only on
 * ApiResult.Success, applies the same change to the view model's state without reloading.
 */
package app.inbox

import app.api.ApiResult
import kotlinx.coroutines.flow.update

class PageStatusLambda(
    private val viewModel: WebsiteViewModel,
    private val id: String,
) {
    suspend fun markHandled() {
        (viewModel.repository.setEnquiryHandled(id, true) as? ApiResult.Success)?.run {
            viewModel._state.update {
                it.copy(
                    enquiries = it.enquiries.map { enquiry ->
                        if (enquiry.id == id) enquiry.copy(status = "HANDLED") else enquiry
                    }
                )
            }
        }
    }

    /**
     * Only incompleteOrders is filtered; enquiries with this id stay.
     */
    suspend fun deleteIncompleteOrder() {
        (viewModel.repository.deleteIncompleteOrder(id) as? ApiResult.Success)?.run {
            viewModel._state.update {
                it.copy(
                    incompleteOrders = it.incompleteOrders.filterNot { route -> route.id == id }
                )
            }
        }
    }
}
