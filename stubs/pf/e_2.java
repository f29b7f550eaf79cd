// Alias of kotlinx.coroutines.flow.internal.ChannelFlow (R8 name e_2): a flow whose producer fills a
// channel; h(scope) is produceImpl, the channel the producer fills, running in that scope.
package pf;

public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    protected e_2(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /** produceImpl(scope) */
    public kotlinx.coroutines.channels.ReceiveChannel<Object> h(kotlinx.coroutines.CoroutineScope scope) {
        return produceImpl(scope);
    }
}
