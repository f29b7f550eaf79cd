// Alias of kotlin.collections.MapsKt (R8 names): each method hands on to the real function. Pairs
// may be alias pairs (je.k) or real ones.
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
        return MapsKt.mapOf(realPairs(pairs));
    }

    /** putAll(map, pairs) */
    public static void N(Map map, Object... pairs) {
        MapsKt.putAll(map, realPairs(pairs));
    }

    /** toMap(map): a read-only copy */
    public static Map P(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap(map) */
    public static Map Q(Map map) {
        return new LinkedHashMap(map);
    }

    private static kotlin.Pair[] realPairs(Object[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = je.k.real(pairs[i]);
        }
        return real;
    }
}
