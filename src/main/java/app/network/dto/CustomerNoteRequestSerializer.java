/*
 * Converts CustomerNoteRequest to and from a single required string slot, body, at index 0.
 */
package app.network.dto;

import ag.q_2;
import uf.g_2;
import wf.h_2;
import xf.b_2;
import yf.g1_2;
import yf.v0_2;
import yf.y_2;

public final class CustomerNoteRequestSerializer implements y_2 {

    public static final CustomerNoteRequestSerializer INSTANCE = new CustomerNoteRequestSerializer();
    private static final h_2 descriptor;

    static {
        v0_2 serialDesc = new v0_2("com.paymentservice.owner.core.network.dto.CustomerNoteRequest", INSTANCE, 1);
        serialDesc.l("body", false);
        descriptor = serialDesc;
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{g1_2.a};
    }

    @Override
    public final Object a(b_2 decoder) {
        h_2 descriptor = CustomerNoteRequestSerializer.descriptor;
        xf.a_2 input = decoder.s(descriptor);
        String body = null;
        int flags = 0;
        boolean more = true;
        while (more) {
            int index = input.e(descriptor);
            // Index 0 reads body and sets flags bit 0x1. Index -1 ends the loop, and any other
            // index throws g_2.
            switch (index) {
                case -1: more = false; break;
                case 0: body = input.k(descriptor, 0); flags |= 0x1; break;
                default: throw new g_2(index);
            }
        }
        input.n(descriptor);
        // Unlike the other constructors called in these serializers, this one takes body first and
        // flags second.
        return new CustomerNoteRequest(body, flags);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        CustomerNoteRequest obj = (CustomerNoteRequest) value;
        h_2 descriptor = CustomerNoteRequestSerializer.descriptor;
        q_2 output = encoder.a(descriptor);
        // body is required, so it is written with no default check before output.v ends the write.
        output.u(descriptor, 0, obj.body);
        output.v(descriptor);
    }
}
