// Stand-in for Vico's ExtraStore / MutableExtraStore (R8 name j_2): values keyed by ExtraStore.Key.
package tb;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public Object a(Object key) {
        return values.get(key);
    }

    public void b(Object key, Object value) {
        values.put(key, value);
    }
}
