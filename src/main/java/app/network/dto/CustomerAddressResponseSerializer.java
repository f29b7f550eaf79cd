/*
 * Serializes CustomerAddressResponse, a record with nine fields at indices 0 to 8: id, label,
 * recipientName, phone, district, division, area, addressLine and isDefault. a() decodes fields in
 * whatever order the input yields indices, records each one as bit 1<<index in seen, and passes
 * seen with all nine values to the response constructor. c() always writes id, district and
 * addressLine. It writes the nullable strings only when w(desc) is true or they are non-null, and
 * writes isDefault only when w(desc) is true or the flag is true.
 */
package app.network.dto;

import ag.q_2;
import kotlin.jvm.internal.Intrinsics;
import uf.g_2;
import wf.h_2;
import xf.a_2;
import xf.b_2;
import yf.f_2;
import yf.g1_2;
import yf.v0_2;
import yf.y_2;

public final class CustomerAddressResponseSerializer implements y_2 {

    public static final CustomerAddressResponseSerializer INSTANCE = new CustomerAddressResponseSerializer();
    private static final h_2 descriptor;

    static {
        // The nine l calls here match the count 9, and their order fixes each field's index.
        v0_2 obj = new v0_2("com.paymentservice.owner.core.network.dto.CustomerAddressResponse", INSTANCE, 9);
        obj.l("id", false);
        obj.l("label", true);
        obj.l("recipientName", true);
        obj.l("phone", true);
        obj.l("district", false);
        obj.l("division", true);
        obj.l("area", true);
        obj.l("addressLine", false);
        obj.l("isDefault", true);
        descriptor = obj;
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        g1_2 stringSerializer = g1_2.a;

        // Positions 0, 4 and 7 use the bare g1_2.a and position 8 uses f_2.a. The remaining five
        // are wrapped by ke.k.c0.
        return new uf.a_2[]{stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), stringSerializer, f_2.a};
    }

    @Override
    public final Object a(b_2 decoder) {
        h_2 desc = descriptor;
        a_2 beginStructure = decoder.s(desc);
        // each bit of seen marks a field that was read from the input
        int seen = 0;
        boolean looping = true;
        String id = null;
        String label = null;
        String recipientName = null;
        String phone = null;
        String district = null;
        String division = null;
        String area = null;
        String addressLine = null;
        // isDefault starts false, so input without index 8 leaves it false with bit 256 clear.
        boolean isDefault = false;
        while (looping) {
            int index = beginStructure.e(desc);
            // Example: input with only id, district and addressLine sets bits 1, 16 and 128,
            // giving seen 145. label, recipientName, phone, division and area stay null.
            switch (index) {
                case -1:
                    looping = false;
                    break;
                case 0:
                    id = beginStructure.k(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = (String) beginStructure.A(desc, 1, g1_2.a, label);
                    seen |= 2;
                    break;
                case 2:
                    recipientName = (String) beginStructure.A(desc, 2, g1_2.a, recipientName);
                    seen |= 4;
                    break;
                case 3:
                    phone = (String) beginStructure.A(desc, 3, g1_2.a, phone);
                    seen |= 8;
                    break;
                case 4:
                    district = beginStructure.k(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    division = (String) beginStructure.A(desc, 5, g1_2.a, division);
                    seen |= 32;
                    break;
                case 6:
                    area = (String) beginStructure.A(desc, 6, g1_2.a, area);
                    seen |= 64;
                    break;
                case 7:
                    addressLine = beginStructure.k(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The boolean is read with v rather than through A, and no previous value is
                    // passed in.
                    isDefault = beginStructure.v(desc, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside -1..8 throws g_2 with that index.
                    throw new g_2(index);
            }
        }
        // n runs after the loop, before construction.
        beginStructure.n(desc);
        return new CustomerAddressResponse(seen, id, label, recipientName, phone, district, division, area, addressLine, isDefault);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        CustomerAddressResponse self = (CustomerAddressResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        h_2 desc = descriptor;
        q_2 beginStructure = encoder.a(desc);
        beginStructure.u(desc, 0, self.id);
        if (beginStructure.w(desc) || self.label != null) {
            beginStructure.p(desc, 1, g1_2.a, self.label);
        }
        if (beginStructure.w(desc) || self.recipientName != null) {
            beginStructure.p(desc, 2, g1_2.a, self.recipientName);
        }
        if (beginStructure.w(desc) || self.phone != null) {
            beginStructure.p(desc, 3, g1_2.a, self.phone);
        }
        beginStructure.u(desc, 4, self.district);
        if (beginStructure.w(desc) || self.division != null) {
            beginStructure.p(desc, 5, g1_2.a, self.division);
        }
        if (beginStructure.w(desc) || self.area != null) {
            beginStructure.p(desc, 6, g1_2.a, self.area);
        }
        beginStructure.u(desc, 7, self.addressLine);
        // When w(desc) is false, isDefault is written only if it is true. On reading, its absence
        // leaves the flag false.
        if (beginStructure.w(desc) || self.isDefault) {
            beginStructure.c(desc, 8, self.isDefault);
        }
        beginStructure.v(desc);
    }
}
