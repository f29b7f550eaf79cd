// Alias of kotlin.Pair under the name core.Pair (same class tree as je.k / je.Pair).
package core;

public class Pair extends je.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
