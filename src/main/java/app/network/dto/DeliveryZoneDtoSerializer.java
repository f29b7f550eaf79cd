/*
 * Converts DeliveryZoneDto to and from four elements: a nullable id, the required strings name and
 * charge, and a list of districts. The list's serializer comes from the lazily held
 * DeliveryZoneDto.childSerializers array at position 3. a, b and c all take it from that same
 * entry, so reading, writing and the serializer list stay consistent. a collects the elements into
 * locals and a seen1 mask for the constructor. c leaves out id when it is null and leaves out
 * districts when it equals ke.q_2.g.
 */
package app.network.dto;

import java.util.List;

/**
 * Serializer for {@link DeliveryZoneDto}.
 */
public final class DeliveryZoneDtoSerializer implements yf.y_2 {
    public static final DeliveryZoneDtoSerializer INSTANCE = new DeliveryZoneDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        // Index 0 (id) is optional even though it comes first. The required elements are 1 and 2.
        yf.v0_2 pluginGeneratedSerialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.DeliveryZoneDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("charge", false);
        pluginGeneratedSerialDescriptor.l("districts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        xf.a_2 input = decoder.s(descriptor);
        kotlin.Lazy[] childSerializers = DeliveryZoneDto.childSerializers;
        // bit n of seen1 records that element n was read
        int seen1 = 0;
        String id = null;
        String name = null;
        String charge = null;
        List districts = null;
        boolean decoding = true;
        // The nested ifs act as a switch on index: -1 stops the loop, 0 to 3 store a field, and
        // any other value throws uf.g_2.
        while (decoding) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new uf.g_2(index);
                            }
                            // The current districts value is passed back to input.j. Index 3 uses
                            // j rather than A because it takes the list serializer from
                            // childSerializers.
                            districts = (List) input.j(descriptor, 3, (uf.a_2) childSerializers[3].getValue(), districts);
                            seen1 |= 8;
                        } else {
                            charge = input.k(descriptor, 2);
                            seen1 |= 4;
                        }
                    } else {
                        name = input.k(descriptor, 1);
                        seen1 |= 2;
                    }
                } else {
                    id = (String) input.A(descriptor, 0, yf.g1_2.a, id);
                    seen1 |= 1;
                }
            } else {
                decoding = false;
            }
        }
        input.n(descriptor);
        // For a zone with only name and charge, seen1 = 2 + 4 = 6. A zone that also has id and
        // districts gives seen1 = 15.
        return new DeliveryZoneDto(seen1, id, name, charge, districts);
    }

    @Override
    public final uf.a_2[] b() {
        kotlin.Lazy[] childSerializers = DeliveryZoneDto.childSerializers;
        uf.a_2[] serializers = new uf.a_2[4];
        yf.g1_2 stringSerializer = yf.g1_2.a;
        serializers[0] = ke.k.c0(stringSerializer);
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // getValue on the lazy entry yields the list serializer. This is the same instance that a
        // and c use for index 3.
        serializers[3] = (uf.a_2) childSerializers[3].getValue();
        return serializers;
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        DeliveryZoneDto value = (DeliveryZoneDto) obj;
        ze.j_2.e(value, "value");
        ag.q_2 output = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = DeliveryZoneDto.childSerializers;
        if (output.w(descriptor) || value.id != null) {
            output.p(descriptor, 0, yf.g1_2.a, value.id);
        }
        output.u(descriptor, 1, value.name);
        output.u(descriptor, 2, value.charge);
        // districts is written when output.w(descriptor) is true or when the list does not equal
        // ke.q_2.g according to ze.j_2.a.
        if (output.w(descriptor) || !ze.j_2.a(value.districts, ke.q_2.g)) {
            output.q(descriptor, 3, (uf.a_2) childSerializers[3].getValue(), value.districts);
        }
        output.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
