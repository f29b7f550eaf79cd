package app.network.dto;

/** Serializer for SubscriptionCheckoutResponse: one required element, checkoutUrl. */
public final class SubscriptionCheckoutResponseSerializer implements yf.y_2 {
    public static final SubscriptionCheckoutResponseSerializer INSTANCE = new SubscriptionCheckoutResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.SubscriptionCheckoutResponse", INSTANCE, 1);
        serialDescriptor.l("checkoutUrl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public uf.a_2[] b() {
        return new uf.a_2[]{yf.g1_2.a};
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = SubscriptionCheckoutResponseSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        String checkoutUrl = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    checkoutUrl = composite.k(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        composite.n(descriptor);
        return new SubscriptionCheckoutResponse(checkoutUrl, seen);
    }

    @Override
    public void c(ag.q_2 encoder, Object object) {
        SubscriptionCheckoutResponse value = (SubscriptionCheckoutResponse) object;
        wf.h_2 descriptor = SubscriptionCheckoutResponseSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.checkoutUrl);
        output.v(descriptor);
    }
}
