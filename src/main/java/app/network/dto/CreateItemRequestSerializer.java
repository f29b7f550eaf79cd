/*
 * Converts CreateItemRequest values to and from six indexed fields: type and name as required
 * strings, description, brandId and categoryId as optional strings, and trackExpiry as a boolean.
 * a collects the fields in any order into locals plus a bit mask. b gives the serializer for each
 * index, and c writes the fields back, leaving out optional ones still at their defaults.
 */
package app.network.dto;

public final class CreateItemRequestSerializer implements yf.y_2 {
    public static final CreateItemRequestSerializer INSTANCE = new CreateItemRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        // Six l calls fix indices 0–5, and the four flagged true are exactly the ones c may omit.
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CreateItemRequest", INSTANCE, 6);
        pluginDescriptor.l("type", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("description", true);
        pluginDescriptor.l("brandId", true);
        pluginDescriptor.l("categoryId", true);
        pluginDescriptor.l("trackExpiry", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = CreateItemRequestSerializer.descriptor;
        xf.a_2 input = decoder.s(descriptor2);
        boolean reading = true;
        // Bit mask of the fields read from the input
        int mask = 0;
        String type = null;
        String name = null;
        String description = null;
        String brandId = null;
        String categoryId = null;
        // trackExpiry starts false, so input without index 5 yields false with mask bit 32 clear.
        boolean trackExpiry = false;
        // Example: input carrying type, name and trackExpiry ends with mask 1|2|32 = 35.
        while (reading) {
            int index = input.e(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.k(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.k(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    description = (String) input.A(descriptor2, 2, yf.g1_2.a, description);
                    mask |= 4;
                    break;
                case 3:
                    brandId = (String) input.A(descriptor2, 3, yf.g1_2.a, brandId);
                    mask |= 8;
                    break;
                case 4:
                    categoryId = (String) input.A(descriptor2, 4, yf.g1_2.a, categoryId);
                    mask |= 16;
                    break;
                case 5:
                    // The only non-string field, read through v.
                    trackExpiry = input.v(descriptor2, 5);
                    mask |= 32;
                    break;
                default:
                    // Unknown indices abort with uf.g_2.
                    throw new uf.g_2(index);
            }
        }
        input.n(descriptor2);
        // mask goes to the constructor unchanged, and required fields are not checked in this
        // method.
        return new CreateItemRequest(mask, type, name, description, brandId, categoryId, trackExpiry);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Index 5 uses yf.f_2.a, the same entry EnquiryStatusRequestSerializer uses for its
        // boolean. Indices 2–4 are the c0-wrapped entries that a reads through A.
        return new uf.a_2[]{stringSerializer, stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), yf.f_2.a};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        CreateItemRequest self = (CreateItemRequest) value;
        ze.j_2.e(self, "value");
        wf.h_2 descriptor2 = CreateItemRequestSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, self.type);
        output.u(descriptor2, 1, self.name);
        // description, brandId and categoryId are written only when non-null or when
        // output.w(descriptor2) is true.
        if (output.w(descriptor2) || self.description != null) {
            output.p(descriptor2, 2, yf.g1_2.a, self.description);
        }
        if (output.w(descriptor2) || self.brandId != null) {
            output.p(descriptor2, 3, yf.g1_2.a, self.brandId);
        }
        if (output.w(descriptor2) || self.categoryId != null) {
            output.p(descriptor2, 4, yf.g1_2.a, self.categoryId);
        }
        // trackExpiry is written only when it is true or w is true, so unless w holds, false and
        // absent produce the same output.
        if (output.w(descriptor2) || self.trackExpiry) {
            output.c(descriptor2, 5, self.trackExpiry);
        }
        // Closes the structure after the last field.
        output.v(descriptor2);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
