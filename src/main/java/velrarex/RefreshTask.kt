package velrarex

import app.purchase.catalog.StartEffect
import app.velrarex.VelraRexViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Loads the bulk booking screen again after a booking: hands on to StartEffect kind 9. */
class RefreshTask(private val viewModel: VelraRexViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> StartEffect(viewModel, null, 9).j(scope, cont) }
    }
}
