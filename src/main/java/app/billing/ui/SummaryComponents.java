package app.billing.ui;

/** The summary components under the class name the parcel screens call them by (SummaryComponentsKt). */
public final class SummaryComponents {
    private SummaryComponents() {
    }

    public static final void card(p1.r_2 modifier, long containerColor, float padding, boolean enabled, l1.d_2 content, d1.s_2 composer, int changed, int defaults) {
        SummaryComponentsKt.card(modifier, containerColor, padding, enabled, content, composer, changed, defaults);
    }
}
