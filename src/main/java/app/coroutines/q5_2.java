package app.coroutines;

/**
 * Click handlers chosen by kind (R8 lambda group): 11 filters notifications by a business, 24 deletes a
 * payment account for good, 4 saves the purchase of the purchase dialog: onSave gets the chosen
 * supplier's id and a copy of the purchase lines.
 */
public final class q5_2 implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final Object c1;
    public final Object c2;
    public final Object c3;
    public final int kind;

    /** Called from app/account/PaymentAccountScreens.java:349, app/account/ui/PurchaseContentLambda.java:75, insights/ScreenLambda.java:2699. */
    public q5_2(Object c0, Object c1, Object c2, int kind) {
        this.c0 = c0;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                ((ye.e_2) c0).j(((androidx.compose.runtime.MutableState) c2).getValue(), new java.util.ArrayList((java.util.List) c1));
                return je.b0_2.a;
            case 11:
                // A business of the notifications filter: only its notifications are shown, and
                // the menu closes.
                ((notifications.NotificationsListViewModel) c0).setBusinessFilter(((app.business.BusinessSummary) c1).id);
                ((androidx.compose.runtime.MutableState) c2).setValue(Boolean.FALSE);
                return je.b0_2.a;
            case 24: {
                // The delete confirmation of a payment account: the dialog closes and the account
                // is deleted for good in the view model's scope; onBack runs once that is done.
                app.account.AccountViewModel model = (app.account.AccountViewModel) c0;
                ((androidx.compose.runtime.MutableState) c2).setValue(Boolean.FALSE);
                lf.y_2.y(androidx.lifecycle.w0.g(model), null, null, new SuspendDispatchLambda(model, c1, null, 26), 3);
                return je.b0_2.a;
            }
            case 28:
                // A unit picked from the units dropdown: handed to onSelect, and the menu closes.
                ((kotlin.jvm.functions.Function1) c0).invoke(c1);
                ((androidx.compose.runtime.MutableState) c2).setValue(Boolean.FALSE);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("q5_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("q5_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("q5_2 kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("q5_2 kind " + kind + " is not written yet");
        }
    }
}
