/*
 * Converts SmsTemplateDto to and from four string elements: id, provider, transactionType and
 * pattern at indexes 0 to 3. Decoding reads each one through k, sets one bit per element, and
 * passes the mask and the four strings to the DTO's bitmask constructor. Encoding writes all four
 * in index order.
 */
package app.network.dto;

import ag.q_2;
import uf.g_2;
import wf.h_2;
import xf.a_2;
import xf.b_2;
import yf.g1_2;
import yf.v0_2;
import yf.y_2;

public final class SmsTemplateDtoSerializer implements y_2 {

    public static final SmsTemplateDtoSerializer instance = new SmsTemplateDtoSerializer();

    private static final h_2 descriptor;

    @Override
    public final Object a(b_2 decoder) {
        h_2 descriptor2 = descriptor;
        a_2 beginStructure = decoder.s(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean decoding = true;
        int indexOfFirst = 0;
        while (decoding) {
            // -1 ends the loop and indexes 0 to 3 fill str to str4. Any other index raises g_2
            // with that index.
            int indexOfLast = beginStructure.e(descriptor2);
            if (indexOfLast == -1) {
                decoding = false;
            } else if (indexOfLast == 0) {
                str = beginStructure.k(descriptor2, 0);
                // Bits 1, 2, 4 and 8 stand for indexes 0 to 3. Input with only id and pattern
                // gives 1 | 8 = 9, and a full element set gives 15; any string not read stays
                // null.
                indexOfFirst |= 1;
            } else if (indexOfLast == 1) {
                str2 = beginStructure.k(descriptor2, 1);
                indexOfFirst |= 2;
            } else if (indexOfLast == 2) {
                str3 = beginStructure.k(descriptor2, 2);
                indexOfFirst |= 4;
            } else if (indexOfLast != 3) {
                throw new g_2(indexOfLast);
            } else {
                str4 = beginStructure.k(descriptor2, 3);
                indexOfFirst |= 8;
            }
        }
        beginStructure.n(descriptor2);
        return new SmsTemplateDto(indexOfFirst, str, str2, str3, str4);
    }

    @Override
    public final uf.a_2[] b() {
        g1_2 serializer = g1_2.a;
        // One shared g1_2.a per element, four entries in index order.
        return new uf.a_2[]{serializer, serializer, serializer, serializer};
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        SmsTemplateDto self = (SmsTemplateDto) value;
        ze.j_2.e(self, "value");
        h_2 descriptor2 = descriptor;
        ag.q_2 beginStructure = encoder.a(descriptor2);
        // Every element is written with none skipped, in the same order as the descriptor.
        beginStructure.u(descriptor2, 0, self.id);
        beginStructure.u(descriptor2, 1, self.provider);
        beginStructure.u(descriptor2, 2, self.transactionType);
        beginStructure.u(descriptor2, 3, self.pattern);
        beginStructure.v(descriptor2);
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    static {
        v0_2 serialDesc = new v0_2("com.paymentservice.owner.core.network.dto.SmsTemplateDto", instance, 4);
        // All four elements are declared with false, and the encoder likewise never skips one.
        serialDesc.l("id", false);
        serialDesc.l("provider", false);
        serialDesc.l("transactionType", false);
        serialDesc.l("pattern", false);
        descriptor = serialDesc;
    }
}
