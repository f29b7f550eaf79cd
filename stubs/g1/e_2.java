// Alias of the Compose runtime's PersistentSet (its inlined copy of kotlinx.collections.immutable,
// R8 name g1.e_2): an immutable set; j1.b_2 is the one implementation.
package g1;

public interface e_2 extends java.util.Set<Object> {
}
