/*
 * Converts ReviewDecisionRequest to and from a structure with one boolean element, approve, at
 * index 0. Decoding reads element indexes until -1 and tracks presence in a bitmask passed to the
 * request's constructor. Encoding always writes approve.
 */
package app.network.dto;

import ag.q_2;
import uf.g_2;
import wf.h_2;
import xf.a_2;
import xf.b_2;
import yf.f_2;
import yf.v0_2;
import yf.y_2;

public final class ReviewDecisionRequestSerializer implements y_2 {

    public static final ReviewDecisionRequestSerializer instance = new ReviewDecisionRequestSerializer();

    private static final h_2 descriptor;

    @Override
    public final Object a(b_2 decoder) {
        h_2 descriptor2 = descriptor;
        a_2 beginStructure = decoder.s(descriptor2);
        boolean decodeBooleanElement = false;
        boolean decoding = true;
        int indexOfFirst = 0;
        while (decoding) {
            // -1 ends the loop and 0 is the only valid index. Any other value raises g_2 carrying
            // that index.
            int indexOfLast = beginStructure.e(descriptor2);
            if (indexOfLast == -1) {
                decoding = false;
            } else if (indexOfLast != 0) {
                throw new g_2(indexOfLast);
            } else {
                decodeBooleanElement = beginStructure.v(descriptor2, 0);
                // Records bit 0 so the constructor sees approve was read. If no element arrives,
                // the mask stays 0 and approve stays false.
                indexOfFirst = 1;
            }
        }
        beginStructure.n(descriptor2);
        return new ReviewDecisionRequest(indexOfFirst, decodeBooleanElement);
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{f_2.a};
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        ReviewDecisionRequest self = (ReviewDecisionRequest) value;
        ze.j_2.e(self, "value");
        h_2 descriptor2 = descriptor;
        ag.q_2 beginStructure = encoder.a(descriptor2);
        beginStructure.c(descriptor2, 0, self.approve);
        beginStructure.v(descriptor2);
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    static {
        // The serial name and element name fix the wire shape, and the count 1 must match the
        // number of elements added.
        v0_2 serialDesc = new v0_2("com.paymentservice.owner.core.network.dto.ReviewDecisionRequest", instance, 1);
        serialDesc.l("approve", false);
        descriptor = serialDesc;
    }
}
