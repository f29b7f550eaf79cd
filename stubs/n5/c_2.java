// Alias of androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name c_2: the
// concrete creation extras that owners hand out.
package n5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras implements n5.CreationExtras, extras.CreationExtras,
        app.extras.CreationExtras {
    public c_2() {
    }

    public c_2(CreationExtras initial) {
        map.putAll(copyOf(initial));
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }

    private static java.util.Map<CreationExtras.Key<?>, Object> copyOf(CreationExtras extras) {
        return ((c_2) extras).map;
    }
}
