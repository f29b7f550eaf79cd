// Alias of kotlin.collections.EmptyList under another name (same class tree as ke.q_2).
package ke;

public final class EmptyCollection extends q_2 {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }
}
