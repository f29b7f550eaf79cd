// Alias of androidx.compose.foundation.gestures.ForEachGestureKt (R8 name d2_2): c is
// awaitEachGesture, which runs its block for each gesture that the pointer input scope delivers.
// The Compose UI stand-in delivers no pointer input, so no gesture ever starts: c waits until its
// job is cancelled.
package x

import kotlinx.coroutines.awaitCancellation

object d2_2 {
    @JvmStatic
    suspend fun c(scope: i2.z_2, block: suspend (Any?) -> Any?): Nothing = awaitCancellation()
}
