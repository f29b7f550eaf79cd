package app.zones

import app.address.ui.DeliveryZonesViewModel
import app.address.ui.ItemSyncJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The loads that the zones screens start once they are shown (LaunchedEffect blocks; one class
 * for the call sites, [kind]):
 * - 7: (DeliveryZonesViewModel, the labels of a suggested zone inside and outside Dhaka) the saved
 *   zones and the district list (ItemSyncJob).
 * The other kinds are written with their own parts.
 */
class ZonesLoadTask(
    private val owner: Any?,
    private val first: String?,
    private val second: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ye.e_2 {
    private suspend fun run(): Any? {
        when (kind) {
            7 -> ItemSyncJob(owner as DeliveryZonesViewModel, first!! to second!!).run()
            else -> throw IllegalStateException("ZonesLoadTask kind $kind is not in the build yet")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
