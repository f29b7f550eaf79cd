package app.account.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.failures.errorFrom
import app.network.dto.PurchaseLineRequest
import app.network.dto.PurchaseRequest
import app.network.dto.SupplierPaymentRequest
import app.network.dto.SupplierRequest
import app.network.dto.VariantSearchResponse
import errors.ErrorMapper
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import serialization.JsonCodec

/**
 * The suppliers screen's view model: the suppliers and what is owed to them, the purchases,
 * supplier payments, and the variant search of the new-purchase form.
 */
class SearchViewModel(
  private val api: MerchantApi,
  private val json: JsonCodec
) : ViewModel() {
  /**
   * The flow starts with empty lists, false and no error.
   */
  private val uiState = MutableStateFlow(SuppliersUiState(emptyList<Any?>(), emptyList<Any?>(), false, null))
  val uiStateFlow: StateFlow<SuppliersUiState> = uiState.asStateFlow()

  /**
   * Loads the suppliers and the purchases.
   */
  fun refresh(): Job =
    viewModelScope.launch { load(null) }

  /**
   * Adds a supplier under the typed name (trimmed), then loads the list again.
   */
  fun addSupplier(name: String): Job = viewModelScope.launch {
    begin()
    val result = call { api.createSupplier(SupplierRequest(name.trim())) }
    load(result as? Failure<*>)
  }

  /**
   * Records a payment of amount to the supplier, dated today. The answer is the whole supplier
   * list, with what is owed now.
   */
  suspend fun paySupplier(supplierId: String, amount: String) {
    begin()
    when (val result = call { api.recordSupplierPayment(supplierId, SupplierPaymentRequest(amount.trim(), LocalDate.now().toString())) }) {
      is Success<*> -> uiState.update { SuppliersUiState.copy(it, (result.value as app.network.dto.SuppliersDto).suppliers, null, false, null, 2) }
      else -> finish(result as Failure<*>)
    }
  }

  /**
   * Records a purchase from the supplier (none for null) dated today; when it is saved, the lists
   * are loaded again and onSaved runs.
   */
  fun savePurchase(supplierId: String?, lines: List<PurchaseLineRequest>, onSaved: () -> Unit): Job = viewModelScope.launch {
    begin()
    val result = call { api.createPurchase(PurchaseRequest(supplierId, LocalDate.now().toString(), lines)) }
    load(result as? Failure<*>)
    if (result is Success<*>) onSaved()
  }

  /** Marks the state saving and clears the last error. */
  private fun begin() = uiState.update { SuppliersUiState.copy(it, null, null, true, null, 3) }

  /** Ends saving with the failure's error. */
  private fun finish(failure: Failure<*>) =
    uiState.update { SuppliersUiState.copy(it, null, null, false, ErrorMapper.mapError(failure.error), 3) }

  /**
   * Loads both lists and ends saving. The error is the given failure's (an action before the
   * load) or else the load's own; a list whose load failed stays as it was.
   */
  private suspend fun load(failure: Failure<*>?) {
    val suppliers = call { api.listSuppliers() }
    val purchases = call { api.listPurchases() }
    val error = failure ?: suppliers as? Failure<*> ?: purchases as? Failure<*>
    uiState.update {
      SuppliersUiState(
        (suppliers as? Success<*>)?.let { r -> (r.value as app.network.dto.SuppliersDto).suppliers } ?: it.suppliers,
        (purchases as? Success<*>)?.let { r -> (r.value as app.network.dto.PurchasesDto).purchases } ?: it.purchases,
        false,
        error?.let { e -> ErrorMapper.mapError(e.error) },
      )
    }
  }

  /** One call of the API: its answer, or the failure it ended in (cancellation goes on). */
  private suspend fun call(block: suspend () -> Any?): Any =
    try {
      Success(block())
    } catch (error: Throwable) {
      if (error is CancellationException) throw error
      Failure<Any?>(error.errorFrom(json))
    }

  suspend fun search(query: String): List<VariantSearchResponse> {
    val result = try {
      // A blank query is sent as null.
      Success(api.searchCatalogVariants(query.ifBlank { null }, 1, 20))
    } catch (error: Throwable) {
      // Cancellation is rethrown so the coroutine still stops; every other error becomes a
      // Failure.
      if (error is CancellationException) throw error
      Failure(error.errorFrom(json))
    }
    @Suppress("UNCHECKED_CAST")
    val variants = (result as? Success<*>)?.data as List<VariantSearchResponse>?
    // Only product entries are kept; a failed call yields an empty list.
    return variants?.filter { it.productType == "PRODUCT" } ?: emptyList()
  }
}
