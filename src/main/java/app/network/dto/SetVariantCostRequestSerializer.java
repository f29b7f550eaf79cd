package app.network.dto;

/** Serializer for SetVariantCostRequest: cost is required but may be null (clears the cost). */
public final class SetVariantCostRequestSerializer implements yf.y_2 {
    public static final SetVariantCostRequestSerializer INSTANCE = new SetVariantCostRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.SetVariantCostRequest", INSTANCE, 1);
        serialDescriptor.l("cost", false);
        descriptor = serialDescriptor;
    }

    @Override
    public uf.a_2[] b() {
        return new uf.a_2[]{ke.k.c0(yf.g1_2.a)};
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = SetVariantCostRequestSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        String cost = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cost = (String) composite.A(descriptor, 0, yf.g1_2.a, cost);
                    seen |= 1;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        composite.n(descriptor);
        return new SetVariantCostRequest(cost, seen);
    }

    @Override
    public void c(ag.q_2 encoder, Object object) {
        SetVariantCostRequest value = (SetVariantCostRequest) object;
        wf.h_2 descriptor = SetVariantCostRequestSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        output.p(descriptor, 0, yf.g1_2.a, value.cost);
        output.v(descriptor);
    }
}
