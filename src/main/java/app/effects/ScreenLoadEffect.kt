package app.effects

import app.api.ApiResult
import app.api.Success
import app.delivery.ui.DraftViewModel
import app.delivery.ui.MessagesViewModel
import app.delivery.ui.TeamViewModel
import app.delivery.ui.loadTeam
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * The load effects that the screens launch once per view model (LaunchedEffect), one class for
 * several call sites (kind).
 * - 16: (MessagesViewModel) loads the message templates and recent messages.
 * - 17: (TeamViewModel) loads the recurring orders.
 * - 18: (DraftViewModel) loads the team.
 */
class ScreenLoadEffect(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            16 -> loadMessages(viewModel as MessagesViewModel)
            17 -> (viewModel as TeamViewModel).loadRecurring()
            18 -> loadTeam(viewModel as DraftViewModel)
            else -> throw IllegalStateException("ScreenLoadEffect kind $kind is not in the build yet")
        }
        return Unit
    }

    private suspend fun loadMessages(viewModel: MessagesViewModel) {
        val result: ApiResult<*> = try {
            Success(viewModel.api.getBusinessMessages())
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            ApiResult.Failure(ErrorMapper.toApiError(throwable, viewModel.json))
        }
        MessagesViewModel.applyResult(viewModel, result)
    }
}
