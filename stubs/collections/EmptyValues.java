// Alias of kotlin.collections.EmptyList under the name EmptyValues (same class tree as ke.q_2); every field
// name the code reads holds the empty list.
package collections;

public final class EmptyValues extends ke.q_2 {
    public static final EmptyValues INSTANCE = new EmptyValues();
    public static final EmptyValues EMPTY = INSTANCE;
    public static final EmptyValues EMPTY_LIST = INSTANCE;
    public static final EmptyValues EmptyList = INSTANCE;
    public static final EmptyValues items = INSTANCE;

    private EmptyValues() {
    }
}
