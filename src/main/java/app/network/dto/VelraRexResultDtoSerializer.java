/*
 * Serializes VelraRexResultDto, which has an orderId string at index 0, an ok boolean at index 1
 * and a nullable error string at index 2. a() reads orderId with k, ok with v and error through A,
 * marks each one in flags, and passes them to the constructor. c() always writes orderId and ok,
 * and writes error only when w(desc) is true or error is non-null.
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

public final class VelraRexResultDtoSerializer implements y_2 {

    public static final VelraRexResultDtoSerializer INSTANCE = new VelraRexResultDtoSerializer();
    private static final h_2 descriptor;

    static {
        // The count 3 matches the three l calls, and only error is registered with true.
        v0_2 obj = new v0_2("com.paymentservice.owner.core.network.dto.VelraRexResultDto", INSTANCE, 3);
        obj.l("orderId", false);
        obj.l("ok", false);
        obj.l("error", true);
        descriptor = obj;
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        g1_2 stringSerializer = g1_2.a;

        // The entry types follow index order: g1_2.a, then f_2.a, then g1_2.a wrapped by ke.k.c0.
        return new uf.a_2[]{stringSerializer, f_2.a, ke.k.c0(stringSerializer)};
    }

    @Override
    public final Object a(b_2 decoder) {
        String orderId;
        boolean ok;
        String error;
        h_2 desc = descriptor;
        a_2 input = decoder.s(desc);

        orderId = null;
        error = null;
        // each bit of flags marks a field that was read from the input
        int flags = 0;
        // ok starts false and stays false when index 1 is absent, with bit 2 of flags clear.
        ok = false;
        boolean looping = true;
        while (looping) {
            int index = input.e(desc);
            // Example: input with only orderId and ok gives flags 3 and a null error, and input
            // with all three fields gives 7.
            switch (index) {
                case -1:
                    looping = false;
                    break;
                case 0:
                    // decode orderId (string)
                    orderId = input.k(desc, 0);
                    flags |= 0x1;
                    break;
                case 1:
                    // decode ok (boolean)
                    ok = input.v(desc, 1);
                    flags |= 0x2;
                    break;
                case 2:
                    // decode error (string, nullable)
                    error = (String) input.A(desc, 2, g1_2.a, error);
                    flags |= 0x4;
                    break;
                default:
                    // Indices outside -1..2 throw g_2 with that index.
                    throw new g_2(index);
            }
        }

        input.n(desc);
        // The argument order is flags, orderId, error, ok, which differs from the field index
        // order. Changing either side needs the other kept in step.
        return new VelraRexResultDto(
            flags,
            orderId,
            error,
            ok
        );
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        VelraRexResultDto self = (VelraRexResultDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        h_2 desc = descriptor;
        // ok is written every time, including when it is false, while error below is conditional.
        q_2 output = encoder.a(desc);

        // encode orderId (string)
        output.u(desc, 0, self.orderId);
        // encode ok (boolean)
        output.c(desc, 1, self.ok);
        // encode error (string, nullable)
        if (output.w(desc) || self.error != null) {
            output.p(desc, 2, g1_2.a, self.error);
        }

        output.v(desc);
    }
}
