/*
 * Converts SetLowStockAlertRequest to and from two elements: threshold at index 0 and enabled at
 * index 1. Decoding gathers both values plus a presence mask for the request's bitmask
 * constructor. Encoding always writes enabled, but writes threshold only when the w check passes
 * or the value is non-null.
 */
package app.network.dto;

import ag.q_2;
import uf.g_2;
import wf.h_2;
import xf.a_2;
import xf.b_2;
import yf.f_2;
import yf.g1_2;
import yf.v0_2;
import yf.y_2;

public final class SetLowStockAlertRequestSerializer implements y_2 {

    public static final SetLowStockAlertRequestSerializer instance = new SetLowStockAlertRequestSerializer();

    private static final h_2 descriptor;

    @Override
    public final Object a(b_2 decoder) {
        h_2 descriptor2 = descriptor;
        a_2 beginStructure = decoder.s(descriptor2);
        String str = null;
        boolean decodeBooleanElement = false;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int indexOfLast = beginStructure.e(descriptor2);
            if (indexOfLast == -1) {
                decoding = false;
            } else if (indexOfLast == 0) {
                // The current str is passed along with the element serializer, so a repeated index
                // 0 reaches A with the value read before.
                str = (String) beginStructure.A(descriptor2, 0, g1_2.a, str);
                // Bit 1 marks threshold and bit 2 marks enabled. Input carrying only enabled
                // yields i = 2 and a null str.
                i |= 1;
            } else if (indexOfLast != 1) {
                throw new g_2(indexOfLast);
            } else {
                decodeBooleanElement = beginStructure.v(descriptor2, 1);
                i |= 2;
            }
        }
        beginStructure.n(descriptor2);
        return new SetLowStockAlertRequest(i, str, decodeBooleanElement);
    }

    @Override
    public final uf.a_2[] b() {
        // Entries follow element index order: threshold's entry wraps g1_2.a through ke.k.c0, and
        // enabled uses f_2.a.
        return new uf.a_2[]{ke.k.c0(g1_2.a), f_2.a};
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        SetLowStockAlertRequest self = (SetLowStockAlertRequest) value;
        ze.j_2.e(self, "value");
        String str = self.threshold;
        h_2 descriptor2 = descriptor;
        ag.q_2 beginStructure = encoder.a(descriptor2);
        // With a null threshold and w returning false, index 0 is skipped and only enabled is
        // written.
        if (beginStructure.w(descriptor2) || str != null) {
            beginStructure.p(descriptor2, 0, g1_2.a, str);
        }
        beginStructure.c(descriptor2, 1, self.enabled);
        beginStructure.v(descriptor2);
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    static {
        v0_2 serialDesc = new v0_2("com.paymentservice.owner.core.network.dto.SetLowStockAlertRequest", instance, 2);
        // threshold is the only element declared with true, matching the one element the encoder
        // may skip.
        serialDesc.l("threshold", true);
        serialDesc.l("enabled", false);
        descriptor = serialDesc;
    }
}
