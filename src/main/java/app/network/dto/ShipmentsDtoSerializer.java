/*
 * Converts ShipmentsDto to and from a one-element structure whose "shipments" list uses a lazily
 * obtained serializer from ShipmentsDto.childSerializers. Its single element is registered with
 * flag true, and encoding may skip it. Decoding must therefore cope with the key being absent, in
 * which case seen stays 0.
 */
package app.network.dto;

import java.util.List;

/** Generated serializer for {@link ShipmentsDto}. */
public final class ShipmentsDtoSerializer implements yf.y_2 {
    public static final ShipmentsDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        ShipmentsDtoSerializer serializer = new ShipmentsDtoSerializer();
        INSTANCE = serializer;
        yf.v0_2 desc = new yf.v0_2("com.paymentservice.owner.core.network.dto.ShipmentsDto", serializer, 1);
        desc.l("shipments", true);
        descriptor = desc;
    }

    @Override  // element serializers
    public uf.a_2[] b() {
        return new uf.a_2[]{(uf.a_2)ShipmentsDto.childSerializers[0].getValue()};
    }

    @Override  // decode
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = ShipmentsDtoSerializer.descriptor;
        xf.a_2 input = decoder.s(desc);
        // Typed as kotlin.Lazy: getValue() creates the list serializer on first use and returns
        // the same instance afterwards.
        kotlin.Lazy[] lazySerializers = ShipmentsDto.childSerializers;
        List shipments = null;
        int reading = 1;
        int seen = 0;
        while(reading != 0) {
            int index = input.e(desc);
            if(index == -1) {
                reading = 0;
            }
            else {
                if(index != 0) {
                    throw new uf.g_2(index);
                }
                // A duplicate key is decoded again and overwrites shipments; seen stays 1.
                Object decoded = input.j(desc, 0, ((uf.a_2)lazySerializers[0].getValue()), shipments);
                shipments = (List)decoded;
                seen = 1;
            }
        }
        input.n(desc);
        // With no key present, the constructor receives null for shipments and seen 0.
        return new ShipmentsDto(seen, shipments);
    }

    @Override  // descriptor
    public wf.h_2 d() {
        return ShipmentsDtoSerializer.descriptor;
    }

    @Override  // encode
    public void c(ag.q_2 encoder, Object value) {
        ShipmentsDto dto = (ShipmentsDto)value;
        List shipments = dto.shipments;
        wf.h_2 desc = ShipmentsDtoSerializer.descriptor;
        ag.q_2 output = encoder.a(desc);
        kotlin.Lazy[] lazySerializers = ShipmentsDto.childSerializers;
        // an empty list is left out unless the encoder asks for defaults
        if(output.w(desc) || !ze.j_2.a(shipments, ke.q_2.g)) {
            output.q(desc, 0, ((uf.a_2)lazySerializers[0].getValue()), shipments);
        }
        output.v(desc);
    }
}
