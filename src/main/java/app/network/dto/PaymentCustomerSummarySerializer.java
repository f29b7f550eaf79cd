package app.network.dto;

/**
 * Serializer for PaymentCustomerSummary. Indexes 0, 1 and 2 are id, name and phone, in the order
 * they are registered below. Decoding and encoding both depend on that order.
 */
public final class PaymentCustomerSummarySerializer implements yf.y_2 {
    public static final PaymentCustomerSummarySerializer INSTANCE = new PaymentCustomerSummarySerializer();
    private static final wf.h_2 descriptor;

    static {
        // The count 3 matches the three fields registered. Only phone carries the true flag, and
        // it is the one field the encoder may leave out.
        yf.v0_2 generated = new yf.v0_2("com.paymentservice.owner.core.network.dto.PaymentCustomerSummary", INSTANCE, 3);
        generated.l("id", false);
        generated.l("name", false);
        generated.l("phone", true);
        descriptor = generated;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = d();
        xf.a_2 composite = decoder.s(descriptor2);
        String id = null;
        boolean reading = true;
        int i = 0;
        String name = null;
        String phone = null;
        // Fields may arrive in any order. Each read sets bit 1 << index in i, so id and phone
        // alone give i = 5 and all three give 7.
        while (reading) {
            int e = composite.e(descriptor2);
            if (e == -1) {
                reading = false;
            } else if (e == 0) {
                id = composite.k(descriptor2, 0);
                i |= 1;
            } else if (e == 1) {
                name = composite.k(descriptor2, 1);
                i |= 2;
            } else if (e != 2) {
                throw new uf.g_2(e);
            } else {
                phone = (String) composite.A(descriptor2, 2, yf.g1_2.a, phone);
                i |= 4;
            }
        }
        composite.n(descriptor2);
        return new PaymentCustomerSummary(i, id, name, phone);
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public void c(ag.q_2 encoder, Object o) {
        PaymentCustomerSummary value = (PaymentCustomerSummary) o;
        ze.j_2.e(value, "value");
        wf.h_2 descriptor2 = d();
        ag.q_2 output = encoder.a(descriptor2);
        String phone = value.phone;
        output.u(descriptor2, 0, value.id);
        output.u(descriptor2, 1, value.name);
        // the optional phone is skipped when null unless the encoder asks for it
        if (output.w(descriptor2) || phone != null) {
            output.p(descriptor2, 2, yf.g1_2.a, phone);
        }
        output.v(descriptor2);
    }

    @Override
    public uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Entries follow the field indexes: id, name, then phone.
        return new uf.a_2[]{stringSerializer, stringSerializer, ke.k.c0(stringSerializer)};
    }
}
