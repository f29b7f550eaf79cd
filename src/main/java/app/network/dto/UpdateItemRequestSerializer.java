/*
 * Converts UpdateItemRequest to and from an encoding of four string fields: name, description,
 * brandId and categoryId. Every field is marked true in the descriptor, obtained from A when
 * decoding, and wrapped by ke.k.c0. The encoder leaves out each null field unless w returns true,
 * so a request carrying only some fields writes just those. Decoding records which indices
 * appeared in a bit mask that is passed to the constructor.
 */
package app.network.dto;

public final class UpdateItemRequestSerializer implements yf.y_2 {
    public static final UpdateItemRequestSerializer INSTANCE = new UpdateItemRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.UpdateItemRequest", INSTANCE, 4);
        serialDescriptor.l("name", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("brandId", true);
        serialDescriptor.l("categoryId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        String name = null;
        String description = null;
        String brandId = null;
        String categoryId = null;
        // For example, input holding only name and categoryId gives mask 1 | 8 = 9, with
        // description and brandId left null.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = composite.e(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = (String) composite.A(desc, 0, yf.g1_2.a, name);
                mask |= 1;
            } else if (index == 1) {
                description = (String) composite.A(desc, 1, yf.g1_2.a, description);
                mask |= 2;
            } else if (index == 2) {
                brandId = (String) composite.A(desc, 2, yf.g1_2.a, brandId);
                mask |= 4;
            } else {
                // Any index other than -1 or 0 to 3 raises uf.g_2 with that index.
                if (index != 3) {
                    throw new uf.g_2(index);
                }
                categoryId = (String) composite.A(desc, 3, yf.g1_2.a, categoryId);
                mask |= 8;
            }
        }
        composite.n(desc);
        return new UpdateItemRequest(mask, name, description, brandId, categoryId);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // One ke.k.c0-wrapped string serializer per index, in the same order as the A calls in the
        // decoder.
        return new uf.a_2[]{ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer)};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        UpdateItemRequest request = (UpdateItemRequest) value;
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        // w is checked again before each field. When it is false, a null name is not written, and
        // on decoding it comes back as null because its local starts as null.
        if (composite.w(desc) || request.name != null) {
            composite.p(desc, 0, yf.g1_2.a, request.name);
        }
        if (composite.w(desc) || request.description != null) {
            composite.p(desc, 1, yf.g1_2.a, request.description);
        }
        if (composite.w(desc) || request.brandId != null) {
            composite.p(desc, 2, yf.g1_2.a, request.brandId);
        }
        if (composite.w(desc) || request.categoryId != null) {
            composite.p(desc, 3, yf.g1_2.a, request.categoryId);
        }
        composite.v(desc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
