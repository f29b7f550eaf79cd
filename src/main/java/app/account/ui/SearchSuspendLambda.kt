/*
 * Runs one of seven search or list bodies, chosen by kind, over values captured when the object is
 * built. invoke casts the stored values to the types that case expects and calls it. Each case
 * reads a query from a MutableState, calls the given lookup, and writes the results, error or
 * searching flag back into the other states. Cases 0, 1, 2, 4 and 6 wait first, so cancelling
 * during the wait skips the lookup.
 */
package app.account.ui

import androidx.compose.runtime.MutableState
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.network.dto.OrderResponse
import app.util.orderOpen
import errors.ErrorMapper
import errors.UiError
import java.math.BigDecimal
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend bodies of the search and list effects, one function per case. The screens build it with
 * the captured values and the case number and launch it as a coroutine block; [invoke] runs that
 * case over the captured values in order.
 */
class SearchSuspendLambda() : suspend (CoroutineScope) -> Any? {
  /**
   * Stays -1 after the no-argument constructor, and invoke rejects that value with
   * IllegalStateException.
   */
  private var kind = -1
  private var first: Any? = null
  private var second: Any? = null
  private var third: Any? = null
  private var fourth: Any? = null

  /** A case over three captured values (0, 1, 2 and 6). */
  constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this() {
    this.first = first
    this.second = second
    this.third = third
    this.kind = kind
  }

  /** A case over four captured values (3, 4 and 5). */
  constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this() {
    this.first = first
    this.second = second
    this.third = third
    this.fourth = fourth
    this.kind = kind
  }

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope): Any? {
    // The casts check only the raw types, so a state holding another element type fails later,
    // where its value is used.
    when (kind) {
      0 -> case0(first as suspend (String) -> List<*>, second as MutableState<String>, third as MutableState<List<*>>)
      1 -> case1(first as suspend (String) -> ApiResult<*>, second as MutableState<String>, third as MutableState<List<*>>)
      2 -> case2(first as suspend (String) -> ApiResult<*>, second as MutableState<String>, third as MutableState<List<*>>)
      3 -> case3(first as suspend (String) -> ApiResult<*>, second as MutableState<String>, third as MutableState<Boolean>, fourth as MutableState<UiError?>)
      4 -> case4(first as suspend (String) -> ApiResult<*>, second as MutableState<String>, third as MutableState<String>, fourth as MutableState<List<OrderResponse>>)
      5 -> case5(first as suspend (String?) -> ApiResult<*>, second as MutableState<String>, third as MutableState<UiError?>, fourth as MutableState<Boolean>)
      6 -> case6(first as suspend (String) -> ApiResult<*>, second as MutableState<String>, third as MutableState<List<*>>)
      else -> throw IllegalStateException("SearchSuspendLambda case $kind is not written")
    }
    // Every case reports through its states, so the block itself always yields Unit.
    return Unit
  }

  suspend fun case0(
    loadedFile1: suspend (String) -> List<*>,
    loadedFile2: MutableState<String>,
    queryFlow: MutableState<List<*>>
  ) {
    // A blank query clears the results at once, with no wait and no lookup.
    if (loadedFile2.value.isBlank()) {
      queryFlow.value = emptyList<Any?>()
      return
    }
    delay(300)
    val result = loadedFile1(loadedFile2.value)
    // The result is stored as returned, because this lookup yields the list directly rather than
    // an ApiResult.
    queryFlow.value = result
  }

  suspend fun case1(
    loadedFile1: suspend (String) -> ApiResult<*>,
    loadedFile2: MutableState<String>,
    queryFlow: MutableState<List<*>>
  ) {
    if (loadedFile2.value.isBlank()) {
      queryFlow.value = emptyList<Any?>()
      return
    }
    delay(250)
    val result = loadedFile1(loadedFile2.value)
    // A Failure, or a Success with null data, leaves an empty list; for example, a failed lookup
    // for "ab" shows nothing rather than the previous results.
    queryFlow.value = (result as? Success<*>)?.data as List<*>? ?: emptyList<Any?>()
  }

  suspend fun case2(
    loadedFile1: suspend (String) -> ApiResult<*>,
    loadedFile2: MutableState<String>,
    queryFlow: MutableState<List<*>>
  ) {
    // There is no blank check here, so an empty query is still sent after the wait.
    delay(250)
    val result = loadedFile1(loadedFile2.value)
    queryFlow.value = (result as? Success<*>)?.data as List<*>? ?: emptyList<Any?>()
  }

  suspend fun case3(
    loadedFile1: suspend (String) -> ApiResult<*>,
    queryFlow: MutableState<String>,
    isSearching: MutableState<Boolean>,
    errorMessage: MutableState<UiError?>
  ) {
    val result = loadedFile1(queryFlow.value)
    when (result) {
      is Success<*> -> {
        // On success the query is cleared and searching ends, while errorMessage keeps whatever it
        // held.
        queryFlow.value = ""
        isSearching.value = false
      }
      is Failure -> {
        // On failure the query and isSearching stay unchanged.
        errorMessage.value = ErrorMapper.mapError(result.error)
      }
    }
  }

  suspend fun case4(
    loadedFile1: suspend (String) -> ApiResult<*>,
    queryFlow: MutableState<String>,
    loadedFile2: MutableState<String>,
    results: MutableState<List<OrderResponse>>
  ) {
    delay(250)

    val result = loadedFile1(queryFlow.value) as? Success<*>
    @Suppress("UNCHECKED_CAST")
    val data = (result?.data as List<OrderResponse>?) ?: emptyList()
    // "Open" keeps orders whose status orderOpen accepts, and "Due" keeps those whose due amount
    // parses above zero: "12.50" is kept, while "0", null or "abc" is dropped. Any other filter
    // keeps every order.
    val filtered = when (loadedFile2.value) {
      "Open" -> data.filter { orderOpen(it.status) }
      "Due" -> data.filter { (it.due?.toBigDecimalOrNull() ?: BigDecimal.ZERO) > BigDecimal.ZERO }
      else -> data
    }
    results.value = filtered
  }

  suspend fun case5(
    loadedFile1: suspend (String?) -> ApiResult<*>,
    queryFlow: MutableState<String>,
    errorMessage: MutableState<UiError?>,
    isSearching: MutableState<Boolean>
  ) {
    // The query is trimmed and a blank one becomes null, so "  ab " gives "ab" and "   " gives
    // null.
    val query = queryFlow.value.trim().takeIf { it.isNotBlank() }
    val result = loadedFile1(query)
    when (result) {
      is Success<*> -> Unit
      is Failure -> errorMessage.value = ErrorMapper.mapError(result.error)
    }
    // Searching ends on success and on failure alike, and a success leaves errorMessage as it was.
    isSearching.value = false
  }

  suspend fun case6(
    loadedFile1: suspend (String) -> ApiResult<*>,
    loadedFile2: MutableState<String>,
    queryFlow: MutableState<List<*>>
  ) {
    // This is the same wait-then-lookup as case2: a blank query is sent too, and a failure leaves
    // an empty list.
    delay(250)
    val result = loadedFile1(loadedFile2.value)
    queryFlow.value = (result as? Success<*>)?.data as List<*>? ?: emptyList<Any?>()
  }
}
