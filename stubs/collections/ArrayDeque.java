// Alias of kotlin.collections.ArrayDeque: a growable list that also works as a double-ended queue.
package collections;

import java.util.ArrayList;

public class ArrayDeque<E> extends ArrayList<E> {
    public ArrayDeque() {
    }

    public ArrayDeque(int initialCapacity) {
        super(initialCapacity);
    }

    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(element);
    }

    public E removeFirst() {
        return remove(0);
    }

    public E removeLast() {
        return remove(size() - 1);
    }

    public E first() {
        return get(0);
    }

    public E last() {
        return get(size() - 1);
    }
}
