// Used by OrderComposeLambda kind 1 (no caller creates that kind): the owner whose a(item) shows
// one ga_2 item.
package app.coroutines;

/** Shows a ga_2 item's label as a line of body text. */
public final class g6_2 {
    public final void a(ga_2 item, d1.s_2 composer, int changed) {
        app.billing.ui.AppComponents.BodyText(item.a, composer, 0);
    }
}
