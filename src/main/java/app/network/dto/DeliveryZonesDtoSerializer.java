/*
 * Decodes DeliveryZonesDto into a zones list plus a one-bit presence mask, and encodes it by
 * comparing zones against ke.q_2.g. The static block builds one descriptor that b, a and c share.
 */
package app.network.dto;

import ag.q_2;
import java.util.List;
import uf.g_2;
import wf.h_2;
import xf.b_2;
import yf.v0_2;
import yf.y_2;

/**
 * Serializer for DeliveryZonesDto. Its only field, zones, is optional and uses the list serializer
 * in slot 0 of DeliveryZonesDto.$childSerializers.
 */
public final class DeliveryZonesDtoSerializer implements y_2 {

    public static final DeliveryZonesDtoSerializer INSTANCE = new DeliveryZonesDtoSerializer();
    private static final h_2 descriptor;

    static {
        v0_2 serialDesc = new v0_2("com.paymentservice.owner.core.network.dto.DeliveryZonesDto", INSTANCE, 1);
        serialDesc.l("zones", true);
        descriptor = serialDesc;
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        je.h_2[] lazyArr = DeliveryZonesDto.$childSerializers;
        return new uf.a_2[]{(uf.a_2) lazyArr[0].getValue()};
    }

    @Override
    public final Object a(b_2 decoder) {
        h_2 descriptor = DeliveryZonesDtoSerializer.descriptor;
        xf.a_2 input = decoder.s(descriptor);
        je.h_2[] lazyArr = DeliveryZonesDto.$childSerializers;
        List zones = null;
        int flags = 0;
        boolean more = true;
        while (more) {
            int index = input.e(descriptor);
            switch (index) {
                case -1: more = false; break;
                case 0:
                    // zones goes through input.j with the current local as its last argument.
                    // Reading it sets bit 0x1, so input without zones reaches the constructor with
                    // flags 0 and zones null.
                    zones = (List) input.j(descriptor, 0, (uf.a_2) lazyArr[0].getValue(), zones);
                    flags |= 0x1;
                    break;
                default: throw new g_2(index);
            }
        }
        input.n(descriptor);
        return new DeliveryZonesDto(flags, zones);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        DeliveryZonesDto obj = (DeliveryZonesDto) value;
        h_2 descriptor = DeliveryZonesDtoSerializer.descriptor;
        q_2 output = encoder.a(descriptor);
        je.h_2[] lazyArr = DeliveryZonesDto.$childSerializers;
        // zones is written when ze.j_2.a finds it differs from ke.q_2.g, or when output.w returns
        // true. Otherwise slot 0 is left out.
        if (output.w(descriptor) || !ze.j_2.a(obj.zones, ke.q_2.g))
            output.q(descriptor, 0, (uf.a_2) lazyArr[0].getValue(), obj.zones);
        output.v(descriptor);
    }
}
