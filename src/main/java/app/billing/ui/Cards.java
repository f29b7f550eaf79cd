package app.billing.ui;

/** The section card under the name the team and profit screens call it by (SummaryComponentsKt.card). */
public final class Cards {
    private Cards() {
    }

    public static final void sectionCard(p1.r_2 modifier, long containerColor, float padding, boolean enabled, l1.d_2 content, d1.s_2 composer, int changed, int defaults) {
        SummaryComponentsKt.card(modifier, containerColor, padding, enabled, content, composer, changed, defaults);
    }
}
