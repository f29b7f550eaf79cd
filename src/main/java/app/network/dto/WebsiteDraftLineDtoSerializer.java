/*
 * Converts WebsiteDraftLineDto to and from a structure with a string name at index 0 and an int
 * quantity at index 1. The decoder collects both with presence bits 1 and 2 and rejects any other
 * index with uf.g_2. The encoder writes both fields every time, and b() lists a string serializer
 * and then an int serializer.
 */
package app.network.dto;

public final class WebsiteDraftLineDtoSerializer implements yf.y_2 {
    public static final WebsiteDraftLineDtoSerializer INSTANCE = new WebsiteDraftLineDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.WebsiteDraftLineDto", INSTANCE, 2);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("quantity", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = WebsiteDraftLineDtoSerializer.descriptor;
        xf.a_2 compositeDecoder = decoder.s(descriptor);
        String name = null;
        int decoding = 1;
        int seenFields = 0;
        // quantity starts at 0, so input without index 1 passes 0 with bit 2 clear; input holding
        // only name gives seenFields 1.
        int quantity = 0;
        while (decoding != 0) {
            int index = compositeDecoder.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new uf.g_2(index);
                    }
                    // A repeated index overwrites the earlier value, and the bit stays set.
                    quantity = compositeDecoder.m(descriptor, 1);
                    seenFields |= 2;
                }
                else {
                    name = compositeDecoder.k(descriptor, 0);
                    seenFields |= 1;
                }
            }
            else {
                decoding = 0;
            }
        }
        compositeDecoder.n(descriptor);
        return new WebsiteDraftLineDto(seenFields, name, quantity);
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[] { yf.g1_2.a, yf.e0_2.a };
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        WebsiteDraftLineDto src = (WebsiteDraftLineDto) value;
        ze.j_2.e(src, "value");
        wf.h_2 descriptor = WebsiteDraftLineDtoSerializer.descriptor;
        ag.q_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.u(descriptor, 0, src.name);
        // Unlike u(), l() takes the index first and the descriptor last.
        compositeEncoder.l(1, src.quantity, descriptor);
        compositeEncoder.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
