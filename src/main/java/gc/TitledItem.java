// Used by OrderComposeLambda kind 26 (no caller creates that kind): the item shown by
// mc.ClickableItemCard.
package gc;

/** An item: its title (a) and its subtitle (b, may be null). */
public final class TitledItem {
    public final String a;
    public final String b;

    public TitledItem(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
