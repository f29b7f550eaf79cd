// Alias of kotlin.collections.EmptyList under another name (same class tree as ke.q_2).
package ke;

public final class EmptyList extends q_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    /** The same instance under the short name the code reads through this alias. */
    public static final EmptyList g = INSTANCE;

    private EmptyList() {
    }
}
