/*
 * Converts AuditIngestBatchRequest to and from a structured form with a single element, events, at
 * index 0. Decoding loops until the index -1, accepts only index 0, and passes a mask of 1 or 0 to
 * the AuditIngestBatchRequest constructor depending on whether events appeared. Encoding always
 * writes events through the entry at index 0 of AuditIngestBatchRequest.childSerializers.
 */
package app.network.dto;

import java.util.List;

public final class AuditIngestBatchRequestSerializer implements yf.y_2 {
    public static final AuditIngestBatchRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        AuditIngestBatchRequestSerializer auditIngestBatchRequestSerializer = new AuditIngestBatchRequestSerializer();
        INSTANCE = auditIngestBatchRequestSerializer;
        yf.v0_2 generated = new yf.v0_2("com.paymentservice.owner.core.network.dto.AuditIngestBatchRequest", auditIngestBatchRequestSerializer, 1);
        generated.l("events", false);
        descriptor = generated;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        je.h_2[] childSerializers = AuditIngestBatchRequest.childSerializers;
        List list = null;
        boolean reading = true;
        // Stays 0 when the input has no events element, so the constructor alone decides how an
        // absent list is handled.
        int seenMask = 0;
        while (reading) {
            int index = composite.e(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new uf.g_2(index);
                }
                list = (List) composite.j(desc, 0, (uf.a_2) childSerializers[0].getValue(), list);
                // Assigned rather than or-ed because index 0 is the only element.
                seenMask = 1;
            }
        }
        composite.n(desc);
        return new AuditIngestBatchRequest(seenMask, list);
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{(uf.a_2) AuditIngestBatchRequest.childSerializers[0].getValue()};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        AuditIngestBatchRequest auditIngestBatchRequest = (AuditIngestBatchRequest) value;
        ze.j_2.e(auditIngestBatchRequest, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        // events is written with no presence check, unlike the optional elements in the other
        // serializers here.
        composite.q(desc, 0, (uf.a_2) AuditIngestBatchRequest.childSerializers[0].getValue(), auditIngestBatchRequest.events);
        composite.v(desc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
