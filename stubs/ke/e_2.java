// Alias of kotlin.collections.AbstractMap (R8 name): the base of read-only map implementations.
package ke;

public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
    protected e_2() {
    }
}
