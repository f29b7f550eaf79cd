/*
 * Reads and writes CreateAttributeRequest as a structure with one string field, name, at index 0.
 * The decode loop gathers the value and a presence bit until the index is -1, then builds the
 * request. The encoder always writes name, and b() lists one string serializer for that single
 * slot.
 */
package app.network.dto;

public final class CreateAttributeRequestSerializer implements yf.y_2 {
    public static final CreateAttributeRequestSerializer INSTANCE = new CreateAttributeRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CreateAttributeRequest", INSTANCE,
                1);
        pluginDescriptor.l("name", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = CreateAttributeRequestSerializer.descriptor;
        xf.a_2 compositeDecoder = decoder.s(descriptor);
        String name = null;
        int seenFields = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = compositeDecoder.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new uf.g_2(index);
                }
                // A repeated index 0 overwrites the earlier name; the bit is already set, so
                // duplicates leave the mask unchanged.
                name = compositeDecoder.k(descriptor, 0);
                seenFields |= 1;
            }
            else {
                decoding = 0;
            }
        }
        compositeDecoder.n(descriptor);
        // The value comes first and the presence mask second here, unlike every other constructor
        // call in these serializers, which pass the mask first.
        return new CreateAttributeRequest(name, seenFields);
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[] { yf.g1_2.a };
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        CreateAttributeRequest src = (CreateAttributeRequest) value;
        ze.j_2.e(src, "value");
        wf.h_2 descriptor = CreateAttributeRequestSerializer.descriptor;
        ag.q_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.u(descriptor, 0, src.name);
        compositeEncoder.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
