// Alias of kotlin.collections.EmptySet under the name SetupSells (same class tree as ke.s_2).
package collections;

public final class SetupSells extends ke.s_2 {
    public static final SetupSells INSTANCE = new SetupSells();

    private SetupSells() {
    }
}
