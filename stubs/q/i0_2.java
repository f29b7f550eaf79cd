// Alias of androidx.collection.MutableScatterSet (R8 name q.i0_2): wraps a real set. The public fields
// a and b are the real set's metadata and elements arrays (R8 inlined their reads); they are
// refreshed after every change.
package q;

import androidx.collection.MutableScatterSet;

public class i0_2 {
    /** The real set. */
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();

    public long[] a;
    public Object[] b;

    public i0_2() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    /** contains(element). */
    public boolean c(Object element) {
        return real.contains(element);
    }

    /** add(element). */
    public boolean k(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** remove(element). */
    public boolean l(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    /** clear(). */
    public void b() {
        real.clear();
        sync();
    }
}
