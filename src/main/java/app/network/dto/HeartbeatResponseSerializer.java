/*
 * Serializes HeartbeatResponse, which has one nullable string field, smsTemplatesVersion, at index
 * 0. a() reads it through A with g1_2.a and sets bit 1 in seen when it is present. c() writes it
 * only when w(desc) is true or the value is non-null.
 */
package app.network.dto;

import ag.q_2;
import kotlin.jvm.internal.Intrinsics;
import uf.g_2;
import wf.h_2;
import xf.a_2;
import xf.b_2;
import yf.g1_2;
import yf.v0_2;
import yf.y_2;

public final class HeartbeatResponseSerializer implements y_2 {

    public static final HeartbeatResponseSerializer INSTANCE = new HeartbeatResponseSerializer();
    private static final h_2 descriptor;

    static {
        v0_2 obj = new v0_2("com.paymentservice.owner.core.network.dto.HeartbeatResponse", INSTANCE, 1);
        obj.l("smsTemplatesVersion", true);
        descriptor = obj;
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        // The one entry is g1_2.a wrapped by ke.k.c0.
        return new uf.a_2[]{ke.k.c0(g1_2.a)};
    }

    @Override
    public final Object a(b_2 decoder) {
        h_2 desc = descriptor;
        a_2 beginStructure = decoder.s(desc);
        boolean looping = true;
        String smsTemplatesVersion = null;
        // each bit of seen marks a field that was read from the input
        int seen = 0;
        while (looping) {
            int index = beginStructure.e(desc);
            // Any index other than -1 or 0 throws g_2.
            if (index == -1) {
                looping = false;
            } else if (index != 0) {
                throw new g_2(index);
            } else {
                smsTemplatesVersion = (String) beginStructure.A(desc, 0, g1_2.a, smsTemplatesVersion);
                seen |= 1;
            }
        }
        beginStructure.n(desc);
        // This constructor takes the value first and seen second, the reverse of the other
        // responses in this package. An empty input gives (null, 0).
        return new HeartbeatResponse(smsTemplatesVersion, seen);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        HeartbeatResponse self = (HeartbeatResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        h_2 desc = descriptor;
        q_2 beginStructure = encoder.a(desc);
        // A null version is left out unless w(desc) returns true.
        if (beginStructure.w(desc) || self.smsTemplatesVersion != null) {
            beginStructure.p(desc, 0, g1_2.a, self.smsTemplatesVersion);
        }
        beginStructure.v(desc);
    }
}
