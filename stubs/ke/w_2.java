// Alias of kotlin.collections.MapsKt (R8 names): each method hands on to the real function.
package ke;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map L(Object... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** putAll(map, pairs) */
    public static void N(Map map, Object... pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    /** toMap(map): a read-only copy */
    public static Map P(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap(map) */
    public static Map Q(Map map) {
        return new LinkedHashMap(map);
    }

    private static kotlin.Pair[] pairs(Object[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        System.arraycopy(pairs, 0, real, 0, pairs.length);
        return real;
    }
}
