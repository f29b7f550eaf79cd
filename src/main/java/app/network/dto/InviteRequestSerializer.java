/*
 * Reads and writes an invite request with two string elements, email at index 0 and role at index
 * 1. The static block creates one shared instance and one descriptor. a reads indices from input.e
 * until it returns -1, then hands the collected values and a bit mask of decoded indices to the
 * InviteRequest constructor. c writes both elements in index order.
 */
package app.network.dto;

import ze.j_2;

public final class InviteRequestSerializer implements yf.y_2 {
    public static final InviteRequestSerializer instance;
    private static final wf.h_2 descriptor;

    static {
        final InviteRequestSerializer inviteRequestSerializer = new InviteRequestSerializer();
        instance = inviteRequestSerializer;
        final yf.v0_2 classDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.InviteRequest", inviteRequestSerializer, 2);
        classDescriptor.l("email", false);
        classDescriptor.l("role", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(final xf.b_2 decoder) {
        final wf.h_2 descriptor = InviteRequestSerializer.descriptor;
        final xf.a_2 input = decoder.s(descriptor);
        boolean reading = true;
        String email = null;
        int seen = 0;
        String role = null;
        while (reading) {
            // An index of -1 ends the loop. Indices 0 and 1 store a value and set bits 0x1 and
            // 0x2, and a repeated index overwrites the earlier value. Any other index throws
            // uf.g_2 carrying that index.
            final int index = input.e(descriptor);
            if (index != -1) {
                if (index == 0) {
                    email = input.k(descriptor, 0);
                    seen |= 0x1;
                } else {
                    if (index != 1) {
                        throw new uf.g_2(index);
                    }
                    role = input.k(descriptor, 1);
                    seen |= 0x2;
                }
            } else {
                reading = false;
            }
        }
        input.n(descriptor);
        return new InviteRequest(seen, email, role);
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{yf.g1_2.a, yf.g1_2.a};
    }

    @Override
    public final void c(final ag.q_2 encoder, final Object o) {
        final InviteRequest inviteRequest = (InviteRequest) o;
        j_2.e(inviteRequest, "value");
        final wf.h_2 descriptor = InviteRequestSerializer.descriptor;
        final ag.q_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, inviteRequest.email);
        output.u(descriptor, 1, inviteRequest.role);
        output.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return InviteRequestSerializer.descriptor;
    }
}
