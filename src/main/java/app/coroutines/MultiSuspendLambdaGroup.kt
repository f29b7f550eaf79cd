package app.coroutines

import app.account.ui.ProfitUiState
import app.account.ui.ProfitViewModel
import app.account.ui.ReturnsUiState
import app.account.ui.ReturnsViewModel
import app.api.Failure
import app.api.Success
import app.network.ApiErrorFactory
import app.network.dto.OrderReturnsDto
import app.network.dto.ProfitDto
import errors.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The coroutine blocks that the view models launch through `new MultiSuspendLambda(...)`: the
 * profit view model's submit (its constructor takes no case number) and the numbered cases (1, 12,
 * 20, 22 and 25), each described at its constructor.
 */
class MultiSuspendLambda private constructor() : suspend (CoroutineScope) -> Any? {
  private var first: Any? = null
  private var second: Any? = null
  private var third: Any? = null
  private var kind = -1

  /** ProfitViewModel.submit: the request, what to do after it succeeded, and the view model. */
  constructor(request: Any?, onSuccess: Any?, viewModel: ProfitViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this() {
    first = request
    second = onSuccess
    third = viewModel
  }

  /** Case 12: the returns screen's load of the order's returns (ReturnsViewModel, order id). */
  constructor(viewModel: ReturnsViewModel, orderId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this() {
    first = viewModel
    second = orderId
    this.kind = kind
  }

  /**
   * Case 1 (androidx.lifecycle.CoroutineLambda case 1, a blocking run of a suspend block on the
   * caller's dispatcher): runs the block and completes the job with its result, or with its failure,
   * so the caller's wait on the job always ends. The block is a suspend (CoroutineScope) block.
   */
  constructor(job: kotlinx.coroutines.CompletableJob, block: Function2<*, *, *>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this() {
    first = job
    second = block
    kind = 1
  }

  /**
   * Case 20: the order form opened from a customer starts with that customer (OrderFormViewModel,
   * customer id).
   */
  constructor(viewModel: app.orders.OrderFormViewModel, customerId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this() {
    first = viewModel
    second = customerId
    this.kind = kind
  }

  /**
   * Cases launched by ActionRunner with three captured values: 22 shares an order's invoice (view
   * model, share callback taking text and title, title); 25 saves an order (the save request, what
   * to do with the saved order's id, the state that shows a failure).
   */
  constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this() {
    this.first = first
    this.second = second
    this.third = third
    this.kind = kind
  }

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope): Any? {
    when (kind) {
      1 -> {
        val job = first as kotlinx.coroutines.CompletableJob
        try {
          coroutines.BuildersKt.completeWithValue(job, (second as suspend (CoroutineScope) -> Any?)(scope))
        } catch (error: Throwable) {
          job.completeExceptionally(error)
        }
      }
      12 -> loadReturns(first as ReturnsViewModel, second as String)
      20 -> {
        // A failed lookup leaves the form without a customer.
        val viewModel = first as app.orders.OrderFormViewModel
        val result = viewModel.customersRepository.getCustomer(second as String)
        if (result is Success<*>) viewModel.updateCustomer(result.value as app.network.dto.CustomerResponse)
      }
      22 -> {
        // Nothing is shared when the order has no invoice link.
        val text = (first as app.orders.OrderDetailViewModel).getInvoiceUrl()
        if (text != null) (second as (Any?, Any?) -> Any?)(text, third as String)
      }
      25 -> {
        // A saved order hands its id on; a failure is shown through the error state.
        when (val result = (first as suspend () -> Any?)()) {
          is Success<*> -> (second as (Any?) -> Any?)((result.value as app.network.dto.OrderResponse).id)
          is Failure<*> -> (third as androidx.compose.runtime.MutableState<Any?>).value = ErrorMapper.mapError(result.error)
          else -> {}
        }
      }
      else -> submitProfitRequest(first as suspend () -> Any?, second as (() -> Any?)?, third as ProfitViewModel)
    }
    return Unit
  }
}

/**
 * Runs a profit request and ends the busy state: a loaded profit replaces the shown one and then
 * onSuccess runs; a failure shows its error and keeps the profit shown before.
 */
internal suspend fun submitProfitRequest(request: suspend () -> Any?, onSuccess: (() -> Any?)?, viewModel: ProfitViewModel) {
  @Suppress("UNCHECKED_CAST")
  val state = viewModel._uiState as kotlinx.coroutines.flow.MutableStateFlow<ProfitUiState>
  when (val result = request()) {
    is Success<*> -> {
      // Mask 6 keeps expenses and categories; profit, busy and error come from here.
      state.update { ProfitUiState.copy(it, result.value as? ProfitDto ?: it.profit, null, null, false, null, 6) }
      onSuccess?.invoke()
    }
    is Failure<*> -> state.update { ProfitUiState.copy(it, null, null, null, false, ErrorMapper.mapError(result.error), 7) }
    else -> state.update { ProfitUiState.copy(it, null, null, null, false, null, 23) }
  }
}

/**
 * Loads the order's returns: they replace the shown ones and the error clears; a failed load shows
 * its error and keeps the returns shown before. Saving is left as it is.
 */
internal suspend fun loadReturns(viewModel: ReturnsViewModel, orderId: String) {
  val state = viewModel.state
  val result = try {
    Success(viewModel.api.listOrderReturns(orderId))
  } catch (error: Throwable) {
    if (error is CancellationException) throw error
    Failure<Any?>(ApiErrorFactory.fromThrowable(error, viewModel.json))
  }
  while (true) {
    val current = state.value as ReturnsUiState
    // Mask 2 keeps saving (returns and error come from here); mask 3 keeps returns and saving.
    val next = when (result) {
      is Success<*> -> ReturnsUiState.`copy$default`(current, (result.value as OrderReturnsDto).returns, false, null, 2)
      else -> ReturnsUiState.`copy$default`(current, null, false, ErrorMapper.mapError((result as Failure<*>).error), 3)
    }
    if (state.compareAndSet(current, next)) return
  }
}
