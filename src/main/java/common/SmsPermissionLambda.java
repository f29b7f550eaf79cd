package common;

import com.paymentservice.owner.R;

/**
 * The body of the guide's SMS step: whether SMS access is on; while it is off, a button that asks
 * for it (onAllowSms).
 */
public final class SmsPermissionLambda implements ye.e_2 {
    private final app.guide.GuideStep step;
    private final ye.a_2 onAllowSms;
    private final boolean hasSmsPermission;

    public SmsPermissionLambda(app.guide.GuideStep step, ye.a_2 onAllowSms, boolean hasSmsPermission) {
        this.step = step;
        this.onAllowSms = onAllowSms;
        this.hasSmsPermission = hasSmsPermission;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        a1.nd_2.b(wb.a_2.R(hasSmsPermission ? R.string.guide_sms_on : R.string.guide_sms_off, composer), null, 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (!hasSmsPermission) {
            ye.f_2 label = (s, c, flags) -> {
                d1.s_2 inner = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) c);
                a1.nd_2.b(wb.a_2.R(R.string.guide_sms_title, inner), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        inner, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            a1.hb_2.l(onAllowSms, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), false, null, null, null, null, label,
                    composer, 0, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
