// Used by OrderComposeLambda kind 23 (no caller creates that kind): a line of a list of goods,
// shown with its name, note, quantity, unit and unit price.
package id;

/** A line: its name (d), note (e, may be null), unit (f), quantity (g) and unit price (h), as text. */
public final class k {
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;

    public k(String d, String e, String f, String g, String h) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
