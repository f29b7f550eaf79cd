/*
 * Reads and writes CreateBusinessRequest as four indexed elements: a required name followed by
 * three nullable strings. A single static descriptor is shared by b, d, a and c. Decoding collects
 * the elements into locals plus a presence mask, and encoding writes name unconditionally.
 */
package app.network.dto;

import org.jetbrains.annotations.NotNull;

public final class CreateBusinessRequestSerializer implements yf.y_2 {
    @NotNull
    public static final CreateBusinessRequestSerializer INSTANCE = new CreateBusinessRequestSerializer();
    @NotNull
    private static final wf.h_2 descriptor;

    static {
        // INSTANCE is already initialized here because its declaration comes before the static
        // block; the count 4 matches the four names below.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CreateBusinessRequest", INSTANCE, 4);
        serialDescriptor.l("name", false);
        serialDescriptor.l("contactPhone", true);
        serialDescriptor.l("logoUrl", true);
        serialDescriptor.l("productType", true);
        descriptor = serialDescriptor;
    }

    @Override
    @NotNull
    public uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Only index 0, name, uses the bare string serializer; indices 1 to 3 are wrapped by
        // ke.k.c0 and match the elements flagged true in the descriptor.
        return new uf.a_2[]{stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer)};
    }

    @Override
    @NotNull
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    @NotNull
    public Object a(@NotNull xf.b_2 decoder) {
        wf.h_2 descriptor = CreateBusinessRequestSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        String name = null;
        String contactPhone = null;
        String logoUrl = null;
        String productType = null;
        int seen1 = 0;
        boolean done = false;
        while (!done) {
            int index = composite.e(descriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                name = composite.k(descriptor, 0);
                seen1 |= 1;
            } else if (index == 1) {
                contactPhone = (String) composite.A(descriptor, 1, yf.g1_2.a, contactPhone);
                seen1 |= 2;
            } else if (index == 2) {
                logoUrl = (String) composite.A(descriptor, 2, yf.g1_2.a, logoUrl);
                seen1 |= 4;
            } else if (index == 3) {
                productType = (String) composite.A(descriptor, 3, yf.g1_2.a, productType);
                seen1 |= 8;
            } else {
                throw new uf.g_2(index);
            }
        }
        // composite.n runs after the loop and before the constructor receives seen1 with the four
        // values.
        composite.n(descriptor);
        return new CreateBusinessRequest(seen1, name, contactPhone, logoUrl, productType);
    }

    @Override
    public void c(@NotNull ag.q_2 encoder, @NotNull Object o) {
        CreateBusinessRequest value = (CreateBusinessRequest) o;
        ze.j_2.e(value, "value");
        wf.h_2 descriptor = CreateBusinessRequestSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        String name = value.name;
        String productType = value.productType;
        String logoUrl = value.logoUrl;
        String contactPhone = value.contactPhone;
        output.u(descriptor, 0, name);
        if (output.w(descriptor) || contactPhone != null) {
            output.p(descriptor, 1, yf.g1_2.a, contactPhone);
        }
        if (output.w(descriptor) || logoUrl != null) {
            output.p(descriptor, 2, yf.g1_2.a, logoUrl);
        }
        if (output.w(descriptor) || productType != null) {
            output.p(descriptor, 3, yf.g1_2.a, productType);
        }
        output.v(descriptor);
    }
}
