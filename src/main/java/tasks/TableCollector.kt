package tasks

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands the observed table names to the collector each time the invalidation value changes
 * (CoroutineRunner's table-observer kind); the first value always passes.
 */
class TableCollector(
    private val last: Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<Any?>,
    private val names: Array<String>,
    @Suppress("UNUSED_PARAMETER") tableIds: IntArray,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    private var seen = false

    override suspend fun emit(value: Any?) {
        if (!seen || last.element != value) {
            seen = true
            last.element = value
            collector.emit(names.toSet())
        }
    }
}
