package app.audit;

import java.util.List;

public final class BridgeEventContinuation extends pe.c_2 {
    public EventSyncer dao;
    public final EventSyncer this$0;
    public List items;
    public int label;
    public Object result;
    public long startedAt;
    public int index = 0;

    public BridgeEventContinuation(EventSyncer bridgeEventSyncer, ne.c_2 completion) {
        super(completion);
        this.this$0 = bridgeEventSyncer;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping the lower state bits, then re-enters syncEvents
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return EventSyncer.syncEvents(this.this$0, 0, 0L, this);
    }
}
