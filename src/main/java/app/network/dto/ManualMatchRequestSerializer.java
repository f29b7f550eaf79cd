/*
 * Converts ManualMatchRequest objects to and from an encoded form with one string element,
 * paymentId. Decoding reads in a loop until the decoder reports index -1.
 */
package app.network.dto;

public final class ManualMatchRequestSerializer implements yf.y_2 {
    public static final ManualMatchRequestSerializer INSTANCE = new ManualMatchRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.ManualMatchRequest", INSTANCE, 1);
        serialDescriptor.l("paymentId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        int reading = 1;
        int seen = 0;
        String paymentId = null;
        while (reading != 0) {
            int index = composite.e(desc);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                throw new uf.g_2(index);
            } else {
                paymentId = composite.k(desc, 0);
                // With only one element, seen is either 0 or 1 when the loop ends.
                seen = 1;
            }
        }
        composite.n(desc);
        // This constructor takes paymentId before seen, the reverse of the other serializers here,
        // so keep this argument order.
        return new ManualMatchRequest(paymentId, seen);
    }

    @Override
    public uf.a_2[] b() {
        return new uf.a_2[]{yf.g1_2.a};
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        ManualMatchRequest value = (ManualMatchRequest) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        // paymentId is written as a plain string element, with no null branch.
        composite.u(desc, 0, value.paymentId);
        composite.v(desc);
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }
}
