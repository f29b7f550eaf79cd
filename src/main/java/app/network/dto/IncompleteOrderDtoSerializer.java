/*
 * Converts IncompleteOrderDto to and from eight elements, of which only id and phone are
 * registered with false. name, district and address are nullable strings. lines is a list whose
 * serializer comes from the lazy IncompleteOrderDto.childSerializers array at position 5.
 * subtotalMinor is a long, and updatedAt is a plain string. a gathers the elements into locals
 * plus a seen1 mask for the constructor. c writes id and phone on every call and skips each other
 * element when it holds its default.
 */
package app.network.dto;

import java.util.List;

/**
 * Serializer for {@link IncompleteOrderDto}.
 */
public final class IncompleteOrderDtoSerializer implements yf.y_2 {
    public static final IncompleteOrderDtoSerializer INSTANCE = new IncompleteOrderDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        // Eight elements, indexes 0 to 7. Indexes 2 to 7 are registered with true and are the ones
        // c may skip.
        yf.v0_2 pluginGeneratedSerialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.IncompleteOrderDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("phone", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("district", true);
        pluginGeneratedSerialDescriptor.l("address", true);
        pluginGeneratedSerialDescriptor.l("lines", true);
        pluginGeneratedSerialDescriptor.l("subtotalMinor", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        xf.a_2 input = decoder.s(descriptor);
        kotlin.Lazy[] childSerializers = IncompleteOrderDto.childSerializers;
        // bit n of seen1 records that element n was read
        int seen1 = 0;
        String id = null;
        String phone = null;
        String name = null;
        String district = null;
        String address = null;
        List lines = null;
        String updatedAt = null;
        long subtotalMinor = 0L;
        boolean decoding = true;
        // Ends on -1. Any index outside 0 to 7 throws uf.g_2.
        while (decoding) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.k(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    phone = input.k(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    name = (String) input.A(descriptor, 2, yf.g1_2.a, name);
                    seen1 |= 4;
                    break;
                case 3:
                    district = (String) input.A(descriptor, 3, yf.g1_2.a, district);
                    seen1 |= 8;
                    break;
                case 4:
                    address = (String) input.A(descriptor, 4, yf.g1_2.a, address);
                    seen1 |= 16;
                    break;
                case 5:
                    // The list serializer is fetched from childSerializers[5], which is the same
                    // entry that b returns and c writes with.
                    lines = (List) input.j(descriptor, 5, (uf.a_2) childSerializers[5].getValue(), lines);
                    seen1 |= 32;
                    break;
                case 6:
                    // subtotalMinor is a long read through input.a, which pairs with yf.k0_2.a in
                    // b and output.n in c.
                    subtotalMinor = input.a(descriptor, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    // updatedAt is read with k even though it is registered with true. c skips it
                    // when it equals the empty string, so an absent element leaves this local
                    // null.
                    updatedAt = input.k(descriptor, 7);
                    seen1 |= 128;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        input.n(descriptor);
        // If only id and phone arrive, seen1 = 3. With all eight elements, seen1 = 255. A missing
        // subtotalMinor passes 0L to the constructor.
        return new IncompleteOrderDto(seen1, id, phone, name, district, address, lines, subtotalMinor, updatedAt);
    }

    @Override
    public final uf.a_2[] b() {
        kotlin.Lazy[] childSerializers = IncompleteOrderDto.childSerializers;
        uf.a_2[] serializers = new uf.a_2[8];
        yf.g1_2 stringSerializer = yf.g1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = ke.k.c0(stringSerializer);
        serializers[3] = ke.k.c0(stringSerializer);
        serializers[4] = ke.k.c0(stringSerializer);
        // Index 5 gets the lazily resolved list serializer, and index 7 gets the plain string
        // serializer rather than a ke.k.c0 wrapper.
        serializers[5] = (uf.a_2) childSerializers[5].getValue();
        serializers[6] = yf.k0_2.a;
        serializers[7] = stringSerializer;
        return serializers;
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        IncompleteOrderDto value = (IncompleteOrderDto) obj;
        ze.j_2.e(value, "value");
        ag.q_2 output = encoder.a(descriptor);
        kotlin.Lazy[] childSerializers = IncompleteOrderDto.childSerializers;
        output.u(descriptor, 0, value.id);
        output.u(descriptor, 1, value.phone);
        if (output.w(descriptor) || value.name != null) {
            output.p(descriptor, 2, yf.g1_2.a, value.name);
        }
        if (output.w(descriptor) || value.district != null) {
            output.p(descriptor, 3, yf.g1_2.a, value.district);
        }
        if (output.w(descriptor) || value.address != null) {
            output.p(descriptor, 4, yf.g1_2.a, value.address);
        }
        // lines is written when output.w(descriptor) is true or when it does not equal ke.q_2.g
        // according to ze.j_2.a.
        if (output.w(descriptor) || !ze.j_2.a(value.lines, ke.q_2.g)) {
            output.q(descriptor, 5, (uf.a_2) childSerializers[5].getValue(), value.lines);
        }
        // A zero subtotal is skipped. For example, subtotalMinor = 0 writes nothing at index 6,
        // while 1250 writes 1250.
        if (output.w(descriptor) || value.subtotalMinor != 0L) {
            output.n(descriptor, 6, value.subtotalMinor);
        }
        // updatedAt is written with u like a required string, but only when it differs from the
        // empty string or when output.w(descriptor) is true.
        if (output.w(descriptor) || !ze.j_2.a(value.updatedAt, "")) {
            output.u(descriptor, 7, value.updatedAt);
        }
        output.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
