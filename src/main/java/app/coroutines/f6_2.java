// Used by OrderComposeLambda kind 0 (no caller creates that kind): the owner whose a(item) shows
// one matched piece of text.
package app.coroutines;

/** Shows a match (gb.y_2) as a line of body text. */
public final class f6_2 {
    public final void a(gb.y_2 item, d1.s_2 composer, int changed) {
        app.billing.ui.AppComponents.BodyText(item.getValue(), composer, 0);
    }
}
