// Alias of kotlin.collections.builders.MapBuilder (R8 name): the map that buildMap fills.
package le;

import java.util.LinkedHashMap;

public final class f_2 extends LinkedHashMap<Object, Object> {
    public f_2() {
    }

    /** build(): the finished map */
    public f_2 b() {
        return this;
    }

    public f_2(int capacity) {
        super(capacity);
    }
}
