/*
 * Converts OrderLineRequest to and from seven string elements. quantity, at index 4, is the only
 * one read and written without the nullable handling used for the rest. Decoding fills each local
 * by index and sets its bit in seenMask before building the request. Encoding writes each of the
 * other elements only when needed and always writes quantity. The element order in the static
 * block, the array in b, the switch in a and the write sequence in c must stay aligned by index.
 */
package app.network.dto;

public final class OrderLineRequestSerializer implements yf.y_2 {
    public static final OrderLineRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        OrderLineRequestSerializer orderLineRequestSerializer = new OrderLineRequestSerializer();
        INSTANCE = orderLineRequestSerializer;
        yf.v0_2 generated = new yf.v0_2("com.paymentservice.owner.core.network.dto.OrderLineRequest", orderLineRequestSerializer, 7);
        // Of the seven names, only quantity is registered with false.
        generated.l("catalogItemId", true);
        generated.l("variantId", true);
        generated.l("name", true);
        generated.l("unit", true);
        generated.l("quantity", false);
        generated.l("unitPrice", true);
        generated.l("description", true);
        descriptor = generated;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        boolean reading = true;
        // Bit n marks element n. A line carrying only quantity and unitPrice gives 16 | 32 = 48.
        int seenMask = 0;
        String catalogItemId = null;
        String variantId = null;
        String name = null;
        String unit = null;
        String quantity = null;
        String unitPrice = null;
        String description = null;
        while (reading) {
            int index = composite.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Every element other than quantity is read through composite.A with yf.g1_2.a
                    // and the local's earlier value.
                    catalogItemId = (String) composite.A(desc, 0, yf.g1_2.a, catalogItemId);
                    seenMask |= 1;
                    break;
                case 1:
                    variantId = (String) composite.A(desc, 1, yf.g1_2.a, variantId);
                    seenMask |= 2;
                    break;
                case 2:
                    name = (String) composite.A(desc, 2, yf.g1_2.a, name);
                    seenMask |= 4;
                    break;
                case 3:
                    unit = (String) composite.A(desc, 3, yf.g1_2.a, unit);
                    seenMask |= 8;
                    break;
                case 4:
                    // quantity uses composite.k directly, which matches the unwrapped yf.g1_2.a at
                    // index 4 in b.
                    quantity = composite.k(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    unitPrice = (String) composite.A(desc, 5, yf.g1_2.a, unitPrice);
                    seenMask |= 32;
                    break;
                case 6:
                    description = (String) composite.A(desc, 6, yf.g1_2.a, description);
                    seenMask |= 64;
                    break;
                default:
                    // Indices beyond 6 stop decoding with uf.g_2 carrying the index.
                    throw new uf.g_2(index);
            }
        }
        composite.n(desc);
        return new OrderLineRequest(seenMask, catalogItemId, variantId, name, unit, quantity, unitPrice, description);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Entries follow element order. Six are wrapped with ke.k.c0, and index 4 is left
        // unwrapped for quantity.
        return new uf.a_2[]{ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer)};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        OrderLineRequest orderLineRequest = (OrderLineRequest) value;
        ze.j_2.e(orderLineRequest, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        // Each of these elements is skipped when composite.w(desc) is false and its value is null.
        // A line with only quantity set therefore writes just index 4 and decodes back with
        // seenMask 16.
        if (composite.w(desc) || orderLineRequest.catalogItemId != null) {
            composite.p(desc, 0, yf.g1_2.a, orderLineRequest.catalogItemId);
        }
        if (composite.w(desc) || orderLineRequest.variantId != null) {
            composite.p(desc, 1, yf.g1_2.a, orderLineRequest.variantId);
        }
        if (composite.w(desc) || orderLineRequest.name != null) {
            composite.p(desc, 2, yf.g1_2.a, orderLineRequest.name);
        }
        if (composite.w(desc) || orderLineRequest.unit != null) {
            composite.p(desc, 3, yf.g1_2.a, orderLineRequest.unit);
        }
        // quantity is written with composite.u every time, whatever the other fields hold.
        composite.u(desc, 4, orderLineRequest.quantity);
        if (composite.w(desc) || orderLineRequest.unitPrice != null) {
            composite.p(desc, 5, yf.g1_2.a, orderLineRequest.unitPrice);
        }
        if (composite.w(desc) || orderLineRequest.description != null) {
            composite.p(desc, 6, yf.g1_2.a, orderLineRequest.description);
        }
        composite.v(desc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
