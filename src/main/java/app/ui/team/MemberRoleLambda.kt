package app.ui.team

import app.delivery.ui.DraftViewModel
import kotlin.coroutines.Continuation

/**
 * Team actions handed to DraftViewModel's action runner, one class for several call sites (kind);
 * each answers the ApiResult of its call.
 * - 0: (DraftViewModel, member's user id, role) gives one member a new role.
 */
class MemberRoleLambda(
    private val viewModel: DraftViewModel,
    private val userId: String,
    private val role: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> viewModel.repository.changeRole(userId, role)
        else -> throw IllegalStateException("MemberRoleLambda kind $kind is not in the build yet")
    }
}
