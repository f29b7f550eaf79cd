/*
 * Encodes and decodes an IngestBatchRequest as a structure with one element, "events". The list
 * serializer is taken lazily from IngestBatchRequest.$childSerializers. Decoding collects the list
 * and a presence mask, then hands both to the request's decoding constructor.
 */
package app.network.dto;

import java.util.List;

/** Generated serializer for {@link IngestBatchRequest}. */
public final class IngestBatchRequestSerializer implements yf.y_2 {
    public static final IngestBatchRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        IngestBatchRequestSerializer serializer = new IngestBatchRequestSerializer();
        INSTANCE = serializer;
        yf.v0_2 desc = new yf.v0_2("com.paymentservice.owner.core.network.dto.IngestBatchRequest", serializer, 1);
        desc.l("events", false);
        descriptor = desc;
    }

    @Override  // element serializers
    public uf.a_2[] b() {
        return new uf.a_2[]{(uf.a_2)IngestBatchRequest.$childSerializers[0].getValue()};
    }

    @Override  // decode
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = IngestBatchRequestSerializer.descriptor;
        xf.a_2 input = decoder.s(desc);
        je.h_2[] lazySerializers = IngestBatchRequest.$childSerializers;
        List events = null;
        int reading = 1;
        int seen = 0;
        while(reading != 0) {
            // The loop runs until the returned index is -1. Index 0 is the only element, and any
            // other index throws uf.g_2 carrying that index.
            int index = input.e(desc);
            if(index == -1) {
                reading = 0;
            }
            else {
                if(index != 0) {
                    throw new uf.g_2(index);
                }
                Object decoded = input.j(desc, 0, ((uf.a_2)lazySerializers[0].getValue()), events);
                events = (List)decoded;
                // Setting seen to 1 instead of OR-ing a bit is enough because there is a single
                // element; a repeated key just overwrites events.
                seen = 1;
            }
        }
        input.n(desc);
        return new IngestBatchRequest(seen, events);
    }

    @Override  // descriptor
    public wf.h_2 d() {
        return IngestBatchRequestSerializer.descriptor;
    }

    @Override  // encode
    public void c(ag.q_2 encoder, Object value) {
        IngestBatchRequest request = (IngestBatchRequest)value;
        wf.h_2 desc = IngestBatchRequestSerializer.descriptor;
        ag.q_2 output = encoder.a(desc);
        // Events is written every time, even when the list is empty, because encode makes no
        // default check here.
        output.q(desc, 0, (uf.a_2)IngestBatchRequest.$childSerializers[0].getValue(), request.events);
        output.v(desc);
    }
}
