/*
 * Converts VelraRexRequest to and from a two-field structure. The decode loop runs until the index
 * is -1, fills the order id list or the courier string, marks bit 1 or 2, and throws uf.g_2 on any
 * other index. The encoder writes both fields in index order. d() exposes the descriptor, which
 * the static block builds once with the serial name and field names.
 */
package app.network.dto;

import java.util.List;

/**
 * Serializer for orderIds (index 0, a list whose serializer comes from
 * VelraRexRequest.childSerializers[0]) and courier (index 1). Both are written on every encode.
 */
public final class VelraRexRequestSerializer implements yf.y_2 {
    /**
     * This is set before the static block runs, so the descriptor receives a non-null INSTANCE.
     */
    public static final VelraRexRequestSerializer INSTANCE = new VelraRexRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.VelraRexRequest", INSTANCE, 2);
        pluginDescriptor.l("orderIds", false);
        pluginDescriptor.l("courier", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = VelraRexRequestSerializer.descriptor;
        xf.a_2 compositeDecoder = decoder.s(descriptor);
        je.h_2[] fieldDescriptors = VelraRexRequest.childSerializers;
        List orderIds = null;
        String courier = null;
        int seenFields = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = compositeDecoder.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new uf.g_2(index);
                    }
                    courier = compositeDecoder.k(descriptor, 1);
                    seenFields |= 2;
                }
                else {
                    // The list serializer is fetched from VelraRexRequest.childSerializers each
                    // time index 0 occurs, and the earlier list value is passed along to j().
                    uf.a_2 deserializer = (uf.a_2) fieldDescriptors[0].getValue();
                    orderIds = (List) compositeDecoder.j(descriptor, 0, deserializer, orderIds);
                    seenFields |= 1;
                }
            }
            else {
                decoding = 0;
            }
        }
        compositeDecoder.n(descriptor);
        // The constructor takes the mask, then courier, then orderIds, which is the reverse of
        // their index order. Input holding only courier gives seenFields 2.
        return new VelraRexRequest(seenFields, courier, orderIds);
    }

    @Override
    public final uf.a_2[] b() {
        je.h_2[] childSerializers = VelraRexRequest.childSerializers;
        // Position 0 holds the list serializer and position 1 the string serializer, matching the
        // descriptor's field order.
        return new uf.a_2[] { (uf.a_2) childSerializers[0].getValue(), yf.g1_2.a };
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        VelraRexRequest src = (VelraRexRequest) value;
        ze.j_2.e(src, "value");
        wf.h_2 descriptor = VelraRexRequestSerializer.descriptor;
        ag.q_2 compositeEncoder = encoder.a(descriptor);
        je.h_2[] childSerializers = VelraRexRequest.childSerializers;
        compositeEncoder.q(descriptor, 0, (uf.a_2) childSerializers[0].getValue(), src.orderIds);
        compositeEncoder.u(descriptor, 1, src.courier);
        compositeEncoder.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
