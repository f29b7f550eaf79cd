package app.orders;

/**
 * Fixed button labels of the order form's item section (OrderFormSections kind 0): the primary
 * button adds an item ("Add item"), the secondary one opens the custom-line form ("Custom item").
 */
public final class OrderFormLambdas {
    private OrderFormLambdas() {
    }

    public static final l1.d_2 primaryButtonContent = new l1.d_2(-2105637377, new app.billing.ui.ButtonContentLambda(25), false);
    public static final l1.d_2 secondaryButtonContent = new l1.d_2(-2105637376, new app.billing.ui.ButtonContentLambda(26), false);
}
