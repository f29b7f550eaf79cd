// WorkManager's await of a worker's future: hands on to kotlinx.coroutines.future.await.
package workers

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.future.await

object FutureAwait {
    suspend fun await(future: CompletableFuture<*>, @Suppress("UNUSED_PARAMETER") worker: Any?): Any? = future.await()
}
