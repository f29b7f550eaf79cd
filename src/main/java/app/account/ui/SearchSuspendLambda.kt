package app.account.ui

import androidx.compose.runtime.MutableState
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.network.dto.OrderResponse
import app.util.orderOpen
import errors.ErrorMapper
import java.math.BigDecimal
import kotlinx.coroutines.delay

/** Suspend bodies of the search and list effects, one function per case. */
class SearchSuspendLambda {
  suspend fun case0(
    loadedFile1: suspend (String) -> List<*>,
    loadedFile2: MutableState<String>,
    queryFlow: MutableState<List<*>>
  ) {
    // Blank input clears results at once. Otherwise nothing is fetched if this coroutine is
    // cancelled during the 300 ms wait.
    if (loadedFile2.value.isBlank()) {
      queryFlow.value = emptyList<Any?>()
      return
    }
    delay(300)
    val result = loadedFile1(loadedFile2.value)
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
    // A Failure or null data yields an empty list.
    queryFlow.value = (result as? Success<*>)?.data as List<*>? ?: emptyList<Any?>()
  }

  suspend fun case2(
    loadedFile1: suspend (String) -> ApiResult<*>,
    loadedFile2: MutableState<String>,
    queryFlow: MutableState<List<*>>
  ) {
    // Unlike case1, a blank value is searched too.
    delay(250)
    val result = loadedFile1(loadedFile2.value)
    queryFlow.value = (result as? Success<*>)?.data as List<*>? ?: emptyList<Any?>()
  }

  suspend fun case3(
    loadedFile1: suspend (String) -> ApiResult<*>,
    queryFlow: MutableState<String>,
    isSearching: MutableState<Boolean>,
    errorMessage: MutableState<String?>
  ) {
    val result = loadedFile1(queryFlow.value)
    when (result) {
      is Success<*> -> {
        queryFlow.value = ""
        isSearching.value = false
      }
      is Failure -> {
        // On failure the query and isSearching stay unchanged, and only the error is set.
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
    // A due that is null or unparseable counts as zero, so "12.50" is kept while "abc" and "0" are
    // dropped. Any other filter value keeps all orders.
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
    errorMessage: MutableState<String?>,
    isSearching: MutableState<Boolean>
  ) {
    // Surrounding spaces are dropped and a blank query becomes null.
    val query = queryFlow.value.trim().takeIf { it.isNotBlank() }
    val result = loadedFile1(query)
    when (result) {
      is Success<*> -> Unit
      is Failure -> errorMessage.value = ErrorMapper.mapError(result.error)
    }
    // Cleared on both outcomes; a success does not reset an earlier errorMessage.
    isSearching.value = false
  }

  suspend fun case6(
    loadedFile1: suspend (String) -> ApiResult<*>,
    loadedFile2: MutableState<String>,
    queryFlow: MutableState<List<*>>
  ) {
    delay(250)
    val result = loadedFile1(loadedFile2.value)
    queryFlow.value = (result as? Success<*>)?.data as List<*>? ?: emptyList<Any?>()
  }
}
