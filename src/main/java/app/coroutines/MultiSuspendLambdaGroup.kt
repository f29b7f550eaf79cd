package app.coroutines

import app.account.ui.ProfitUiState
import app.account.ui.ProfitViewModel
import app.api.Failure
import app.api.Success
import app.network.dto.ProfitDto
import errors.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The coroutine blocks that the view models launch through `new MultiSuspendLambda(...)`. Only
 * the profit view model's submit is written here (its constructor takes no case number); the
 * other callers' cases (constructors ending in a case number) are not yet written.
 */
class MultiSuspendLambda private constructor() : suspend (CoroutineScope) -> Any? {
  private var first: Any? = null
  private var second: Any? = null
  private var third: Any? = null

  /** ProfitViewModel.submit: the request, what to do after it succeeded, and the view model. */
  constructor(request: Any?, onSuccess: Any?, viewModel: ProfitViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this() {
    first = request
    second = onSuccess
    third = viewModel
  }

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope): Any? {
    submitProfitRequest(first as suspend () -> Any?, second as (() -> Any?)?, third as ProfitViewModel)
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
