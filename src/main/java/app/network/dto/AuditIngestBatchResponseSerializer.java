/*
 * Converts AuditIngestBatchResponse to and from a structure whose only field, results, sits at
 * index 0. The static block registers the serial name and that field on the descriptor that d()
 * returns. Decoding loops until the index is -1, rejects any index other than 0, and passes the
 * presence bits and the list to the response constructor. Encoding writes results on every call.
 * Both directions take the list serializer from AuditIngestBatchResponse.childSerializers[0], the
 * same entry b() returns.
 */
package app.network.dto;

import java.util.List;

public final class AuditIngestBatchResponseSerializer implements yf.y_2 {
    /**
     * Static initializers run in textual order, and this line comes before the static block, so
     * INSTANCE is already set when it is passed to the descriptor.
     */
    public static final AuditIngestBatchResponseSerializer INSTANCE = new AuditIngestBatchResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.AuditIngestBatchResponse", INSTANCE, 1);
        pluginDescriptor.l("results", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = AuditIngestBatchResponseSerializer.descriptor;
        xf.a_2 compositeDecoder = decoder.s(descriptor);
        je.h_2[] fieldDescriptors = AuditIngestBatchResponse.childSerializers;
        List results = null;
        int seenFields = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = compositeDecoder.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new uf.g_2(index);
                }

                uf.a_2 deserializer = (uf.a_2) fieldDescriptors[0].getValue();
                results = (List) compositeDecoder.j(descriptor, 0, deserializer, results);
                // Bit 0 records that results arrived. Input with no fields still reaches the
                // constructor, with mask 0 and results null.
                seenFields |= 1;
            }
            else {
                decoding = 0;
            }
        }
        compositeDecoder.n(descriptor);
        return new AuditIngestBatchResponse(seenFields, results);
    }

    @Override
    public final uf.a_2[] b() {
        je.h_2[] childSerializers = AuditIngestBatchResponse.childSerializers;
        return new uf.a_2[] { (uf.a_2) childSerializers[0].getValue() };
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        AuditIngestBatchResponse src = (AuditIngestBatchResponse) value;
        ze.j_2.e(src, "value");
        wf.h_2 descriptor = AuditIngestBatchResponseSerializer.descriptor;
        ag.q_2 compositeEncoder = encoder.a(descriptor);
        je.h_2[] childSerializers = AuditIngestBatchResponse.childSerializers;
        compositeEncoder.q(descriptor, 0, (uf.a_2) childSerializers[0].getValue(), src.results);
        compositeEncoder.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
