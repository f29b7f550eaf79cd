package v4

import app.api.ApiResult
import app.api.Success
import app.delivery.ui.MessagesViewModel
import app.network.dto.MessageTemplateRequest
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Saves one message template (the event's text and whether it is sent) from the Messages screen's
 * editor; the overview that comes back replaces the screen's data, a failure shows its error.
 */
class SaveTemplateTask(
    private val viewModel: MessagesViewModel,
    private val event: String,
    private val enabled: Boolean,
    private val body: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result: ApiResult<*> = try {
            Success(viewModel.api.updateMessageTemplate(event, MessageTemplateRequest(enabled, body)))
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            ApiResult.Failure(ErrorMapper.toApiError(throwable, viewModel.json))
        }
        MessagesViewModel.applyResult(viewModel, result)
        return Unit
    }
}
