// Stand-in of androidx.compose.runtime.collection.MutableVector under the name collection.ObjectVector:
// an array that grows, whose first size slots hold the elements (the code reads content and size;
// b is add).
package collection;

public final class ObjectVector<T> {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    /** add(element) under its R8 name. */
    public boolean b(Object element) {
        add(element);
        return true;
    }

    /** Removes the first slot holding element; false when there is none. */
    public boolean remove(Object element) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(content[index], element)) {
                System.arraycopy(content, index + 1, content, index, size - index - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
