// Alias of an R8 lambda group of androidx.compose.foundation's text input (md.w_2), by kind. Kind 21
// is the job a text input session launches when stylus handwriting is supported (s0.b_2.a) to start
// handwriting on request; the view renderer supports none, so no such job is made.
package md

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class w_2(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 21) { "md.w_2 kind $kind is not written" }
        // Waits for handwriting requests, which never come here.
        awaitCancellation()
    }
}
