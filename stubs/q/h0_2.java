// Alias of androidx.collection.MutableScatterMap (R8 name q.h0_2): wraps a real map. The public fields a, b, c are
// the real map's metadata, keys and values arrays (R8 inlined their reads); they are refreshed after every change.
package q;

import androidx.collection.MutableScatterMap;

public class h0_2 {
    /** The real map. */
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    public long[] a;
    public Object[] b;
    public Object[] c;

    public h0_2() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    /** contains(key). */
    public boolean b(Object key) {
        return real.contains(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        real.set(key, value);
        sync();
    }

    /** remove(key): the value that was there, or null. */
    public Object remove(Object key) {
        Object old = real.remove(key);
        sync();
        return old;
    }
}
