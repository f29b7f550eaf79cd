/*
 * Converts a location between its serialized form and LocationResponse: id, name, isDefault and
 * allowNegativeStock at element indexes 0 to 3. One descriptor built at class load is shared by
 * the element-serializer list, the decoder, the encoder and d. All four must keep the same index
 * order, and decoding records which indexes arrived in a bit mask that is passed to the
 * LocationResponse constructor.
 */
package app.network.dto;

public final class LocationResponseSerializer implements yf.y_2 {
    public static final LocationResponseSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is constructed with
        // it as an argument. The last argument, 4, is the element count.
        LocationResponseSerializer locationResponseSerializer = new LocationResponseSerializer();
        INSTANCE = locationResponseSerializer;
        yf.v0_2 pluginGeneratedSerialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.LocationResponse", locationResponseSerializer, 4);
        // Elements are registered in index order. Changing this order without changing b, a and c
        // would misroute values.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("isDefault", false);
        pluginGeneratedSerialDescriptor.l("allowNegativeStock", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uf.a_2[] b() {
        uf.a_2 stringSerializer = yf.g1_2.a;
        uf.a_2 booleanSerializer = yf.f_2.a;
        return new uf.a_2[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 compositeDecoderBeginStructure = decoder.s(serialDescriptor);
        int i = 0;
        boolean zDecodeBooleanElement = false;
        boolean zDecodeBooleanElement2 = false;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        boolean reading = true;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.e(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.k(serialDescriptor, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.k(serialDescriptor, 1);
                i |= 2;
            } else if (elementIndex == 2) {
                zDecodeBooleanElement = compositeDecoderBeginStructure.v(serialDescriptor, 2);
                i |= 4;
            } else {
                if (elementIndex != 3) {
                    // Any index outside 0 to 3 ends decoding with uf.g_2 carrying that index.
                    throw new uf.g_2(elementIndex);
                }
                zDecodeBooleanElement2 = compositeDecoderBeginStructure.v(serialDescriptor, 3);
                i |= 8;
            }
        }
        // Called once the loop sees -1 and before the object is built, so the decoder has read the
        // whole structure first.
        compositeDecoderBeginStructure.n(serialDescriptor);
        return new LocationResponse(i, strDecodeStringElement, strDecodeStringElement2, zDecodeBooleanElement, zDecodeBooleanElement2);
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        LocationResponse value = (LocationResponse) obj;
        ze.j_2.e(value, "value");
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        compositeEncoderBeginStructure.u(serialDescriptor, 0, value.id);
        compositeEncoderBeginStructure.u(serialDescriptor, 1, value.name);
        compositeEncoderBeginStructure.c(serialDescriptor, 2, value.isDefault);
        compositeEncoderBeginStructure.c(serialDescriptor, 3, value.allowNegativeStock);
        compositeEncoderBeginStructure.v(serialDescriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
