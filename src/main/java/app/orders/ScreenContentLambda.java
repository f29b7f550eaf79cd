/*
 * Two-argument callback whose work depends on kind. Kind 0 passes a ClickCallback over onEvent,
 * cached through the composer, together with addAddressButtonContent to a1.hb_2.h; any other kind
 * reads the packed long c from the first argument, repacks its two floats with E and passes a new
 * g_2 holding the result to onEvent.
 */
package app.orders;

import app.coroutines.ClickCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements ye.e_2 {
    public final int kind;
    public final Function1 onEvent;

    public ScreenContentLambda(int i2, Function1 function1) {
        this.kind = i2;
        this.onEvent = function1;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                int iIntValue = (Integer) obj2;
                // (iIntValue & 3) != 2 is false only when the low two bits are 10, e.g. 2 or 6; 0,
                // 1 and 3 give true.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Function1 function1 = this.onEvent;
                    boolean zF = composer.f(function1);
                    Object objL = composer.L();
                    // The callback is rebuilt and stored with h0 only when f is true for onEvent
                    // or L() returned d1.n_2.a.
                    if (zF || objL == d1.n_2.a) {
                        objL = new ClickCallback(4, function1);
                        composer.h0(objL);
                    }
                    a1.hb_2.h((Function0) objL, null, false, null, null, OrderScreens.addAddressButtonContent, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                i2.v_2 outcome = (i2.v_2) obj;
                ((Float) obj2).getClass();
                long j2 = outcome.c;
                // Unpacks the two floats stored in the packed long and repacks them
                long packed = wb.h_2.E(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
                this.onEvent.invoke(new wb.g_2(packed));
                return Unit.INSTANCE;
        }
    }
}
