/*
 * Converts BusinessResponse values to and from an encoded structure, one field at a time by
 * numeric index. The static block fixes eight field names and their indices 0–7. a decodes by
 * looping over the indices it gets from the input and records each field seen as a bit in mask. b
 * lists one serializer per index in that same order, and c always writes the required fields but
 * skips optional ones that hold their default. All three methods depend on the index order set in
 * the static block, so renumbering a field means changing every method together.
 */
package app.network.dto;

import java.util.List;

public final class BusinessResponseSerializer implements yf.y_2 {
    public static final BusinessResponseSerializer INSTANCE = new BusinessResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        // The 8 here matches the number of l calls below, and each call's position is the field
        // index used in a, b and c. The five names flagged true are exactly the fields that c may
        // leave out.
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.BusinessResponse", INSTANCE, 8);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("contactPhone", false);
        pluginDescriptor.l("logoUrl", true);
        pluginDescriptor.l("description", true);
        pluginDescriptor.l("role", true);
        pluginDescriptor.l("permissions", true);
        pluginDescriptor.l("productType", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = BusinessResponseSerializer.descriptor;
        xf.a_2 input = decoder.s(descriptor2);
        // Only entry 6 of this shared array is used, for permissions; its getValue result serves
        // as that field's serializer here, in b and in c.
        je.h_2[] lazySerializers = BusinessResponse.childSerializers;
        // Bit mask of the fields read from the input
        int mask = 0;
        String id = null;
        String name = null;
        String contactPhone = null;
        String logoUrl = null;
        String description = null;
        String role = null;
        List permissions = null;
        String productType = null;
        boolean reading = true;
        while (reading) {
            // Each returned index picks one field, and -1 ends the loop, so fields may arrive in
            // any order. A missing field leaves its local at null and its mask bit clear. Example:
            // input with only id, name and contactPhone ends with mask 1|2|4 = 7.
            int index = input.e(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.k(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.k(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    contactPhone = input.k(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Optional strings go through A with the current local passed back in, while
                    // the required ones are read through k.
                    logoUrl = (String) input.A(descriptor2, 3, yf.g1_2.a, logoUrl);
                    mask |= 8;
                    break;
                case 4:
                    description = (String) input.A(descriptor2, 4, yf.g1_2.a, description);
                    mask |= 16;
                    break;
                case 5:
                    role = (String) input.A(descriptor2, 5, yf.g1_2.a, role);
                    mask |= 32;
                    break;
                case 6:
                    permissions = (List) input.j(descriptor2, 6, (uf.a_2) lazySerializers[6].getValue(), permissions);
                    mask |= 64;
                    break;
                case 7:
                    productType = input.k(descriptor2, 7);
                    mask |= 128;
                    break;
                default:
                    // Any index other than -1 or 0–7 aborts decoding with uf.g_2, which carries
                    // that index.
                    throw new uf.g_2(index);
            }
        }
        // Runs once after the loop, with the same descriptor that opened input.
        input.n(descriptor2);
        // The arguments pass productType before permissions, which is not descriptor order. mask
        // is handed over as read, and this method does not check required fields itself.
        return new BusinessResponse(mask, id, name, contactPhone, logoUrl, description, role, productType, permissions);
    }

    @Override
    public final uf.a_2[] b() {
        je.h_2[] lazySerializers = BusinessResponse.childSerializers;
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // There is one entry per index 0–7. ke.k.c0 wraps exactly the entries that a reads through
        // A (indices 3, 4 and 5), and index 6 uses the same lazy entry as a and c.
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), (uf.a_2) lazySerializers[6].getValue(), stringSerializer};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        BusinessResponse self = (BusinessResponse) value;
        ze.j_2.e(self, "value");
        wf.h_2 descriptor2 = BusinessResponseSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor2);
        je.h_2[] lazySerializers = BusinessResponse.childSerializers;
        // Indices 0–2 are written unconditionally.
        output.u(descriptor2, 0, self.id);
        output.u(descriptor2, 1, self.name);
        output.u(descriptor2, 2, self.contactPhone);
        // Each nullable string is written only when it is non-null or output.w(descriptor2) is
        // true, so a null logoUrl produces no index 3 entry otherwise.
        if (output.w(descriptor2) || self.logoUrl != null) {
            output.p(descriptor2, 3, yf.g1_2.a, self.logoUrl);
        }
        if (output.w(descriptor2) || self.description != null) {
            output.p(descriptor2, 4, yf.g1_2.a, self.description);
        }
        if (output.w(descriptor2) || self.role != null) {
            output.p(descriptor2, 5, yf.g1_2.a, self.role);
        }
        // permissions is skipped unless w is true or ze.j_2.a reports it differs from ke.q_2.g.
        if (output.w(descriptor2) || !ze.j_2.a(self.permissions, ke.q_2.g)) {
            output.q(descriptor2, 6, (uf.a_2) lazySerializers[6].getValue(), self.permissions);
        }
        // productType is compared with "PHYSICAL_PRODUCT". When it matches and w is false, no
        // index 7 entry is written; any other value goes out through u with no null check.
        if (output.w(descriptor2) || !ze.j_2.a(self.productType, "PHYSICAL_PRODUCT")) {
            output.u(descriptor2, 7, self.productType);
        }
        // Closes the structure opened by encoder.a, so it must come after every field write.
        output.v(descriptor2);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
