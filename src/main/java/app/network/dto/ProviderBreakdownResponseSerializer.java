package app.network.dto;

/**
 * Serializer for ProviderBreakdownResponse, with provider, collected and paymentCount at indexes 0
 * to 2. All three are registered with the false flag and always written.
 */
public final class ProviderBreakdownResponseSerializer implements yf.y_2 {
    public static final ProviderBreakdownResponseSerializer INSTANCE = new ProviderBreakdownResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 generated = new yf.v0_2("com.paymentservice.owner.core.network.dto.ProviderBreakdownResponse", INSTANCE, 3);
        generated.l("provider", false);
        generated.l("collected", false);
        generated.l("paymentCount", false);
        descriptor = generated;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = d();
        xf.a_2 composite = decoder.s(descriptor2);
        String collected = null;
        boolean reading = true;
        int i = 0;
        String provider = null;
        // Stays 0 when paymentCount never arrives. Whether it was read is recorded by bit 4 of i,
        // not by this value.
        int paymentCount = 0;
        while (reading) {
            int e = composite.e(descriptor2);
            if (e == -1) {
                reading = false;
            } else if (e == 0) {
                provider = composite.k(descriptor2, 0);
                i |= 1;
            } else if (e == 1) {
                collected = composite.k(descriptor2, 1);
                i |= 2;
            } else if (e != 2) {
                throw new uf.g_2(e);
            } else {
                paymentCount = composite.m(descriptor2, 2);
                i |= 4;
            }
        }
        composite.n(descriptor2);
        // The constructor takes paymentCount before the two strings, which is not index order, so
        // keep the arguments as written.
        return new ProviderBreakdownResponse(i, paymentCount, provider, collected);
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public void c(ag.q_2 encoder, Object o) {
        ProviderBreakdownResponse value = (ProviderBreakdownResponse) o;
        ze.j_2.e(value, "value");
        wf.h_2 descriptor2 = d();
        ag.q_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.provider);
        output.u(descriptor2, 1, value.collected);
        // Unlike the string writes, this call takes the index first and the descriptor last.
        output.l(2, value.paymentCount, descriptor2);
        output.v(descriptor2);
    }

    @Override
    public uf.a_2[] b() {
        return new uf.a_2[]{yf.g1_2.a, yf.g1_2.a, yf.e0_2.a};
    }
}
