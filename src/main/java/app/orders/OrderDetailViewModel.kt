/*
 * Holds the state of one order's detail screen and the actions a user can take on it. Every load
 * goes through OrderDetailTask, which writes into _uiState. loadData runs at construction and
 * again after each successful status action, step change or undo, so the screen reflects the
 * server. addStep instead appends the new step locally. Each action returns its ApiResult so
 * callers can show errors.
 */
package app.orders

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.api.Success
import app.business.BusinessRepository
import app.client.PaymentClient
import app.order.status.ActionA
import app.order.status.ActionB
import app.order.status.ActionC
import app.order.status.StatusAction
import app.order.status.ToStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OrderDetailViewModel(
    val repository: ApiClient,
    val paymentsRepository: PaymentClient,
    val workspace: BusinessRepository,
    val newOrders: NewOrdersNotifier,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    
    /**
     * Throws at construction if the saved state has no orderId entry.
     */
    val orderId: String = checkNotNull(savedStateHandle["orderId"])
    
    /**
     * Built from positional arguments, so their order must match OrderDetailUiState's constructor.
     */
    val _uiState = MutableStateFlow(OrderDetailUiState(true, null, emptyList(), null, null, false, emptyList<Any?>(), emptyList<Any?>()))
    val uiState: StateFlow<OrderDetailUiState> = _uiState.asStateFlow()
    
    init {
        loadData()
    }
    
    fun loadData() {
        // Any kind other than 0, 1 or 2 runs the full order load, which then fetches payments,
        // status events and steps itself.
        viewModelScope.launch { OrderDetailTask(this@OrderDetailViewModel, 3).run() }
    }
    
    suspend fun performAction(action: StatusAction, comment: String?): ApiResult<*> {
        val result = when (action) {
            is ToStatus -> repository.updateOrderStatus(orderId, action.status, comment.orEmpty())
            // ActionA, ActionB and ActionC are matched by equality, and a null comment is sent as
            // an empty string. Any other action throws instead of returning a Failure.
            ActionA -> repository.submitOrderConfirmation(orderId, comment.orEmpty())
            ActionB -> repository.acceptQuotation(orderId)
            ActionC -> repository.cancelOrder(orderId, comment.orEmpty())
            else -> throw IllegalArgumentException("Unknown order action $action")
        }
        
        // A failed action leaves the screen state untouched, so the caller must show the Failure
        // it returns.
        if (result is Success<*>) {
            loadData() // Reload after action
        }
        
        return result
    }
    
    suspend fun setStep(stepId: String, note: String?): ApiResult<*> {
        val result = repository.setOrderStep(orderId, stepId, note.orEmpty())
        if (result is Success<*>) {
            loadData()
        }
        return result
    }

    suspend fun undo(note: String): ApiResult<*> {
        val result = repository.undoOrder(orderId, note)
        if (result is Success<*>) {
            loadData()
        }
        return result
    }
    
    suspend fun getInvoiceUrl(): String? {
        // The loaded order's URL avoids a request; shareOrder is the fallback, and null means
        // neither source had a URL.
        val clientUrl = _uiState.value.order?.clientUrl
        if (clientUrl != null) {
            return "$clientUrl/invoice"
        }
        val shareResult = repository.shareOrder(orderId)
        if (shareResult is Success<*>) {
            // The value is cast to a nullable OrderShareDto, so a null share body falls through to
            // the final null.
            val share = shareResult.value as OrderShareDto?
            if (share?.clientUrl != null) {
                return "${share?.clientUrl}/invoice"
            }
        }
        return null
    }

    suspend fun addStep(label: String): ApiResult<*> {
        // With no order loaded there is no status to attach, so no step is created and
        // Success(Unit) is returned.
        val status = _uiState.value.order?.status ?: return Success(Unit)
        val result = repository.createOrderStep(label.trim(), status)
        if (result is Success<*>) {
            // Appends the created step without a reload, so the other fields keep their current
            // values.
            _uiState.update { it.copy(steps = it.steps + result.value) }
        }
        return result
    }

    fun canEditOrders(): Boolean {
        // Passes unless the summary explicitly denies the permission, so a null workspace state
        // counts as allowed; a non-null value of another type makes the cast throw.
        return (workspace.state.value as app.business.BusinessSummary?)?.hasPermission("orders.edit") != false
    }
}
