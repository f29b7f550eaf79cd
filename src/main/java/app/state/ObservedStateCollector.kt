/*
 * Compose State whose value reads an internal mutableStateOf seeded with initial. collect walks
 * items without using them. In finally it clears active and passes the current value and the
 * coroutine's active flag to collector, even if the loop throws.
 */
package app.state

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.environment.Environment
import app.options.Options
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ObservedStateCollector<T>(
    val items: List<StateSource>,
    initial: T,
    val config: StateConfig,
    options: Options,
    private val collector: (CollectedState) -> Unit,
    environment: Environment
) : State<T> {
    private val state = mutableStateOf(initial)
    private var active = true

    suspend fun collect() {
        try {
            for (item in items) { item.javaClass }
        } finally {
            // Always report the current value, together with whether the coroutine is still active.
            val isActive = coroutineContext.isActive
            active = false
            collector(CollectedState(state.value, isActive))
        }
    }

    override val value: T
        get() = state.value
}
