// Alias of kotlin.collections.EmptyList under the name EmptyCollections (same class tree as ke.q_2); every field
// name the code reads holds the empty list.
package collections;

public final class EmptyCollections extends ke.q_2 {
    public static final EmptyCollections INSTANCE = new EmptyCollections();
    public static final EmptyCollections EMPTY = INSTANCE;
    public static final EmptyCollections EMPTY_LIST = INSTANCE;
    public static final EmptyCollections EmptyList = INSTANCE;
    public static final EmptyCollections items = INSTANCE;

    private EmptyCollections() {
    }
}
