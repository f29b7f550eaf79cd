// Alias of androidx.datastore.preferences.core.MutablePreferences under its obfuscated name c_2: the
// preferences being read or edited; a() = asMap, b = get, c = remove, d = set. datastore.MutablePrefs
// extends it, and every value handed out is one.
package a5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 implements prefs.Preferences {
    final Map<f_2<?>, Object> values = new LinkedHashMap<>();

    public c_2() {
    }

    @Override
    public final Map<f_2<?>, Object> asMap() {
        return a();
    }

    public final Map<f_2<?>, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @SuppressWarnings("unchecked")
    public final <T> T b(f_2<T> key) {
        return (T) values.get(key);
    }

    public final void c(f_2<?> key) {
        values.remove(key);
    }

    public final <T> void d(f_2<T> key, T value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public final <T> void set(f_2<T> key, T value) {
        d(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
