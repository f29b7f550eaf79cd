package app.delivery.ui

import app.api.ApiResult
import app.api.Failure
import app.api.MerchantApi
import app.api.Success
import app.error.ErrorMapper
import app.json.JsonCodec
import app.network.dto.ActivityItemDto
import app.network.dto.InviteRequest
import app.network.dto.RecurringInputDto
import app.network.dto.RecurringOrderDto
import app.network.dto.RoleRequest
import app.network.dto.TeamInviteDto
import app.network.dto.TeamMemberDto
import java.util.concurrent.CancellationException

/**
 * The team and recurring-orders calls of the Team and Recurring screens (the repository that
 * DraftViewModel and TeamViewModel hold). Each call's answer becomes Success; any throwable other
 * than cancellation becomes Failure, mapped by ErrorMapper with the JSON codec. The JVM names
 * (a to j) are the ones that the compiled continuations call.
 */
class AssetResponseSerializer(
    val api: MerchantApi,
    val json: JsonCodec,
) {
    private suspend fun <T> call(block: suspend () -> T): ApiResult<T> = try {
        Success(block())
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        Failure(ErrorMapper.toError(throwable, json))
    }

    /** The business's activity log, newest first; before is the time of the last item shown. */
    @JvmName("a")
    suspend fun activity(before: String?): ApiResult<List<ActivityItemDto>> =
        call { api.getBusinessActivity(null, before).items as List<ActivityItemDto> }

    @JvmName("b")
    suspend fun invite(email: String, role: String): ApiResult<TeamInviteDto> =
        call { api.createBusinessInvite(InviteRequest(email, role)) }

    /** pause, resume or end one recurring order. */
    @JvmName("c")
    suspend fun recurringAction(id: String, action: String?): ApiResult<RecurringOrderDto> =
        call { api.performRecurringOrderAction(id, action) }

    @JvmName("d")
    suspend fun invites(): ApiResult<List<TeamInviteDto>> =
        call { api.listBusinessInvites().invites as List<TeamInviteDto> }

    @JvmName("e")
    suspend fun members(): ApiResult<List<TeamMemberDto>> =
        call { api.listBusinessMembers().members as List<TeamMemberDto> }

    @JvmName("f")
    suspend fun recurringOrders(): ApiResult<List<RecurringOrderDto>> =
        call { api.listRecurringOrders().recurringOrders as List<RecurringOrderDto> }

    @JvmName("g")
    suspend fun changeRole(userId: String, role: String): ApiResult<List<TeamMemberDto>> =
        call { api.updateMemberRole(userId, RoleRequest(role)).members as List<TeamMemberDto> }

    @JvmName("h")
    suspend fun cancelInvite(id: String): ApiResult<Unit> = call { api.deleteBusinessInvite(id) }

    @JvmName("i")
    suspend fun removeMember(userId: String): ApiResult<Unit> = call { api.removeBusinessMember(userId) }

    /** Creates a recurring order when id is null, otherwise updates that order. */
    @JvmName("j")
    suspend fun saveRecurring(id: String?, input: RecurringInputDto): ApiResult<RecurringOrderDto> =
        call { if (id == null) api.createRecurringOrder(input) else api.updateRecurringOrder(id, input) }
}
