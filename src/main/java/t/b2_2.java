package t;

/**
 * One-argument callbacks that capture nothing (an R8 lambda group). Kind 20 is the onValueChange
 * of the customer form's read-only source field: the field only opens its dropdown, so typed
 * text is ignored. Kind 19 is the plan details' count format (PlansComposablesKt.drawPlanDetails):
 * the count with its thousands grouped. Kind 21 is the customers list's item key: the customer's
 * id. The other kinds are written with their own screens.
 */
public final class b2_2 implements ye.c_2 {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 19:
                return java.text.NumberFormat.getIntegerInstance().format(((Number) arg).longValue());
            case 20:
                ze.j_2.e((String) arg, "it");
                return je.b0_2.a;
            case 21:
                return ((app.network.dto.CustomerResponse) arg).id;
            default:
                throw new IllegalStateException("t.b2_2 kind " + kind + " is not written yet");
        }
    }
}
