package androidx.lifecycle

import app.api.Failure
import app.api.Success
import app.network.dto.OrderResponse
import app.network.dto.ShipmentDto
import app.network.dto.VelraRexRequest
import app.network.dto.VelraRexResultDto
import app.velrarex.ParcelUiState
import app.velrarex.ParcelViewModel
import app.velrarex.RepositoryViewModel
import app.velrarex.VelraRexUiState
import app.velrarex.VelraRexViewModel
import errors.ErrorMapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that view models launch in their scope (one class for the call sites, [kind]):
 * - 2: (the suppliers' view model app.account.ui.SearchViewModel, supplier id, amount) records a
 *   payment to the supplier.
 * - 16: (VelraRexViewModel, the state when Book was pressed, the courier) books parcels for the
 *   selected orders at once. The booked orders leave the list and the selection; the orders the
 *   courier refused stay with their reason in failed; bookedCount is the number booked.
 * - 17: (ParcelViewModel, order id) cancels the order's parcels that are still with the courier
 *   (booked, picked up, in transit or on hold), then lists the order's parcels again.
 * - 18: (RepositoryViewModel, phone) the phone's delivery history with the couriers, stored with the
 *   phone it belongs to (Pair(phone, risk), as ParcelScreens.PhoneRiskIndicator reads it).
 * - 23: (TeamViewModel, order id or null, (input, onSaved)) saves a recurring order (app.delivery.ui.saveRecurring).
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

    /** A supplier payment (kind 2): the supplier's id and the amount typed. */
    constructor(viewModel: app.account.ui.SearchViewModel, supplierId: String, amount: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, supplierId, amount, kind)

    /** The Recurring screen's save (kind 23): the order's id (null for a new one), its input and onSaved. */
    constructor(viewModel: app.delivery.ui.TeamViewModel, id: String?, input: app.network.dto.RecurringInputDto, onSaved: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, id, Pair(input, onSaved), kind)

    /**
     * Kind 7 (app.flow.MultiLambda kind 7, for a picked Uri): the content block, the Uri, onDone and
     * a state. Nothing creates that MultiLambda kind, so this kind has no body yet.
     */
    constructor(content: functions.ContentFunction3, uri: android.net.Uri, onDone: Function0<*>, state: androidx.compose.runtime.MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(content, uri, Pair(onDone, state), kind)

    /**
     * WorkManager's workForeground (kind 1, MultiStepSuspendLambda kind 18): the worker, its spec, the
     * foreground updater and the context.
     */
    constructor(worker: s6.v_2, workSpec: a7.p_2, updater: b7.p_2?, context: android.content.Context?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(worker, workSpec, Pair(updater, context), kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> workForeground(first as a7.p_2, (second as Pair<*, *>).first as b7.p_2?)
            2 -> (owner as app.account.ui.SearchViewModel).paySupplier(first as String, second as String)
            16 -> bookSelected(owner as VelraRexViewModel, first as VelraRexUiState, second as String)
            17 -> cancelParcel(owner as ParcelViewModel, first as String)
            18 -> {
                val viewModel = owner as RepositoryViewModel
                viewModel.mutableState.value = Pair(first as String, viewModel.repository.fetchRisk(first))
            }
            23 -> app.delivery.ui.saveRecurring(owner as app.delivery.ui.TeamViewModel, first as String?, second as Pair<*, *>)
            else -> throw IllegalStateException("n0_2 kind $kind is not in the build yet")
        }
    }

    private suspend fun cancelParcel(viewModel: ParcelViewModel, orderId: String) {
        val state = viewModel.mutableUiState
        val active = (((state.value as ParcelUiState).shipments) as List<*>).map { it as ShipmentDto }
            .filter { it.orderId == orderId && it.status in ACTIVE_PARCEL }
        var failure: Failure<*>? = null
        for (shipment in active) {
            val result = viewModel.repository.cancelBooking(shipment.id)
            if (result is Failure<*>) failure = result
        }
        val shipments = viewModel.repository.fetchBooking(orderId)
        while (true) {
            val current = state.value as ParcelUiState
            // Mask 13 keeps enabled, connected and busy.
            val next = ParcelUiState.copy(
                current, false, if (shipments is Success) shipments.value.shipments else current.shipments, null, false,
                failure?.let { ErrorMapper.mapError(it.error) }, 13,
            )
            if (state.j(current, next)) return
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

    /**
     * An expedited work below API 31 runs as foreground work: its run moves from the processor's
     * background runs to its foreground ones.
     */
    private fun workForeground(workSpec: a7.p_2, updater: b7.p_2?) {
        if (!workSpec.q || android.os.Build.VERSION.SDK_INT >= 31) return
        s6.w_2.e().a(b7.o_2.a, "Updating notification for " + workSpec.c)
        val processor = updater?.b ?: return
        synchronized(processor.k) {
            val run = processor.g.remove(workSpec.a)
            if (run != null) processor.f[workSpec.a] = run
        }
    }

    private companion object {
        val ACTIVE_PARCEL = setOf("BOOKED", "PICKED_UP", "IN_TRANSIT", "ON_HOLD")
    }
}
