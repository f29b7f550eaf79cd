package app.billing.ui;

/** The detail card under the name the couriers and support screens call it by (SummaryComponentsKt.card). */
public final class DetailCardKt {
    private DetailCardKt() {
    }

    public static final void DetailCard(p1.r_2 modifier, long containerColor, float padding, boolean enabled, l1.d_2 content, d1.s_2 composer, int changed, int defaults) {
        SummaryComponentsKt.card(modifier, containerColor, padding, enabled, content, composer, changed, defaults);
    }
}
