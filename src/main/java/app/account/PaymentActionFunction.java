/*
 * Serves as a two-argument composable callback that draws one of two screens with the four
 * captured values. Mode 0 calls PaymentAccountScreens.QrCodeImage, and every other mode calls
 * BusinessProfileScreens.LogoPreview. Both branches return Unit.
 */
package app.account;

import app.business.profile.BusinessProfileScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentActionFunction implements ye.e_2 {
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Object invoke(Object obj1, Object obj2) {
        switch (mode) {
            case 0: {
                d1.s_2 composer = (d1.s_2) obj1;
                ((Integer) obj2).intValue();
                // The changed argument comes from d1.b_2.B(1) and does not depend on obj2.
                int changed = d1.b_2.B(1);
                PaymentAccountScreens.QrCodeImage(methodId, enabled, amount, source, composer, changed);
                break;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj1;
                ((Integer) obj2).intValue();
                int changed = d1.b_2.B(1);
                BusinessProfileScreens.LogoPreview(methodId, enabled, amount, source, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final String methodId;
    public final boolean enabled;
    public final float amount;
    public final ye.a_2 source;
    public final int mode;


    /**
     * flags is accepted but not stored.
     */
    public PaymentActionFunction(String methodId, boolean enabled, float amount,
                                 ye.a_2 source, int flags, int mode) {
        this.mode = mode;
        this.methodId = methodId;
        this.enabled = enabled;
        this.amount = amount;
        this.source = source;
    }
}
