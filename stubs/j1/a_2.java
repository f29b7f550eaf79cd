// Alias of the Compose runtime's Links (its inlined kotlinx.collections.immutable, R8 name j1.a_2):
// an element's previous (a) and next (b) neighbours in a persistent ordered set, k1.b_2.a at an end.
package j1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
