// Used by OrderComposeLambda kind 22 (no caller creates that kind): a row of a list of yd.ListItem.
package ic;

public final class ListItemCard {
    private ListItemCard() {
    }

    /** The item as the app's card: its title and subtitle. */
    public static void a(p1.r_2 modifier, yd.ListItem item, d1.s_2 composer, int changed) {
        app.billing.ui.AppComponents.InfoCard(item.a, modifier, item.b, null, null, null, null, composer, 0, 120);
    }
}
