// Alias of kotlin.collections.EmptyList under another name (same class tree as ke.q_2).
package ke;

public final class EmptyValues extends q_2 {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }
}
