// Used by OrderComposeLambda kind 22 (no caller creates that kind): an item of a list, shown by
// ic.ListItemCard.
package yd;

/** A list item: its title (a) and its subtitle (b, may be null). */
public final class ListItem {
    public final String a;
    public final String b;

    public ListItem(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
