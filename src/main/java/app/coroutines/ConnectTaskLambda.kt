package app.coroutines

import app.network.dto.CourierKeysRequest
import app.velrarex.CouriersViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The courier actions that CouriersViewModel.runBusyTask runs (one class for the call sites, [kind]):
 * - 0: saves the Steadfast API key and secret key of the couriers screen;
 * - 1: disconnects Steadfast.
 * Each answers the courier list as an ApiResult.
 */
class ConnectTaskLambda private constructor(
    private val viewModel: CouriersViewModel,
    private val apiKey: String?,
    private val secretKey: String?,
    private val kind: Int,
) : ye.c_2 {
    constructor(viewModel: CouriersViewModel, apiKey: String, secretKey: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, apiKey, secretKey, kind)

    constructor(viewModel: CouriersViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, null, null, kind)

    private suspend fun run(): Any? = when (kind) {
        0 -> viewModel.repository.connectAccount(COURIER, CourierKeysRequest(apiKey!!, secretKey!!))
        1 -> viewModel.repository.disconnectAccount(COURIER)
        else -> throw IllegalStateException("ConnectTaskLambda kind $kind is not in the build yet")
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private companion object {
        const val COURIER = "STEADFAST"
    }
}
