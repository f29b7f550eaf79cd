// Alias of androidx.collection.MutableIntObjectMap (R8 name w_2): values keyed by int.
package q;

public class w_2 {
    public final androidx.collection.MutableIntObjectMap<Object> real = new androidx.collection.MutableIntObjectMap<>(6);

    public Object a(int key) {
        return real.get(key);
    }

    public void b(int key, Object value) {
        real.set(key, value);
    }
}
