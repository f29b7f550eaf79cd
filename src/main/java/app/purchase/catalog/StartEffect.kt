package app.purchase.catalog

import app.api.Failure
import app.api.Success
import app.network.dto.CourierAccountDto
import app.network.dto.OrderResponse
import app.velrarex.CouriersUiState
import app.velrarex.CouriersViewModel
import app.velrarex.OrderStatuses
import app.velrarex.VelraRexUiState
import app.velrarex.VelraRexViewModel
import errors.ErrorMapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The loads that screens start once they are shown (LaunchedEffect blocks; one class for the call
 * sites, [kind]):
 * - 9: the bulk booking screen (VelraRexViewModel): the active orders and the connected couriers;
 *   the first connected courier is chosen unless one already is.
 * - 10: the couriers screen (CouriersViewModel): the courier accounts and the cash they owe.
 * The other kinds are written with their own parts.
 */
class StartEffect(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ye.e_2 {
    private suspend fun run(): Any? {
        when (kind) {
            9 -> loadBulkBooking(owner as VelraRexViewModel)
            10 -> loadCouriers(owner as CouriersViewModel)
            else -> throw IllegalStateException("StartEffect kind $kind is not in the build yet")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun loadBulkBooking(viewModel: VelraRexViewModel) {
        val state = viewModel.mutableState
        try {
            val statuses = (OrderStatuses.activeStatuses as Set<*>).joinToString(",")
            val orders = (viewModel.api.listOrders(null, null, statuses, null, null, null, null, null, null) as List<*>)
                .filter { (it as OrderResponse).status in OrderStatuses.activeStatuses }
            val couriers = (viewModel.api.listCouriers().couriers as List<*>)
                .map { it as CourierAccountDto }
                .filter { it.status == "CONNECTED" }
                .map { it.courier }
            while (true) {
                val current = state.value as VelraRexUiState
                val next = VelraRexUiState(
                    false, orders, couriers, current.selected, current.courier ?: couriers.firstOrNull(),
                    current.booking, current.failed, current.bookedCount, null,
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
                    false, current.orders, current.couriers, current.selected, current.courier,
                    current.booking, current.failed, current.bookedCount, error,
                )
                if (state.j(current, next)) return
            }
        }
    }

    private suspend fun loadCouriers(viewModel: CouriersViewModel) {
        val accounts = viewModel.repository.fetchAccounts()
        val owed = viewModel.repository.fetchOwed()
        val state = viewModel.state
        while (true) {
            val current = state.value as CouriersUiState
            // Mask 24 keeps busy and error; a failure keeps the old value of its part.
            var next = CouriersUiState.copy(
                current,
                if (accounts is Success) accounts.value.couriers else current.accounts,
                if (owed is Success) owed.value else current.owed,
                false, null, 24,
            )
            val failure = (accounts as? Failure<*>) ?: (owed as? Failure<*>)
            if (failure != null) next = CouriersUiState.copy(next, null, null, false, ErrorMapper.mapError(failure.error), 11)
            if (state.j(current, next)) return
        }
    }
}
