// Alias of kotlin.collections.EmptyList (R8 name): `q_2.g` is the empty read-only list.
package ke;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class q_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final q_2 g = new q_2();

    protected q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
