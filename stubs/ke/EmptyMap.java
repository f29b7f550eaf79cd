// Alias of kotlin.collections.EmptyMap under another name (same class tree as ke.r_2).
package ke;

public final class EmptyMap extends r_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
    /** The same instance under the short name the code reads through this alias. */
    public static final EmptyMap g = INSTANCE;

    private EmptyMap() {
    }
}
