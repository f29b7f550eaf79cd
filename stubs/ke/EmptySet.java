// Alias of kotlin.collections.EmptySet under its readable name (same class tree as ke.s_2).
package ke;

public final class EmptySet extends s_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
