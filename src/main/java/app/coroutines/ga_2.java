// Used by OrderComposeLambda kind 1 (no caller creates that kind): the item that g6_2.a shows.
package app.coroutines;

/** An item with its label (a). */
public final class ga_2 {
    public final String a;

    public ga_2(String a) {
        this.a = a;
    }
}
