// Alias of kotlin.collections.EmptyList under its readable name (same class tree as ke.q_2).
package collections;

public final class EmptyList extends ke.q_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
