package app.payment.screen;

/**
 * Puts a fixed value into a state, chosen by kind (an R8 lambda group). Kinds 26 and 27 are the
 * business-type chips of onboarding: 26 picks "PHYSICAL_PRODUCT", 27 "DIGITAL_SERVICE".
 */
public final class PaymentStateLambda implements ye.a_2 {
    public final d1.MutableState state;
    public final int kind;

    public PaymentStateLambda(d1.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 26:
                state.setValue("PHYSICAL_PRODUCT");
                return je.b0_2.a;
            case 27:
                state.setValue("DIGITAL_SERVICE");
                return je.b0_2.a;
            default:
                throw new IllegalStateException("PaymentStateLambda kind " + kind + " is not written yet");
        }
    }
}
