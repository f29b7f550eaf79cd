/*
 * Converts a courier account record of three string elements (courier, status and updatedAt) to
 * and from an encoded form. a reads the elements in whatever order the input yields them and
 * records each in a bit of mask (1, 2, 4) before calling the CourierAccountDto constructor. c
 * writes courier and status every time and writes updatedAt only under a condition.
 */
package app.network.dto;

public final class CourierAccountDtoSerializer implements yf.y_2 {
    public static final CourierAccountDtoSerializer INSTANCE = new CourierAccountDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        // Indices follow registration order: courier 0, status 1, updatedAt 2. b lists one string
        // serializer per index in that same order.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CourierAccountDto", INSTANCE, 3);
        serialDescriptor.l("courier", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("updatedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        String courier = null;
        String status = null;
        String updatedAt = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                courier = input.k(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                status = input.k(desc, 1);
                mask |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 throws uf.g_2 carrying that index.
                throw new uf.g_2(index);
            } else {
                updatedAt = input.k(desc, 2);
                mask |= 4;
            }
        }
        input.n(desc);
        // Input with only courier and status gives mask 3; adding updatedAt makes it 7. Any
        // element not read is passed as null.
        return new CourierAccountDto(mask, courier, status, updatedAt);
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        CourierAccountDto value = (CourierAccountDto) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        output.u(desc, 0, value.courier);
        output.u(desc, 1, value.status);
        // updatedAt, the only name registered with true, is skipped when output.w(desc) is false
        // and ze.j_2.a holds against the literal compared here.
        if (output.w(desc) || !ze.j_2.a(value.updatedAt, "")) {
            output.u(desc, 2, value.updatedAt);
        }
        output.v(desc);
    }
}
