// Compose runtime helpers under one holder: CoroutineContext.monotonicFrameClock and snapshotFlow
// hand on to the real runtime; NO_VALUE marks "no initial value" (kotlinx's internal NO_VALUE).
package state

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object RuntimeSupport {
    @JvmField
    val NO_VALUE: Any = Any()

    @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
    fun monotonicFrameClock(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

    fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
}
