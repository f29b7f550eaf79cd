// Alias of kotlin.collections.EmptyMap under the name EmptyMap (same class tree as ke.r_2).
package collections;

public final class EmptyMap extends ke.r_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
