/*
 * Converts IngestBatchResponse objects to and from an encoded form holding a single element,
 * results. The list's serializer is not built here. Each use fetches it from
 * IngestBatchResponse.$childSerializers, a kotlin.Lazy entry resolved on first getValue.
 */
package app.network.dto;

import java.util.List;

public final class IngestBatchResponseSerializer implements yf.y_2 {
    public static final IngestBatchResponseSerializer INSTANCE = new IngestBatchResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.IngestBatchResponse", INSTANCE, 1);
        serialDescriptor.l("results", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        // Decoding, b() and encoding all take the list serializer from
        // IngestBatchResponse.$childSerializers, so they stay the same instance.
        kotlin.Lazy[] serializers = IngestBatchResponse.$childSerializers;
        List results = null;
        int reading = 1;
        // seen becomes 1 once results is read and stays 0 if that element never arrives; the
        // IngestBatchResponse constructor receives it either way.
        int seen = 0;
        while (reading != 0) {
            int index = composite.e(desc);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                // Any index other than 0 or -1 throws uf.g_2 carrying that index.
                throw new uf.g_2(index);
            } else {
                // The current results value is passed back in, so a repeated results element
                // reaches composite.j along with the earlier list.
                results = (List) composite.j(desc, 0, (uf.a_2) serializers[0].getValue(), results);
                seen = 1;
            }
        }
        composite.n(desc);
        return new IngestBatchResponse(seen, results);
    }

    @Override
    public uf.a_2[] b() {
        kotlin.Lazy[] serializers = IngestBatchResponse.$childSerializers;
        return new uf.a_2[]{(uf.a_2) serializers[0].getValue()};
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        IngestBatchResponse value = (IngestBatchResponse) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        kotlin.Lazy[] serializers = IngestBatchResponse.$childSerializers;
        // results is written unconditionally, with none of the null-skipping branch that the
        // optional elements in the other serializers use.
        composite.q(desc, 0, (uf.a_2) serializers[0].getValue(), value.results);
        composite.v(desc);
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }
}
