package sections;

import com.paymentservice.owner.R;

import app.network.dto.BalanceTrackingResponse;
import app.network.dto.BalanceWarningResponse;

/**
 * Body of the balance tracking card when the SMS balance does not match the expected one: the
 * mismatch title, what was expected and what the SMS showed (and when) for the provider, and the
 * button that opens balance tracking (onManage).
 */
public final class BalanceTrackingCardContent implements ye.f_2 {
    public final BalanceTrackingResponse tracking;
    public final String provider;
    public final kotlin.jvm.functions.Function0 onManage;

    public BalanceTrackingCardContent(BalanceTrackingResponse tracking, String provider, kotlin.jvm.functions.Function0 onManage) {
        this.tracking = tracking;
        this.provider = provider;
        this.onManage = onManage;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            BalanceWarningResponse warning = tracking.warning;
            a1.nd_2.b(wb.a_2.R(R.string.balance_mismatch_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            String body = wb.a_2.S(R.string.balance_mismatch_body,
                    new Object[]{warning.expected, warning.reported, address.DateFormatting.formatIsoDate(warning.at), provider}, composer);
            a1.nd_2.b(body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            a1.hb_2.b(onManage, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), false, null, null, null, null, null,
                    l1.e_2.d(-1136470283, new widgets.WidgetLambdas(11), composer), composer, 805306416, 508);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
