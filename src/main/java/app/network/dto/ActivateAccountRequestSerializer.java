/*
 * Converts ActivateAccountRequest to and from its serialized form. The request has a single field,
 * paymentAccountId, at index 0. The static block builds one shared INSTANCE and a descriptor
 * naming that field. a reads indices in a loop and passes a presence mask to the request's
 * constructor, b lists one element serializer per index, and c writes the field unconditionally.
 */
package app.network.dto;

public final class ActivateAccountRequestSerializer implements yf.y_2 {
    public static final ActivateAccountRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        ActivateAccountRequestSerializer activateaccountrequestserializer = new ActivateAccountRequestSerializer();
        INSTANCE = activateaccountrequestserializer;
        // The count argument, 1, must match the single l call below.
        yf.v0_2 builder = new yf.v0_2("com.paymentservice.owner.core.network.dto.ActivateAccountRequest", activateaccountrequestserializer, 1);
        builder.l("paymentAccountId", false);
        descriptor = builder;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        String paymentAccountId = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.e(desc);
            // An index of -1 ends the loop. 0 is the only other accepted index, and anything else
            // throws uf.g_2 carrying that index.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new uf.g_2(index);
                }
                paymentAccountId = input.k(desc, 0);
                // mask becomes 1 only if index 0 was seen, so input with no field passes mask 0 to
                // the constructor, whose parameter order puts mask last.
                mask = 1;
            }
        }
        input.n(desc);
        return new ActivateAccountRequest(paymentAccountId, mask);
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{yf.g1_2.a};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        ActivateAccountRequest value = (ActivateAccountRequest) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        output.u(desc, 0, value.paymentAccountId);
        output.v(desc);
    }
}
