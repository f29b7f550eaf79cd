/*
 * Card content that picks one message of a SystemBannerDto and passes it to nd_2.b with padding 14
 * from b_2.i, the card's color and style k of the ae read through be.a. When seq.O returns false,
 * seq.R is called instead and no message is passed on.
 */
package support;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.nd_2;

import b0.s_2;

import app.network.dto.SystemBannerDto;

import je.b0_2;

import p1.o_2;
import p1.r_2;

import z2.m0_2;

public final class SupportCard implements ye.f_2 {

    public final SystemBannerDto item;
    public final long color;
    public final boolean useName;

    public SupportCard(boolean useName, SystemBannerDto item, long color) {
        this.useName = useName;
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Read before the receiver check, so a null item throws NullPointerException before
        // anything else is checked.
        String messageBn = item.messageBn;
        s_2 Card = (s_2) obj;
        d1.s_2 seq = (d1.s_2) obj2;
        int intValue = (Integer) obj3;
        ze.j_2.e(Card, "$this$Card");
        if (seq.O(intValue & 1, (intValue & 0x11) != 16)) {
            // Bangla is used only when useName is true and messageBn is non-null and rejected by
            // hf.m_2.z0. For example, useName false with any messageBn gives messageEn.
            boolean useBangla = useName && messageBn != null && !hf.m_2.z0(messageBn);
            String text = useBangla ? messageBn : this.item.messageEn;
            r_2 padding = androidx.compose.foundation.layout.b_2.i(o_2.b, 14);
            ae appTheme = (ae) seq.j(be.a);
            m0_2 textStyle = appTheme.k;
            nd_2.b(text, padding, this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, seq, 48, 0, 131064);
        } else {
            seq.R();
        }
        return b0_2.a;
    }
}
