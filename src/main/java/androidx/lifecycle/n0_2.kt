package androidx.lifecycle

import app.network.dto.OrderResponse
import app.network.dto.VelraRexRequest
import app.network.dto.VelraRexResultDto
import app.velrarex.RepositoryViewModel
import app.velrarex.VelraRexUiState
import app.velrarex.VelraRexViewModel
import errors.ErrorMapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that view models launch in their scope (one class for the call sites, [kind]):
 * - 16: (VelraRexViewModel, the state when Book was pressed, the courier) books parcels for the
 *   selected orders at once. The booked orders leave the list and the selection; the orders the
 *   courier refused stay with their reason in failed; bookedCount is the number booked.
 * - 18: (RepositoryViewModel, phone) the phone's delivery history with the couriers.
 * The other kinds are written with their own parts.
 */
class n0_2 private constructor(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VelraRexViewModel, uiState: VelraRexUiState, courier: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, uiState, courier, kind)

    constructor(owner: Any?, value: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(owner, value, null as Any?, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16 -> bookSelected(owner as VelraRexViewModel, first as VelraRexUiState, second as String)
            18 -> {
                val viewModel = owner as RepositoryViewModel
                viewModel.mutableState.value = viewModel.repository.fetchRisk(first as String)
            }
            else -> throw IllegalStateException("n0_2 kind $kind is not in the build yet")
        }
    }

    private suspend fun bookSelected(viewModel: VelraRexViewModel, pressed: VelraRexUiState, courier: String) {
        val state = viewModel.mutableState
        val ids = (pressed.selected as Set<*>).map { it as String }
        try {
            val response = viewModel.api.bulkUpdateShipments(VelraRexRequest(ids, courier))
            val booked = HashSet<String>()
            val failed = LinkedHashMap<String, String>()
            for (result in response.results as List<*>) {
                result as VelraRexResultDto
                if (result.ok) booked.add(result.orderId) else failed[result.orderId] = result.error ?: ""
            }
            while (true) {
                val current = state.value as VelraRexUiState
                val orders = (current.orders as List<*>).filter { (it as OrderResponse).id !in booked }
                val selected = (current.selected as Set<*>).filter { it !in booked }.toSet()
                val next = VelraRexUiState(
                    current.loading, orders, current.couriers, selected, current.courier,
                    false, failed, booked.size, null,
                )
                if (state.j(current, next)) return
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            val error = ErrorMapper.mapError(ErrorMapper.toApiError(t, viewModel.json))
            while (true) {
                val current = state.value as VelraRexUiState
                val next = VelraRexUiState(
                    current.loading, current.orders, current.couriers, current.selected, current.courier,
                    false, current.failed, current.bookedCount, error,
                )
                if (state.j(current, next)) return
            }
        }
    }
}
