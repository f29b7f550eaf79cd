package app.coroutines

import app.api.AuthInterceptor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks run in a scope, one class for several call sites (kind).
 * - 11: (AuthInterceptor) the bridge device's token, which the bridge's own endpoints take in
 *   place of the user's access token (run blocking on OkHttp's thread).
 * - 20: (ProductDetailViewModel) the units of the products list, by id.
 * The other kinds are written with their own parts.
 */
class SuspendTaskLambda(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        11 -> (target as AuthInterceptor).tokenStore.fetchDeviceToken()
        20 -> app.product.loadUnitsById(target as app.product.ProductDetailViewModel)
        else -> throw IllegalStateException("SuspendTaskLambda kind $kind is not in the build yet")
    }
}
