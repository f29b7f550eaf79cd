// Alias of R8-merged kotlin statics under ke.k: kotlin.collections.ArraysKt (asList, contains,
// filterNotNull, joinToString, toList, toSet), kotlin.math.MathKt (roundToInt) and
// kotlinx.serialization.builtins (nullable). Each hands on to the real function.
package ke;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class k {
    private k() {
    }

    /** The Compose runtime's stack trace of a slot-table group (stackTraceForGroup): reader.trace. */
    public static java.util.List v0(d1.i2_2 reader, int group, Integer slot) {
        return reader.trace(group, slot);
    }

    /** BuiltinSerializersKt.getNullable */
    public static serialization.ValueSerializer c0(KSerializer serializer) {
        // wrapped once so that it passes as every KSerializer alias (uf.a_2, uf.KSerializer ...)
        return uf.SerializerAlias.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static serialization.ValueSerializer getNullable(KSerializer serializer) {
        return uf.SerializerAlias.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** ArraysKt.asList (listOf(vararg)) */
    public static List i(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** ArraysKt.contains */
    public static boolean n(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }

    /** ArraysKt.filterNotNull (its list is an ArrayList, as the callers take it) */
    public static java.util.ArrayList U(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
    }

    /** ArraysKt.joinToString with only the prefix given (mask 61); other masks take the given separator. */
    public static String f0(Object[] elements, String text, int mask) {
        String separator = (mask & 1) != 0 ? ", " : text;
        String prefix = (mask & 2) != 0 ? "" : text;
        return ArraysKt.joinToString(elements, separator, prefix, "", -1, "...", null);
    }

    /** MathKt.roundToInt(float) */
    /** The source frames of reader's group (traceForGroup). */
    public static List j(d1.m2_2 reader, Object dataOffset, int group, Object extra) {
        return reader.trace(group);
    }

    public static int k0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** MathKt.roundToInt(double) */
    public static int l0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** ArraysKt.toList */
    public static List s0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** ArraysKt.toSet (setOf(vararg)) */
    public static Set t0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** IntSize.toSize: a packed int size (width high, height low) as a packed float size. */
    public static long u0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
