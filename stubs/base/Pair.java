// Alias of kotlin.Pair under the name base.Pair (same class tree as je.k / je.Pair).
package base;

public class Pair extends je.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
