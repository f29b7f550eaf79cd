// Alias of androidx.collection.MutableScatterMap (R8 name z_2) with the layout its readers walk: keys c
// and values d in slots, metadata a with one control byte per slot in groups of eight (under 0x80:
// occupied, 0x80: empty; the last long is a sentinel group). e puts a value, f removes a key.
package q;

import java.util.Arrays;
import java.util.Objects;

public class z_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] c;
    public Object[] d;
    public int size;

    public z_2() {
        this(8);
    }

    public z_2(int capacity) {
        int slots = Math.max(8, (capacity + 7) & ~7);
        c = new Object[slots];
        d = new Object[slots];
        a = new long[slots / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        a[a.length - 1] = 0xFFFFFFFFFFFFFFFFL;
    }

    private int control(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF);
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int indexOf(Object key) {
        for (int i = 0; i < c.length; i++) {
            if (control(i) < 0x80 && Objects.equals(c[i], key)) return i;
        }
        return -1;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : d[i];
    }

    public void e(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            d[i] = value;
            return;
        }
        for (int slot = 0; slot < c.length; slot++) {
            if (control(slot) >= 0x80) {
                c[slot] = key;
                d[slot] = value;
                setControl(slot, (key == null ? 0 : key.hashCode()) & 0x7F);
                size++;
                return;
            }
        }
        z_2 bigger = new z_2(c.length * 2);
        for (int slot = 0; slot < c.length; slot++) {
            if (control(slot) < 0x80) bigger.e(c[slot], d[slot]);
        }
        a = bigger.a;
        c = bigger.c;
        d = bigger.d;
        size = bigger.size;
        e(key, value);
    }

    /** clear(): empties every slot. */
    public void a() {
        Arrays.fill(c, null);
        Arrays.fill(d, null);
        Arrays.fill(a, EMPTY_GROUP);
        a[a.length - 1] = 0xFFFFFFFFFFFFFFFFL;
        size = 0;
    }

    public Object f(Object key) {
        int i = indexOf(key);
        if (i < 0) return null;
        Object old = d[i];
        c[i] = null;
        d[i] = null;
        setControl(i, 0x80);
        size--;
        return old;
    }
}
