/*
 * Converts a customer note between its five string fields and the encoded form. The static block
 * names id, customerId, body, createdAt and updatedAt as indexes 0 to 4, all marked false. a reads
 * entries in any order into locals and a bit mask, then passes both to the note's mask-taking
 * constructor. c writes all five fields in index order with no conditions.
 */
package app.network.dto;

public final class CustomerNoteResponseSerializer implements yf.y_2 {
    public static final CustomerNoteResponseSerializer INSTANCE = new CustomerNoteResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 builder = new yf.v0_2("com.paymentservice.owner.core.network.dto.CustomerNoteResponse", INSTANCE, 5);
        builder.l("id", false);
        builder.l("customerId", false);
        builder.l("body", false);
        builder.l("createdAt", false);
        builder.l("updatedAt", false);
        descriptor = builder;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        boolean reading = true;
        xf.a_2 input = decoder.s(descriptor);
        String id = null;
        String customerId = null;
        String body = null;
        String createdAt = null;
        String updatedAt = null;
        // Each field owns one bit, so a complete note yields mask 31 (1 + 2 + 4 + 8 + 16); the
        // mask is passed on without being checked here.
        int mask = 0;
        while (reading) {
            int index = input.e(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.k(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                customerId = input.k(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                body = input.k(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                createdAt = input.k(descriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                updatedAt = input.k(descriptor, 4);
                mask |= 16;
            } else {
                // An index outside 0 to 4, other than the -1 end marker, stops decoding with
                // uf.g_2.
                throw new uf.g_2(index);
            }
        }
        input.n(descriptor);
        return new CustomerNoteResponse(mask, id, customerId, body, createdAt, updatedAt);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // One yf.g1_2.a entry per field in descriptor order, since every field is a String read
        // with k.
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(ag.q_2 encoder, Object o) {
        CustomerNoteResponse cn = (CustomerNoteResponse) o;
        ze.j_2.e(cn, "value");
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, cn.id);
        output.u(serialDescriptor, 1, cn.customerId);
        output.u(serialDescriptor, 2, cn.body);
        output.u(serialDescriptor, 3, cn.createdAt);
        output.u(serialDescriptor, 4, cn.updatedAt);
        output.v(serialDescriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
