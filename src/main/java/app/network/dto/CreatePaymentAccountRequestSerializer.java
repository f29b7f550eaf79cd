/*
 * Reads and writes a payment-account creation request against one descriptor of four named fields.
 * The static block fixes each field's index. a reads entries in whatever order the input gives,
 * records which arrived in a bit mask and hands it to the request's mask-taking constructor. c
 * always writes provider and accountNumber and writes the other two only under a condition. The
 * serializer for paymentTypes comes from slot 3 of CreatePaymentAccountRequest.childSerializers in
 * a, b and c alike.
 */
package app.network.dto;

import java.util.List;

public final class CreatePaymentAccountRequestSerializer implements yf.y_2 {
    public static final CreatePaymentAccountRequestSerializer INSTANCE = new CreatePaymentAccountRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        // The count 4 must equal the number of l calls below, and their order sets the indexes 0
        // to 3 used by a, b and c; only label and paymentTypes get true, the two fields c may
        // skip.
        yf.v0_2 builder = new yf.v0_2("com.paymentservice.owner.core.network.dto.CreatePaymentAccountRequest", INSTANCE, 4);
        builder.l("provider", false);
        builder.l("accountNumber", false);
        builder.l("label", true);
        builder.l("paymentTypes", true);
        descriptor = builder;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        boolean reading = true;
        xf.a_2 input = decoder.s(descriptor);
        je.h_2[] serializers = CreatePaymentAccountRequest.childSerializers;
        String provider = null;
        String accountNumber = null;
        String label = null;
        List paymentTypes = null;
        // Bit n is set when index n is read, so a payload with only provider and label yields mask
        // 1 | 4 = 5.
        int mask = 0;
        while (reading) {
            int index = input.e(descriptor);
            if (index == -1) {
                reading = false;
                continue;
            } else if (index == 0) {
                provider = input.k(descriptor, 0);
                mask |= 1;
                continue;
            } else if (index == 1) {
                accountNumber = input.k(descriptor, 1);
                mask |= 2;
                continue;
            } else if (index == 2) {
                label = (String) input.A(descriptor, 2, yf.g1_2.a, label);
                mask |= 4;
                continue;
            } else if (index != 3) {
                // Any index beyond 3, other than the -1 end marker, stops decoding with uf.g_2
                // carrying that index.
                throw new uf.g_2(index);
            } else {
                paymentTypes = (List) input.j(descriptor, 3, (uf.a_2) serializers[3].getValue(), paymentTypes);
                mask |= 8;
                continue;
            }
        }
        // Called once the loop sees -1, before the request is built from the collected values.
        input.n(descriptor);
        return new CreatePaymentAccountRequest(mask, provider, accountNumber, label, paymentTypes);
    }

    @Override
    public final uf.a_2[] b() {
        je.h_2[] serializers = CreatePaymentAccountRequest.childSerializers;
        // Entries follow the descriptor order; label's entry wraps yf.g1_2.a with ke.k.c0,
        // matching the A call that reads label in a.
        return new uf.a_2[]{yf.g1_2.a, yf.g1_2.a, ke.k.c0(yf.g1_2.a), (uf.a_2) serializers[3].getValue()};
    }

    @Override
    public final void c(ag.q_2 encoder, Object o) {
        CreatePaymentAccountRequest createPaymentAccountRequest = (CreatePaymentAccountRequest) o;
        ze.j_2.e(createPaymentAccountRequest, "value");
        ag.q_2 output = encoder.a(descriptor);
        je.h_2[] serializers = CreatePaymentAccountRequest.childSerializers;
        String label = createPaymentAccountRequest.label;
        List paymentTypes = createPaymentAccountRequest.paymentTypes;
        output.u(descriptor, 0, createPaymentAccountRequest.provider);
        output.u(descriptor, 1, createPaymentAccountRequest.accountNumber);
        // Optional fields are written only when they differ from their defaults, unless the format asks for all
        if (output.w(descriptor) || label != null) {
            output.p(descriptor, 2, yf.g1_2.a, label);
        }
        if (output.w(descriptor) || !ze.j_2.a(paymentTypes, ke.q_2.g)) {
            output.q(descriptor, 3, (uf.a_2) serializers[3].getValue(), paymentTypes);
        }
        output.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
