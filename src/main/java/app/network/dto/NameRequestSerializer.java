/*
 * Reads and writes a name request whose only element, name, sits at index 0. The static block
 * creates the single shared instance and a descriptor that declares one element. a collects the
 * name and a mask, and c writes the name back out at the same index.
 */
package app.network.dto;

import ze.j_2;

public final class NameRequestSerializer implements yf.y_2 {
    public static final NameRequestSerializer instance;
    private static final wf.h_2 descriptor;

    static {
        final NameRequestSerializer nameRequestSerializer = new NameRequestSerializer();
        instance = nameRequestSerializer;
        final yf.v0_2 classDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.NameRequest", nameRequestSerializer, 1);
        classDescriptor.l("name", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(final xf.b_2 decoder) {
        final wf.h_2 descriptor = NameRequestSerializer.descriptor;
        final xf.a_2 input = decoder.s(descriptor);
        boolean reading = true;
        int seen = 0;
        String name = null;
        while (reading) {
            final int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new uf.g_2(index);
                }
                name = input.k(descriptor, 0);
                // Plain assignment suffices because bit 0 is the only bit. A repeated name
                // overwrites the earlier one and leaves seen at 1.
                seen = 1;
            } else {
                reading = false;
            }
        }
        input.n(descriptor);
        // Here the value precedes the mask in the argument list, whereas InviteRequest above
        // receives the mask first.
        return new NameRequest(name, seen);
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{yf.g1_2.a};
    }

    @Override
    public final void c(final ag.q_2 encoder, final Object o) {
        final NameRequest nameRequest = (NameRequest) o;
        j_2.e(nameRequest, "value");
        final wf.h_2 descriptor = NameRequestSerializer.descriptor;
        final ag.q_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, nameRequest.name);
        output.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return NameRequestSerializer.descriptor;
    }
}
