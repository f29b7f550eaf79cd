package app.payment.screen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.client.PaymentClient
import app.customers.form.CustomersRepository
import app.network.dto.CustomerResponse
import app.network.dto.OrderResponse
import app.network.dto.PaymentDetailResponse
import errors.ErrorMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import app.errors.toApiError
import java.util.concurrent.CancellationException

/**
 * One payment's detail (route payment_detail/{paymentId}): the payment, the edits of its
 * reference, customer, order and note (each gives the updated payment, which the screen hands
 * back through setPayment(payment)), the customer and order searches of those edit sheets, and
 * the status actions (ContinuationTask kinds 0 to 2).
 */
class OrderDetailViewModel(
    val repository: PaymentClient,
    val customersRepository: CustomersRepository,
    val ordersRepository: app.orders.ApiClient,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /** Construction fails when the route gave no payment id. */
    val paymentId: String = checkNotNull(savedStateHandle["paymentId"])

    @JvmField
    val mutableState = MutableStateFlow(PaymentUiState())

    @JvmField
    val state: StateFlow<PaymentUiState> = mutableState.asStateFlow()

    init {
        load()
    }

    fun load() {
        mutableState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            when (val result = repository.getPayment(paymentId)) {
                is Success -> {
                    mutableState.update { it.copy(loading = false, payment = result.value) }
                    loadReceipt(result.value)
                }
                is Failure -> mutableState.update { it.copy(loading = false, error = ErrorMapper.mapError(result.error)) }
                else -> mutableState.update { it.copy(loading = false) }
            }
        }
    }

    /**
     * The receipt of a payment that has one (a receipt number); a payment without one shows none.
     * A failed read keeps no receipt and becomes the receipt's error.
     */
    private suspend fun loadReceipt(payment: PaymentDetailResponse) {
        if (payment.receiptNumber == null) {
            mutableState.update { it.copy(receipt = null, secondaryError = null) }
            return
        }
        when (val result = repository.getPaymentReceipt(paymentId)) {
            is Success -> mutableState.update { it.copy(receipt = result.value, secondaryError = null) }
            is Failure -> mutableState.update { it.copy(receipt = null, secondaryError = ErrorMapper.mapError(result.error)) }
            else -> Unit
        }
    }

    /** The payment as an edit sheet saved it. */
    fun setPayment(updated: PaymentDetailResponse) {
        mutableState.update { it.copy(payment = updated, error = null) }
    }

    suspend fun updateMerchantReference(reference: String): ApiResult<PaymentDetailResponse> =
        repository.setMerchantReference(paymentId, reference.trim())

    suspend fun updateDescription(description: String): ApiResult<PaymentDetailResponse> =
        repository.setDescription(paymentId, description.trim())

    suspend fun updateCustomer(customerId: String): ApiResult<PaymentDetailResponse> =
        repository.setCustomerId(paymentId, customerId)

    suspend fun updateOrder(orderId: String): ApiResult<PaymentDetailResponse> =
        repository.setOrderId(paymentId, orderId)

    suspend fun searchCustomers(query: String): ApiResult<List<CustomerResponse>> =
        customersRepository.searchCustomers(query.trim())

    /** The first page of orders whose number or customer matches the query. */
    suspend fun searchOrders(query: String): ApiResult<List<OrderResponse>> =
        when (val result = ordersRepository.fetchPage(query.trim(), null, null, null, 1, 20, null)) {
            is Success -> {
                @Suppress("UNCHECKED_CAST")
                Success(result.value.items as List<OrderResponse>)
            }
            is Failure -> Failure(result.error)
            else -> throw IllegalStateException("Unknown result $result")
        }

    /**
     * A status action (cancel, reopen, reverse): the payment is read again once it succeeds; a
     * refusal becomes the screen's error. done (the confirm dialog's close) runs either way.
     */
    suspend fun runAction(action: suspend (String) -> ApiResult<*>, done: (() -> Any?)?) {
        mutableState.update { it.copy(loading = true, error = null) }
        when (val result = action(paymentId)) {
            is Success -> when (val reloaded = repository.getPayment(paymentId)) {
                is Success -> {
                    mutableState.update { it.copy(loading = false, payment = reloaded.value) }
                    loadReceipt(reloaded.value)
                }
                is Failure -> mutableState.update { it.copy(loading = false, error = ErrorMapper.mapError(reloaded.error)) }
                else -> mutableState.update { it.copy(loading = false) }
            }
            is Failure -> mutableState.update { it.copy(loading = false, error = ErrorMapper.mapError(result.error)) }
            else -> mutableState.update { it.copy(loading = false) }
        }
        done?.invoke()
    }

    /**
     * Takes the customer or the order (field "customer_id" or "order_id") off the payment: the
     * field goes out as JSON null. The payment as answered replaces the shown one; a refusal
     * becomes the screen's error.
     */
    suspend fun removeLink(field: String) {
        val result = try {
            Success(repository.api.updatePaymentDetails(paymentId, buildJsonObject { put(field, JsonNull) }))
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Failure(t.toApiError(repository.json))
        }
        when (result) {
            is Success -> mutableState.update { it.copy(payment = result.value as PaymentDetailResponse, error = null) }
            is Failure -> mutableState.update { it.copy(error = ErrorMapper.mapError(result.error)) }
        }
    }
}
