/*
 * Continuation for a suspended flow.c call: when resumed it stores the result, marks label and
 * calls flow.c again with itself.
 */
package app.billing.ui;

import app.coroutines.pd_2;

public final class FlowCollectContinuation extends pe.c_2 {
    public notifications.InAppBanner savedState;
    public Object value;
    public int label;
    public final pd_2 flow;

    public FlowCollectContinuation(pd_2 flow, ne.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object t(Object $result) {
        this.value = $result;
        // ORs in the sign bit and keeps the lower bits; e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.flow.c(null, this);
    }
}
