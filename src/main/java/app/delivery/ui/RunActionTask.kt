package app.delivery.ui

import app.api.Failure
import app.api.Success
import app.network.dto.ActivityItemDto
import errors.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The block that DraftViewModel.launchAction starts: runs one team action (a suspend block that
 * answers an ApiResult), then on success loads the team again and calls onDone; a failure shows
 * its error. busy ends on both outcomes.
 */
class RunActionTask(
    private val action: Any?,
    private val onDone: Any?,
    private val viewModel: DraftViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (val result = (action as suspend () -> Any?).invoke()) {
            is Failure<*> -> viewModel.state.update {
                // Mask 0x3E keeps the lists and paging flags; busy ends and the error is shown.
                TeamUiState.copy(it as TeamUiState, null, null, null, false, false, false, ErrorMapper.map(result.error), 0x3E)
            }
            else -> {
                loadTeam(viewModel)
                viewModel.state.update { TeamUiState.copy(it as TeamUiState, null, null, null, false, false, false, null, 0x3E) }
                (onDone as () -> Any?).invoke()
            }
        }
        return Unit
    }
}

/**
 * Loads the team: the members, and for an OWNER the pending invites and the activity log (other
 * roles get empty lists without a request). A failed member fetch shows its error and leaves the
 * members empty. A full first page (50 items) of activity means there may be more.
 */
internal suspend fun loadTeam(viewModel: DraftViewModel) {
    val repository = viewModel.repository
    val role = (viewModel.state.value as TeamUiState).role
    val members = repository.members()
    val owner = role == "OWNER"
    val invites = if (owner) (repository.invites() as? Success)?.value ?: emptyList() else emptyList()
    val activity: List<ActivityItemDto> = if (owner) (repository.activity(null) as? Success)?.value ?: emptyList() else emptyList()
    viewModel.state.update {
        val state = it as TeamUiState
        val error = if (members is Failure) ErrorMapper.map(members.error) else state.error
        // Mask 0x60 keeps activityLoadingMore and busy.
        TeamUiState.copy(state, (members as? Success)?.value ?: emptyList<Any>(), invites, activity, activity.size >= 50, false, false, error, 0x60)
    }
}
