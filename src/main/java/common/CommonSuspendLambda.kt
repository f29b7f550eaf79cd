package common

import app.account.MultiStepSuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that the screens launch as effects, MultiStepSuspendLambda
 * under another name and numbering, with the same captures:
 * - 21: (CustomerComposables.customersScreen: the view model, the query, the collected state) the
 *   customers list's search, MultiStepSuspendLambda kind 6.
 * The other kinds are written with their own parts.
 */
class CommonSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        21 -> (MultiStepSuspendLambda(first, d1.k1_2.of(second as androidx.compose.runtime.State<Any?>),
            d1.k1_2.of(third as androidx.compose.runtime.State<Any?>), null, 6) as suspend (CoroutineScope) -> Any?).invoke(scope)
        else -> throw IllegalStateException("CommonSuspendLambda kind $kind is not in the build yet")
    }
}
