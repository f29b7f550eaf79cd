// Alias of androidx.collection.ScatterSet (the layout its readers walk): the elements b in slots, and
// the metadata a, one control byte per slot in groups of eight (a long each): a byte under 0x80 marks
// an occupied slot (the element's hash bits), 0x80 an empty one. The last long is a sentinel group
// that readers do not visit. The real class's fields are internal, so this one keeps the layout
// itself.
package q;

public class ScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public int size;

    public ScatterSet() {
        this(8);
    }

    public ScatterSet(int capacity) {
        int slots = Math.max(8, (capacity + 7) & ~7);
        b = new Object[slots];
        a = new long[slots / 8 + 1];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        a[a.length - 1] = 0xFFFFFFFFFFFFFFFFL;
    }

    private int control(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (control(i) < 0x80 && java.util.Objects.equals(b[i], element)) return i;
        }
        return -1;
    }

    protected boolean addElement(Object element) {
        if (contains(element)) return false;
        for (int i = 0; i < b.length; i++) {
            if (control(i) >= 0x80) {
                b[i] = element;
                setControl(i, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return true;
            }
        }
        ScatterSet bigger = new ScatterSet(b.length * 2);
        for (int i = 0; i < b.length; i++) {
            if (control(i) < 0x80) bigger.addElement(b[i]);
        }
        a = bigger.a;
        b = bigger.b;
        size = bigger.size;
        return addElement(element);
    }

    protected boolean removeElement(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        b[i] = null;
        setControl(i, 0x80);
        size--;
        return true;
    }
}
