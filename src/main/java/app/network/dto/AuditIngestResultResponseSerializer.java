/*
 * Converts AuditIngestResultResponse to and from a structured form through the shared INSTANCE,
 * whose static descriptor lists three fields in a fixed order. The reader a() loops over field
 * indices, stores each value, and records which indices appeared in a bitmask that it passes to
 * the response constructor. The writer c() emits the fields in the same index order. Index 0, 1
 * and 2 must stay mapped to clientEventId, outcome and reason across the static block, b(), a()
 * and c().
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

public final class AuditIngestResultResponseSerializer implements y_2 {

    public static final AuditIngestResultResponseSerializer INSTANCE = new AuditIngestResultResponseSerializer();
    private static final h_2 descriptor;

    static {
        // The count 3 must equal the number of l calls below, and field indices follow the call
        // order starting at 0.
        v0_2 obj = new v0_2("com.paymentservice.owner.core.network.dto.AuditIngestResultResponse", INSTANCE, 3);
        obj.l("clientEventId", false);
        obj.l("outcome", false);
        obj.l("reason", true);
        descriptor = obj;
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        g1_2 stringSerializer = g1_2.a;

        // The entries are in field-index order, and only the third one, for reason, is wrapped by
        // ke.k.c0.
        return new uf.a_2[]{stringSerializer, stringSerializer, ke.k.c0(stringSerializer)};
    }

    @Override
    public final Object a(b_2 decoder) {
        h_2 desc = descriptor;
        a_2 beginStructure = decoder.s(desc);
        String clientEventId = null;
        String outcome = null;
        String reason = null;
        // each bit of seen marks a field that was read from the input
        int seen = 0;
        boolean looping = true;
        while (looping) {
            int index = beginStructure.e(desc);
            // Index -1 ends the loop, and any index other than -1, 0, 1 or 2 throws g_2 carrying
            // that index.
            if (index == -1) {
                looping = false;
            } else if (index == 0) {
                clientEventId = beginStructure.k(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                outcome = beginStructure.k(desc, 1);
                seen |= 2;
            } else if (index != 2) {
                throw new g_2(index);
            } else {
                // The current value of reason is passed in along with g1_2.a, unlike the two
                // fields read by k. For example, reading all three fields leaves seen at 1|2|4 =
                // 7, while input with only clientEventId and outcome leaves it at 3.
                reason = (String) beginStructure.A(desc, 2, g1_2.a, reason);
                seen |= 4;
            }
        }
        // n is called once the loop has ended, before the response is built.
        beginStructure.n(desc);
        return new AuditIngestResultResponse(seen, clientEventId, outcome, reason);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        AuditIngestResultResponse self = (AuditIngestResultResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        h_2 desc = descriptor;
        q_2 beginStructure = encoder.a(desc);
        beginStructure.u(desc, 0, self.clientEventId);
        beginStructure.u(desc, 1, self.outcome);
        // reason is written only when w(desc) returns true or reason is non-null, while the two
        // fields before it are written every time.
        if (beginStructure.w(desc) || self.reason != null) {
            beginStructure.p(desc, 2, g1_2.a, self.reason);
        }
        beginStructure.v(desc);
    }
}
