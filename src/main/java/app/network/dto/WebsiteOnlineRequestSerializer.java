/*
 * Serializes WebsiteOnlineRequest, which has a single boolean field, online, at index 0, described
 * by f_2.a. a() reads it with v, sets bit 1 of seen when it appears, and builds the request from
 * seen and the value. c() writes online every time, with no w(desc) check.
 */
package app.network.dto;

import ag.q_2;
import kotlin.jvm.internal.Intrinsics;
import uf.g_2;
import wf.h_2;
import xf.a_2;
import xf.b_2;
import yf.f_2;
import yf.v0_2;
import yf.y_2;

public final class WebsiteOnlineRequestSerializer implements y_2 {

    public static final WebsiteOnlineRequestSerializer INSTANCE = new WebsiteOnlineRequestSerializer();
    private static final h_2 descriptor;

    static {
        v0_2 obj = new v0_2("com.paymentservice.owner.core.network.dto.WebsiteOnlineRequest", INSTANCE, 1);
        // The field is registered with false, and the count 1 matches this one call.
        obj.l("online", false);
        descriptor = obj;
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{f_2.a};
    }

    @Override
    public final Object a(b_2 decoder) {
        h_2 desc = descriptor;
        a_2 beginStructure = decoder.s(desc);
        boolean looping = true;
        // each bit of seen marks a field that was read from the input
        int seen = 0;
        // online starts false, so input without index 0 gives seen 0 and online false, and the
        // constructor receives both.
        boolean online = false;
        while (looping) {
            int index = beginStructure.e(desc);
            if (index == -1) {
                looping = false;
            } else if (index != 0) {
                // Any index other than -1 or 0 throws g_2.
                throw new g_2(index);
            } else {
                online = beginStructure.v(desc, 0);
                seen |= 1;
            }
        }
        // n is called once the loop ends on -1.
        beginStructure.n(desc);
        return new WebsiteOnlineRequest(seen, online);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        WebsiteOnlineRequest self = (WebsiteOnlineRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        h_2 desc = descriptor;
        q_2 beginStructure = encoder.a(desc);
        // The value is written unconditionally, so false is emitted as well as true.
        beginStructure.c(desc, 0, self.online);
        beginStructure.v(desc);
    }
}
