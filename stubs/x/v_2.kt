// Alias of the per-gesture block of androidx.compose.foundation.gestures' tap detector (R8 name v_2):
// made with the detector's scope, its onPress and onTap handlers and its press scope. It waits for
// the gesture's first down, which the Compose UI stand-in never delivers.
package x

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class v_2(
    val scope: CoroutineScope,
    val onPress: Function3<Any?, Any?, Any?, Any?>,
    val onTap: Function1<Any?, Any?>,
    val pressScope: z0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(pointerScope: Any?): Any? = awaitCancellation()
}
