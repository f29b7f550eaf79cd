/*
 * Converts CategoryResponse to and from three required string slots, id, name and status, in that
 * index order. It uses one descriptor that is built in the static block and shared by b, a and c.
 */
package app.network.dto;

import ag.q_2;
import uf.g_2;
import wf.h_2;
import xf.b_2;
import yf.g1_2;
import yf.v0_2;
import yf.y_2;

public final class CategoryResponseSerializer implements y_2 {

    public static final CategoryResponseSerializer INSTANCE = new CategoryResponseSerializer();
    private static final h_2 descriptor;

    static {
        v0_2 serialDesc = new v0_2("com.paymentservice.owner.core.network.dto.CategoryResponse", INSTANCE, 3);
        serialDesc.l("id", false);
        serialDesc.l("name", false);
        serialDesc.l("status", false);
        descriptor = serialDesc;
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        g1_2 g1 = g1_2.a;
        return new uf.a_2[]{g1, g1, g1};
    }

    @Override
    public final Object a(b_2 decoder) {
        h_2 descriptor = CategoryResponseSerializer.descriptor;
        xf.a_2 input = decoder.s(descriptor);
        String id = null, name = null, status = null;
        int flags = 0;
        boolean more = true;
        while (more) {
            // Indexes 0 to 2 pick the slot and set bit 1<<index, so a full read gives flags 0x7.
            // Index -1 ends the loop, and any other value throws g_2.
            int index = input.e(descriptor);
            switch (index) {
                case -1: more = false; break;
                case 0: id = input.k(descriptor, 0); flags |= 0x1; break;
                case 1: name = input.k(descriptor, 1); flags |= 0x2; break;
                case 2: status = input.k(descriptor, 2); flags |= 0x4; break;
                default: throw new g_2(index);
            }
        }
        input.n(descriptor);
        return new CategoryResponse(flags, id, name, status);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        CategoryResponse obj = (CategoryResponse) value;
        h_2 descriptor = CategoryResponseSerializer.descriptor;
        q_2 output = encoder.a(descriptor);
        // All three slots are required, so each is written with no default check, in the same 0 to
        // 2 order the descriptor uses.
        output.u(descriptor, 0, obj.id);
        output.u(descriptor, 1, obj.name);
        output.u(descriptor, 2, obj.status);
        output.v(descriptor);
    }
}
