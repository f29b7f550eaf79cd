// Alias of kotlin.Pair under the name types.Pair (same class tree as je.k / je.Pair).
package types;

public class Pair extends je.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
