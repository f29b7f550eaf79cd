// Alias of kotlin.collections.ArrayDeque (R8 name); same class tree as collections.ArrayDeque.
package ke;

public class j_2<E> extends collections.ArrayDeque<E> {
    public j_2() {
    }

    public j_2(int initialCapacity) {
        super(initialCapacity);
    }
}
