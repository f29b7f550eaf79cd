/*
 * Serializes CustomerAddressRequest as eight indexed elements. Six of them are nullable strings,
 * district and addressLine are required strings, and isDefault is a boolean. The shared descriptor
 * fixes the index of each field for b, a and c. Decoding builds a presence mask while reading, and
 * encoding omits values that are null or false.
 */
package app.network.dto;

import org.jetbrains.annotations.NotNull;

public final class CustomerAddressRequestSerializer implements yf.y_2 {
    @NotNull
    public static final CustomerAddressRequestSerializer INSTANCE = new CustomerAddressRequestSerializer();
    @NotNull
    private static final wf.h_2 descriptor;

    static {
        // The order of the l calls fixes each element's index: label is 0 and isDefault is 7;
        // district and addressLine are the two elements flagged false.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CustomerAddressRequest", INSTANCE, 8);
        serialDescriptor.l("label", true);
        serialDescriptor.l("recipientName", true);
        serialDescriptor.l("phone", true);
        serialDescriptor.l("district", false);
        serialDescriptor.l("division", true);
        serialDescriptor.l("area", true);
        serialDescriptor.l("addressLine", false);
        serialDescriptor.l("isDefault", true);
        descriptor = serialDescriptor;
    }

    @Override
    @NotNull
    public uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // The entries line up with the descriptor indices; index 7 uses yf.f_2.a for the boolean
        // isDefault and is not wrapped by ke.k.c0.
        return new uf.a_2[]{ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), stringSerializer, yf.f_2.a};
    }

    @Override
    @NotNull
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    @NotNull
    public Object a(@NotNull xf.b_2 decoder) {
        wf.h_2 descriptor = CustomerAddressRequestSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        int seen1 = 0;
        boolean isDefault = false;
        String label = null;
        String recipientName = null;
        String phone = null;
        String district = null;
        String division = null;
        String area = null;
        String addressLine = null;
        // The int reading flag plays the role of a boolean; setting it to 0 on index -1 ends the
        // loop.
        int reading = 1;
        while (reading != 0) {
            int index = composite.e(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    label = (String) composite.A(descriptor, 0, yf.g1_2.a, label);
                    seen1 |= 1;
                    break;
                case 1:
                    recipientName = (String) composite.A(descriptor, 1, yf.g1_2.a, recipientName);
                    seen1 |= 2;
                    break;
                case 2:
                    phone = (String) composite.A(descriptor, 2, yf.g1_2.a, phone);
                    seen1 |= 4;
                    break;
                case 3:
                    district = composite.k(descriptor, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    division = (String) composite.A(descriptor, 4, yf.g1_2.a, division);
                    seen1 |= 16;
                    break;
                case 5:
                    area = (String) composite.A(descriptor, 5, yf.g1_2.a, area);
                    seen1 |= 32;
                    break;
                case 6:
                    addressLine = composite.k(descriptor, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    // isDefault is read with composite.v and sets bit 128, the highest bit in use,
                    // so a fully populated input gives seen1 = 255.
                    isDefault = composite.v(descriptor, 7);
                    seen1 |= 128;
                    break;
                default:
                    // Any index outside 0..7 is rejected with uf.g_2.
                    throw new uf.g_2(index);
            }
        }
        composite.n(descriptor);
        return new CustomerAddressRequest(seen1, label, recipientName, phone, district, division, area, addressLine, isDefault);
    }

    @Override
    public void c(@NotNull ag.q_2 encoder, @NotNull Object o) {
        CustomerAddressRequest value = (CustomerAddressRequest) o;
        ze.j_2.e(value, "value");
        String phone = value.phone;
        String recipientName = value.recipientName;
        String label = value.label;
        wf.h_2 descriptor = CustomerAddressRequestSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        if (output.w(descriptor) || label != null) {
            output.p(descriptor, 0, yf.g1_2.a, label);
        }
        if (output.w(descriptor) || recipientName != null) {
            output.p(descriptor, 1, yf.g1_2.a, recipientName);
        }
        if (output.w(descriptor) || phone != null) {
            output.p(descriptor, 2, yf.g1_2.a, phone);
        }
        String district = value.district;
        boolean isDefault = value.isDefault;
        String area = value.area;
        String division = value.division;
        output.u(descriptor, 3, district);
        if (output.w(descriptor) || division != null) {
            output.p(descriptor, 4, yf.g1_2.a, division);
        }
        if (output.w(descriptor) || area != null) {
            output.p(descriptor, 5, yf.g1_2.a, area);
        }
        output.u(descriptor, 6, value.addressLine);
        // isDefault is emitted only when true, or when output.w(descriptor) returns true, so a
        // false value is left out of the output.
        if (output.w(descriptor) || isDefault) {
            output.c(descriptor, 7, isDefault);
        }
        output.v(descriptor);
    }
}
