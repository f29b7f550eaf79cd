// Alias of the Compose runtime's EndOfChain marker (its inlined kotlinx.collections.immutable, R8
// name k1.b_2): the link value that ends a persistent ordered set's chain at either side.
package k1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
