package app.coroutines;

/**
 * Click handlers chosen by kind. Kinds 10 and 11 are the billing period chips of the plans sheet:
 * monthly reports false and yearly true to onBillingPeriodChange.
 */
public final class BillingPeriodClick implements ye.a_2 {
    public final int kind;
    public final ye.c_2 onBillingPeriodChange;

    public BillingPeriodClick(int kind, ye.c_2 onBillingPeriodChange) {
        this.kind = kind;
        this.onBillingPeriodChange = onBillingPeriodChange;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                onBillingPeriodChange.k(Boolean.FALSE);
                return je.b0_2.a;
            case 11:
                onBillingPeriodChange.k(Boolean.TRUE);
                return je.b0_2.a;
            default:
                throw new IllegalStateException("BillingPeriodClick kind " + kind + " is not written yet");
        }
    }
}
