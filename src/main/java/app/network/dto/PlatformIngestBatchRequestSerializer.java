package app.network.dto;

/** Serializer for PlatformIngestBatchRequest: one required list, events. */
public final class PlatformIngestBatchRequestSerializer implements yf.y_2 {
    public static final PlatformIngestBatchRequestSerializer INSTANCE = new PlatformIngestBatchRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.PlatformIngestBatchRequest", INSTANCE, 1);
        serialDescriptor.l("events", false);
        descriptor = serialDescriptor;
    }

    @Override
    public uf.a_2[] b() {
        return new uf.a_2[]{(uf.a_2) PlatformIngestBatchRequest.childSerializers[0].getValue()};
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = PlatformIngestBatchRequestSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        java.util.List events = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    events = (java.util.List) composite.j(descriptor, 0, (uf.a_2) PlatformIngestBatchRequest.childSerializers[0].getValue(), events);
                    seen |= 1;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        composite.n(descriptor);
        return new PlatformIngestBatchRequest(seen, events);
    }

    @Override
    public void c(ag.q_2 encoder, Object object) {
        PlatformIngestBatchRequest value = (PlatformIngestBatchRequest) object;
        wf.h_2 descriptor = PlatformIngestBatchRequestSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, (uf.a_2) PlatformIngestBatchRequest.childSerializers[0].getValue(), value.events);
        output.v(descriptor);
    }
}
