package team

import app.api.ApiResult
import dto.MemberUpdateRequest
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The team screens' view models as androidx.lifecycle.CoroutineRunner sees them: kind 24 (the
 * owner's team: members, invitations, activity) and kind 23 (one member's update). Nothing creates
 * those kinds, so these are the members that the runner calls, with no implementation.
 */
interface TeamRepository {
    suspend fun getMembers(): ApiResult<*>

    suspend fun getInvitations(): ApiResult<*>

    suspend fun getActivity(cursor: String?): ApiResult<*>

    suspend fun updateMember(userId: String, request: MemberUpdateRequest): ApiResult<*>
}

/** The team state: the viewer's role, the lists, and saving / error. */
data class TeamUiState(
    val role: String?,
    val members: List<Any?>,
    val invitations: List<Any?>,
    val activity: List<Any?>,
    val hasMoreActivity: Boolean,
    val isSaving: Boolean,
    val errorMessage: Any?,
)

interface TeamViewModel {
    val repository: TeamRepository
    val state: MutableStateFlow<TeamUiState>
}

interface MemberViewModel {
    val repository: TeamRepository
    val state: MutableStateFlow<TeamUiState>

    fun refresh()
}
