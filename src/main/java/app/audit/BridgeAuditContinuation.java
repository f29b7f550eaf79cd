/*
 * Carries the suspended state of AuditEventSyncer.syncEvents between resumptions. t saves the
 * value it resumes with, sets the sign bit of label, and re-enters syncEvents with this object.
 */
package app.audit;

import java.util.List;

public final class BridgeAuditContinuation extends pe.c_2 {
    public AuditEventSyncer dao;
    public final AuditEventSyncer this$0;
    public List items;
    public int label;
    public Object result;
    public long startedAt;
    public int index = 0;

    public BridgeAuditContinuation(AuditEventSyncer auditEventSyncer, ne.c_2 completion) {
        super(completion);
        this.this$0 = auditEventSyncer;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AuditEventSyncer.syncEvents(this.this$0, 0, 0L, this);
    }
}
