package payments

import app.network.dto.SupplierPaymentRequest
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A supplier payment as androidx.lifecycle.CoroutineRunner kind 2 sees it. Nothing creates that
 * kind yet (app.account.ui.SearchViewModel.paySupplier is the working one): the members it calls.
 */
interface SupplierPaymentViewModel {
    val state: MutableStateFlow<SupplierPaymentUiState>
    val json: serialization.JsonCodec
    val api: SupplierPaymentApi
}

interface SupplierPaymentApi {
    suspend fun paySupplier(supplierId: String, request: SupplierPaymentRequest): Any?
}

data class SupplierPaymentUiState(val paymentReference: String?, val errorMessage: Any?)

/** The payment date sent with a supplier payment: today, ISO (2026-12-13). */
object PaymentDates {
    fun today(): String = java.time.LocalDate.now().toString()
}
