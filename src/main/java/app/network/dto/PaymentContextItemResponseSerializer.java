/*
 * Reads and writes PaymentContextItemResponse, which has four string fields: productName and
 * quantity are required, and variantName and unit may be absent. a loops over incoming indices,
 * setting bit 1 << index in mask for each field it stores, and passes mask to the DTO's
 * constructor. c always writes the two required fields and writes the two optional ones only when
 * output.w(desc) is true or they are non-null.
 */
package app.network.dto;

public final class PaymentContextItemResponseSerializer implements yf.y_2 {
    public static final PaymentContextItemResponseSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        PaymentContextItemResponseSerializer paymentcontextitemresponseserializer = new PaymentContextItemResponseSerializer();
        INSTANCE = paymentcontextitemresponseserializer;
        yf.v0_2 builder = new yf.v0_2("com.paymentservice.owner.core.network.dto.PaymentContextItemResponse", paymentcontextitemresponseserializer, 4);
        builder.l("productName", false);
        builder.l("variantName", true);
        builder.l("quantity", false);
        builder.l("unit", true);
        descriptor = builder;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        int mask = 0;
        String productName = null;
        String variantName = null;
        // quantity is a String, read with k like productName, not as a number.
        String quantity = null;
        String unit = null;
        boolean reading = true;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                productName = input.k(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                variantName = (String) input.A(desc, 1, yf.g1_2.a, variantName);
                mask |= 2;
            } else if (index == 2) {
                quantity = input.k(desc, 2);
                mask |= 4;
            } else {
                // Indices 0 to 3 are accepted; any other index besides -1 throws uf.g_2.
                if (index != 3) {
                    throw new uf.g_2(index);
                }
                unit = (String) input.A(desc, 3, yf.g1_2.a, unit);
                mask |= 8;
            }
        }
        input.n(desc);
        // For example, productName, quantity and unit present gives mask 1 + 4 + 8 = 13, with
        // variantName left null.
        return new PaymentContextItemResponse(mask, productName, variantName, quantity, unit);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // The nullable fields at indices 1 and 3 wrap the string serializer in ke.k.c0, matching
        // the A reads in a.
        return new uf.a_2[]{stringSerializer, ke.k.c0(stringSerializer), stringSerializer, ke.k.c0(stringSerializer)};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        PaymentContextItemResponse value = (PaymentContextItemResponse) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        output.u(desc, 0, value.productName);
        String variantName = value.variantName;
        if (output.w(desc) || variantName != null) {
            output.p(desc, 1, yf.g1_2.a, variantName);
        }
        output.u(desc, 2, value.quantity);
        String unit = value.unit;
        if (output.w(desc) || unit != null) {
            output.p(desc, 3, yf.g1_2.a, unit);
        }
        output.v(desc);
    }
}
