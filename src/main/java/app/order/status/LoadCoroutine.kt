package app.order.status

import androidx.compose.runtime.MutableState
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import errors.ErrorMapper
import errors.UiError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched block of a load (the callers pass the completion as null and the mode last). */
class LoadCoroutine(
    private val loader: suspend (Any?) -> ApiResult<Any?>,
    private val onSuccess: () -> Unit,
    private val input: MutableState<Any?>,
    private val error: MutableState<UiError?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run() {
        when (mode) {
            0 -> {
                // A blank or whitespace-only query reaches loader as null.
                val query = (input.value as String).trim().ifBlank { null }
                handle(loader(query))
            }

            else -> {
                // Any mode but 0 expects a StockDraft in input; the cast throws otherwise.
                val draft = input.value as app.stock.ui.StockDraft
                handle(loader(draft))
            }
        }
        // Reached only after loader returns; a thrown exception leaves loading unchanged.
        loading.value = false
    }

    private fun handle(res: ApiResult<Any?>) {
        when (res) {
            is Success -> {
                // The payload is not read, and error keeps any earlier error.
                onSuccess()
            }

            is Failure -> {
                error.value = ErrorMapper.mapError(res.error)
            }
        }
    }
}
