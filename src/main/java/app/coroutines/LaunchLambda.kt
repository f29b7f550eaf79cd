package app.coroutines

import app.image.ImageRequest
import app.image.RealImageLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Blocks launched by MultiSuspendLambda, by kind; 10: the image loader's own work on a request. */
class LaunchLambda(
    private val loader: RealImageLoader,
    private val request: ImageRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        10 -> loader.executeMain(request)
        else -> throw IllegalStateException("LaunchLambda kind $kind is not written")
    }
}
