// Stand-in of androidx.compose.runtime.collection.MutableVector under the name collection.ObjectVector:
// an array that grows, whose first size slots hold the elements (the code reads content and size).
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
}
