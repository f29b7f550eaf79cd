/*
 * Two-argument callback that casts its first argument to s_2 and hands it to
 * SupportScreensKt.ContactSection. It also passes the stored PlatformContactDto and flags from
 * d1.b_2.B(1). Both branches of the $r8$classId switch make that same call and return b0_2.a.
 */
package support;

import d1.s_2;

import app.network.dto.PlatformContactDto;

import je.b0_2;

public final class SupportEffectContent implements ye.e_2 {
    public final int $r8$classId;
    public final PlatformContactDto action;

    public SupportEffectContent(PlatformContactDto supportContactDto, int i, int i2) {
        this.$r8$classId = i2;
        this.action = supportContactDto;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        // A first argument that is not an s_2 fails this cast with ClassCastException, and the
        // second must be an Integer for the unboxing that follows.
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0: {
                // The flags passed on come from d1.b_2.B(1), not from obj2.
                int updatedFlags = d1.b_2.B(1);
                SupportScreensKt.ContactSection(this.action, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = d1.b_2.B(1);
                SupportScreensKt.ContactSection(this.action, composer, updatedFlags);
                break;
            }
        }
        return b0_2.a;
    }
}
