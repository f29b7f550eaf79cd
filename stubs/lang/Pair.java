// Alias of kotlin.Pair under the name lang.Pair (same class tree as je.k / je.Pair).
package lang;

public class Pair extends je.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
