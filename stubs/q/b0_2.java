// Alias of androidx.collection.MutableObjectFloatMap (R8 name b0_2) with the layout its readers use:
// b(key) is the index of the key's value in values (negative when absent), d(key, value) sets it.
package q;

import java.util.Arrays;

public class b0_2 {
    private Object[] keys = new Object[8];
    public float[] values = new float[8];
    private int size;

    public int b(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public void d(Object key, float value) {
        int i = b(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        values[i] = value;
    }
}
