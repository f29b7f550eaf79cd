// Alias of kotlin.Pair under its readable name (fields first/second); same class tree as je.k.
package je;

public class Pair extends k {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
