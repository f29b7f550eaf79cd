/*
 * Serializes DeliveryQuoteResponse, which has one field, zone, at index 0, and hands its nested
 * value to DeliveryZoneDtoSerializer.INSTANCE. a() reads until index -1, sets bit 1 in seen if
 * zone appeared, and builds the response from seen and zone. c() writes zone only when w(desc) is
 * true or zone is non-null.
 */
package app.network.dto;

import ag.q_2;
import kotlin.jvm.internal.Intrinsics;
import uf.g_2;
import wf.h_2;
import xf.a_2;
import xf.b_2;
import yf.v0_2;
import yf.y_2;

public final class DeliveryQuoteResponseSerializer implements y_2 {

    public static final DeliveryQuoteResponseSerializer INSTANCE = new DeliveryQuoteResponseSerializer();
    private static final h_2 descriptor;

    static {
        v0_2 obj = new v0_2("com.paymentservice.owner.core.network.dto.DeliveryQuoteResponse", INSTANCE, 1);
        obj.l("zone", true);
        descriptor = obj;
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        // The single entry is DeliveryZoneDtoSerializer.INSTANCE wrapped by ke.k.c0.
        return new uf.a_2[]{ke.k.c0(DeliveryZoneDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object a(b_2 decoder) {
        h_2 desc = descriptor;
        a_2 beginStructure = decoder.s(desc);
        boolean looping = true;
        DeliveryZoneDto zone = null;
        // each bit of seen marks a field that was read from the input
        int seen = 0;
        while (looping) {
            int index = beginStructure.e(desc);
            // With no zone in the input, seen stays 0 and zone stays null. Any index other than -1
            // or 0 throws g_2.
            if (index == -1) {
                looping = false;
            } else if (index != 0) {
                throw new g_2(index);
            } else {
                // zone's current value is passed into A, so a repeated index 0 calls A again with
                // the earlier result.
                zone = (DeliveryZoneDto) beginStructure.A(desc, 0, DeliveryZoneDtoSerializer.INSTANCE, zone);
                seen |= 1;
            }
        }
        beginStructure.n(desc);
        return new DeliveryQuoteResponse(seen, zone);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        DeliveryQuoteResponse self = (DeliveryQuoteResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        h_2 desc = descriptor;
        q_2 beginStructure = encoder.a(desc);
        // A null zone is left out unless w(desc) returns true.
        if (beginStructure.w(desc) || self.zone != null) {
            beginStructure.p(desc, 0, DeliveryZoneDtoSerializer.INSTANCE, self.zone);
        }
        beginStructure.v(desc);
    }
}
