/*
 * Converts CourierKeysRequest to and from a two-element form whose elements are named apiKey and
 * secretKey, both registered as not optional. Decoding in a walks element indexes, builds a bit
 * mask of the elements it has seen, and hands that mask to the CourierKeysRequest constructor. c
 * writes both strings in index order, and b lists one string serializer per element in that same
 * order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

public final class CourierKeysRequestSerializer extends Object implements yf.y_2 {
    public static final CourierKeysRequestSerializer INSTANCE = new CourierKeysRequestSerializer();
    /**
     * Built once in the static block and shared by a, c and d. Element indexes 0 and 1 follow the
     * order of the l calls.
     */
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CourierKeysRequest", INSTANCE, 2);
        serialDescriptor.l("apiKey", false);
        serialDescriptor.l("secretKey", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        String apiKey = null;
        String secretKey = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so a form with
            // both elements yields a mask of 3.
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                apiKey = input.k(desc, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws uf.g_2 carrying that index.
                if (index != 1) {
                    throw new uf.g_2(index);
                }
                secretKey = input.k(desc, 1);
                mask |= 2;
            }
        }
        input.n(desc);
        return new CourierKeysRequest(mask, apiKey, secretKey);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        return new uf.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        CourierKeysRequest courierKeysRequest = (CourierKeysRequest) value;
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        output.u(desc, 0, courierKeysRequest.apiKey);
        output.u(desc, 1, courierKeysRequest.secretKey);
        output.v(desc);
    }
}
