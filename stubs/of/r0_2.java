// Alias of the kotlinx.coroutines.flow factories (R8 names, StateFlowKt / SharedFlowKt / FlowKt):
// b = MutableStateFlow(value), e = asStateFlow, a = MutableSharedFlow, j = emitAll from a channel.
// The readable factory names (ChannelFactory and others) extend this class.
package of;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r0_2 {
    protected r0_2() {
    }

    /** MutableStateFlow(value) */
    public static StateFlowImpl b(Object value) {
        return new StateFlowImpl(StateFlowKt.MutableStateFlow(value));
    }

    /** asStateFlow(flow): a read-only view */
    public static ReadonlyStateFlow e(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new ReadonlyStateFlow(flow instanceof StateFlowImpl ? ((StateFlowImpl) flow).real : flow);
    }

    /** MutableSharedFlow$default(replay = 0, extraBufferCapacity, onBufferOverflow) with its default mask. */
    public static SharedFlowImpl a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new SharedFlowImpl(SharedFlowKt.MutableSharedFlow(0, extra, overflow));
    }

    /** emitAll(collector, channel): receives every element of the channel into the collector. */
    public static Object j(kotlinx.coroutines.flow.FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return FlowKt.emitAll(collector, channel, continuation);
    }

    public static StateFlowImpl createStateFlow(Object value) {
        return b(value);
    }

    public static StateFlowImpl mutableStateFlow(Object value) {
        return b(value);
    }

    public static StateFlowImpl createState(Object value) {
        return b(value);
    }

    public static StateFlowImpl create(Object value) {
        return b(value);
    }

    public static ReadonlyStateFlow asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return e(flow);
    }

    public static ReadonlyStateFlow asReadOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return e(flow);
    }

    /** launchIn(flow, scope) */
    public static Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
