// Alias of R8-merged kotlin statics under c9.a_2: kotlin.collections (listOf, lastIndex, buildList,
// throwIndexOverflow/throwCountOverflow), kotlin.ranges (coerceIn) and Compose's Int.sp (a packed
// TextUnit in Sp). Each hands on to the real function.
package c9;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public class a_2 {
    protected a_2() {
    }

    /** Int.sp: the packed TextUnit value (unit type Sp in the high word, the float bits in the low word). */
    public static long J(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** GoogleIdTokenCredential.createFrom(data) (R8 merged it here). */
    public static com.google.android.libraries.identity.googleid.GoogleIdTokenCredential t(android.os.Bundle data) {
        return com.google.android.libraries.identity.googleid.GoogleIdTokenCredential.createFrom(data);
    }

    /** listOf(element) */
    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex(list) */
    public static int F(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** coerceIn(float) */
    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(long) */
    public static long p(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** createListBuilder() */
    public static le.c_2 u() {
        return new le.c_2();
    }

    /** build(listBuilder) */
    public static le.c_2 f(le.c_2 builder) {
        return builder;
    }

    /** throwIndexOverflow() */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow() */
    public static void Y() {
        CollectionsKt.throwCountOverflow();
    }
}
