/*
 * Serializes DeliveryAddressDto, whose six elements are all registered as optional. Four of them
 * are non-nullable strings and two are nullable. The encoder omits the non-nullable strings when
 * they equal the empty string and the nullable ones when they are null. The decoder records which
 * indices it saw in a bit mask for the constructor.
 */
package app.network.dto;

import org.jetbrains.annotations.NotNull;

public final class DeliveryAddressDtoSerializer implements yf.y_2 {
    @NotNull
    public static final DeliveryAddressDtoSerializer INSTANCE = new DeliveryAddressDtoSerializer();
    @NotNull
    private static final wf.h_2 descriptor;

    static {
        // All six names carry the flag true, although b gives indices 0, 1, 3 and 5 a non-nullable
        // string serializer.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.DeliveryAddressDto", INSTANCE, 6);
        serialDescriptor.l("recipientName", true);
        serialDescriptor.l("phone", true);
        serialDescriptor.l("division", true);
        serialDescriptor.l("district", true);
        serialDescriptor.l("area", true);
        serialDescriptor.l("addressLine", true);
        descriptor = serialDescriptor;
    }

    @Override
    @NotNull
    public uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Only division at index 2 and area at index 4 are wrapped by ke.k.c0; the others use the
        // plain string serializer and are decoded with composite.k.
        return new uf.a_2[]{stringSerializer, stringSerializer, ke.k.c0(stringSerializer), stringSerializer, ke.k.c0(stringSerializer), stringSerializer};
    }

    @Override
    @NotNull
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    @NotNull
    public Object a(@NotNull xf.b_2 decoder) {
        wf.h_2 descriptor = DeliveryAddressDtoSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        int seen1 = 0;
        boolean done = false;
        String recipientName = null;
        String phone = null;
        String division = null;
        String district = null;
        String area = null;
        String addressLine = null;
        while (!done) {
            int index = composite.e(descriptor);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    recipientName = composite.k(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    phone = composite.k(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    division = (String) composite.A(descriptor, 2, yf.g1_2.a, division);
                    seen1 |= 4;
                    break;
                case 3:
                    district = composite.k(descriptor, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    area = (String) composite.A(descriptor, 4, yf.g1_2.a, area);
                    seen1 |= 16;
                    break;
                case 5:
                    addressLine = composite.k(descriptor, 5);
                    seen1 |= 32;
                    break;
                default:
                    // Any index above 5 throws uf.g_2.
                    throw new uf.g_2(index);
            }
        }
        composite.n(descriptor);
        return new DeliveryAddressDto(seen1, recipientName, phone, division, district, area, addressLine);
    }

    @Override
    public void c(@NotNull ag.q_2 encoder, @NotNull Object o) {
        DeliveryAddressDto value = (DeliveryAddressDto) o;
        ze.j_2.e(value, "value");
        String addressLine = value.addressLine;
        String area = value.area;
        String district = value.district;
        String division = value.division;
        String phone = value.phone;
        String recipientName = value.recipientName;
        wf.h_2 descriptor = DeliveryAddressDtoSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        if (output.w(descriptor) || !ze.j_2.a(recipientName, "")) {
            output.u(descriptor, 0, recipientName);
        }
        if (output.w(descriptor) || !ze.j_2.a(phone, "")) {
            output.u(descriptor, 1, phone);
        }
        if (output.w(descriptor) || division != null) {
            output.p(descriptor, 2, yf.g1_2.a, division);
        }
        if (output.w(descriptor) || !ze.j_2.a(district, "")) {
            output.u(descriptor, 3, district);
        }
        if (output.w(descriptor) || area != null) {
            output.p(descriptor, 4, yf.g1_2.a, area);
        }
        if (output.w(descriptor) || !ze.j_2.a(addressLine, "")) {
            output.u(descriptor, 5, addressLine);
        }
        // output.v closes the structure opened by encoder.a.
        output.v(descriptor);
    }
}
