/*
 * Supplies the three-argument h callback used as outlined-button content for a PlatformContactDto.
 * h casts its arguments to f1_2, s_2 and Integer and checks that the f1_2 receiver is non-null.
 * Depending on what seq.O returns, it then either passes a contact string to nd_2.b or calls
 * seq.R. $r8$classId, fixed at construction, picks the contact field, and both branches return the
 * shared b0_2.a.
 */
package support;

import app.coroutines.nd_2;

import b0.f1_2;

import com.paymentservice.owner.R;

import d1.s_2;

import app.network.dto.PlatformContactDto;

import je.b0_2;

/**
 * Id 0 shows the call label formatted with the contact phone. Every other id shows the contact email as
 * given.
 */
public final class SupportButtonContent implements ye.f_2 {
    /**
     * Final, so a given instance always takes the same branch of h.
     */
    public final int $r8$classId;
    public final PlatformContactDto action;

    public SupportButtonContent(PlatformContactDto supportContactDto, int i) {
        this.$r8$classId = i;
        this.action = supportContactDto;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                f1_2 OutlinedButton = (f1_2) obj;
                s_2 seq = (s_2) obj2;
                int intValue = (Integer) obj3;
                ze.j_2.e(OutlinedButton, "$this$OutlinedButton");
                // seq.O gets the low bit of the flags and whether bits 0x11 differ from 16. For 17
                // that is 1 and true, since 17 & 0x11 = 17; for 16 it is 0 and false.
                if (seq.O(intValue & 1, (intValue & 0x11) != 16)) {
                    PlatformContactDto supportContactDto = this.action;
                    // The phone is the only element of the argument array handed to wb.a_2.S along
                    // with R.string.support_call.
                    nd_2.b(wb.a_2.S(R.string.support_call, new Object[]{supportContactDto.phone}, seq), null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, seq, 0, 0, 262142);
                } else {
                    seq.R();
                }
                return b0_2.a;
            }
            default: {
                f1_2 OutlinedButton = (f1_2) obj;
                s_2 seq2 = (s_2) obj2;
                int intValue2 = (Integer) obj3;
                ze.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if (seq2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The email is shown without formatting.
                    nd_2.b(this.action.email, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, seq2, 0, 0, 262142);
                } else {
                    seq2.R();
                }
                return b0_2.a;
            }
        }
    }
}
