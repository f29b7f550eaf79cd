/*
 * Turns a two-argument callback into one call to PaymentAccountScreens.PaymentAccountScreen, using
 * the action, onComplete, nextHandler and view model fixed at construction. j only forwards to
 * invoke. invoke casts the first argument to d1.s_2 and unboxes the second as an Integer, then
 * drops that value. A mistyped or null second argument throws. The last argument passed on is the
 * result of d1.b_2.B(1). Both branch values reach the same call with the same arguments, so the
 * branch never changes the result.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements ye.e_2 {

    public final int branch;

    public final Function0 action;
    public final Function1 onComplete;
    public final Function2 nextHandler;
    public final AccountViewModel params;

    public ActionInvoker(Function0 function0, Function1 function1, Function2 function2, AccountViewModel accountViewModel, int marker, int branch) {
        this.branch = branch;
        this.action = function0;
        this.onComplete = function1;
        this.nextHandler = function2;
        this.params = accountViewModel;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                d1.s_2 $composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int compilerHashCode = d1.b_2.B(1);
                PaymentAccountScreens.PaymentAccountScreen(this.action, this.onComplete, this.nextHandler, this.params, $composer, compilerHashCode);
                return Unit.INSTANCE;
            }
            default: {
                d1.s_2 $composer2 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int compilerHashCode2 = d1.b_2.B(1);
                PaymentAccountScreens.PaymentAccountScreen(this.action, this.onComplete, this.nextHandler, this.params, $composer2, compilerHashCode2);
                return Unit.INSTANCE;
            }
        }
    }
}
