package app.network.dto;

/**
 * Reads and writes InsightsTimeSeriesPointResponse as three elements: bucketStart (0), amount (1)
 * and count (2). The names registered here, the indices used in a and c, and the order returned by
 * b must all agree.
 */
public final class InsightsTimeSeriesPointSerializer implements yf.y_2 {
    public static final app.network.dto.InsightsTimeSeriesPointSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        app.network.dto.InsightsTimeSeriesPointSerializer insightsTimeSeriesPointSerializer = new app.network.dto.InsightsTimeSeriesPointSerializer();
        INSTANCE = insightsTimeSeriesPointSerializer;
        yf.v0_2 classDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.InsightsTimeSeriesPointResponse", insightsTimeSeriesPointSerializer, 3);
        classDescriptor.l("bucketStart", false);
        classDescriptor.l("amount", false);
        classDescriptor.l("count", false);
        descriptor = classDescriptor;
    }

    @Override
    public final java.lang.Object a(xf.b_2 decoder) {
        wf.h_2 serialDesc = descriptor;
        xf.a_2 composite = decoder.s(serialDesc);
        java.lang.String bucketStart = null;
        boolean reading = true;
        int count = 0;
        int idx = 0;
        java.lang.String amount = null;
        // Loops until the element index is -1, and any other index outside 0..2 throws. A repeated
        // key overwrites the earlier value, and its bit in idx is simply set again.
        while (reading) {
            int decodeElementIndex = composite.e(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new uf.g_2(decodeElementIndex);
                        }
                        count = composite.m(serialDesc, 2);
                        idx |= 4;
                    } else {
                        amount = composite.k(serialDesc, 1);
                        idx |= 2;
                    }
                } else {
                    bucketStart = composite.k(serialDesc, 0);
                    idx |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.n(serialDesc);
        // idx holds bits 1, 2 and 4 for the keys seen. The constructor takes count before the two
        // strings, so keep this argument order.
        return new app.network.dto.InsightsTimeSeriesPointResponse(idx, count, bucketStart, amount);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        return new uf.a_2[]{stringSerializer, stringSerializer, yf.e0_2.a};
    }

    @Override
    public final void c(ag.q_2 encoder, java.lang.Object value) {
        app.network.dto.InsightsTimeSeriesPointResponse self = (app.network.dto.InsightsTimeSeriesPointResponse) value;
        ze.j_2.e(self, "value");
        wf.h_2 serialDesc = descriptor;
        ag.q_2 composite = encoder.a(serialDesc);
        // All three elements are written every time, with no default-skipping as in other
        // serializers.
        composite.u(serialDesc, 0, self.bucketStart);
        composite.u(serialDesc, 1, self.amount);
        composite.l(2, self.count, serialDesc);
        composite.v(serialDesc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
