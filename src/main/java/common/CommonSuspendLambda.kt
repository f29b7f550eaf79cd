package common

import androidx.compose.runtime.State
import app.customers.form.CustomersViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that the screens launch as effects, one class for several call sites (kind).
 * - 21: (CustomerComposables.customersScreen) the customers list's search: runs the view model's
 *   search for the query text as it is when the effect starts; the screen restarts the effect
 *   whenever the text changes. The collected list (third) only keys the effect.
 * The other kinds are written with their own parts.
 */
class CommonSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("unused") private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        21 -> (first as CustomersViewModel).search((second as State<*>).value as String)
        else -> throw IllegalStateException("CommonSuspendLambda kind $kind is not in the build yet")
    }
}
