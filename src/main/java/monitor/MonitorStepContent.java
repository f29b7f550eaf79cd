package monitor;

import com.paymentservice.owner.R;

/**
 * The body of the guide's monitoring step: when another monitored account of the same provider
 * exists, a note that it also receives payments to this number; then the button that starts
 * monitoring this account (onMonitor).
 */
public final class MonitorStepContent implements ye.e_2 {
    private final app.network.dto.PaymentAccountResponse matchingAccount;
    private final app.guide.GuideStep step;
    private final String label;
    private final String reference;
    private final String number;
    private final ye.a_2 onMonitor;

    public MonitorStepContent(app.network.dto.PaymentAccountResponse matchingAccount, app.guide.GuideStep step, String label,
            String reference, String number, ye.a_2 onMonitor) {
        this.matchingAccount = matchingAccount;
        this.step = step;
        this.label = label;
        this.reference = reference;
        this.number = number;
        this.onMonitor = onMonitor;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (matchingAccount != null) {
            String other = label + " " + matchingAccount.accountNumber;
            a1.nd_2.b(wb.a_2.S(R.string.guide_monitor_also, new Object[]{other, number}, composer), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        ye.f_2 buttonLabel = (s, c, flags) -> {
            d1.s_2 inner = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            a1.nd_2.b(wb.a_2.S(R.string.guide_monitor_action, new Object[]{reference}, inner), null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        a1.hb_2.l(onMonitor, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), false, null, null, null, null, buttonLabel,
                composer, 0, 508);
        return kotlin.Unit.INSTANCE;
    }
}
