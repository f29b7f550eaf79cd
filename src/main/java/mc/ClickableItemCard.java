// Used by OrderComposeLambda kind 26 (no caller creates that kind): a clickable row of a gc.TitledItem.
package mc;

public final class ClickableItemCard {
    private ClickableItemCard() {
    }

    /** The item as the app's card, clickable with onClick. */
    public static void a(gc.TitledItem item, ye.a_2 onClick, d1.s_2 composer, int changed) {
        app.billing.ui.AppComponents.InfoCard(item.a, null, item.b, null, null, null, onClick, composer, 0, 58);
    }
}
