// R8 name of kotlinx.coroutines' collector inside combine (combineInternal): each value of the
// flow at index goes to the shared channel as IndexedValue(index, value).
package app.flow

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedCollector(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        // As combine does: lets the other flows' collectors run between values.
        yield()
    }
}
