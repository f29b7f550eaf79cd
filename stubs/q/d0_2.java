// Alias of androidx.collection.MutableObjectList (R8 name d0_2): a growable list; a adds an element.
// The real class is final, so this one holds a real MutableObjectList and hands on to it.
package q;

import androidx.collection.MutableObjectList;

public final class d0_2 {
    public final MutableObjectList<Object> real = new MutableObjectList<>(16);

    /** add */
    public boolean a(Object element) {
        return real.add(element);
    }

    public int size() {
        return real.getSize();
    }

    public Object get(int index) {
        return real.get(index);
    }
}
