// Alias of R8-inlined helpers under util.Sizes: getOrDefault(prefs, key, default) is
// `prefs[key] ?: default` of DataStore preferences; listOf(elements) is kotlin's listOf;
// lastIndex(list) is list.lastIndex; throwIndexOverflow is kotlin's CollectionsKt.throwIndexOverflow;
// sp(value) is value.sp as a packed TextUnit (c9.Sizes).
package util;

public final class Sizes {
    private Sizes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getOrDefault(a5.c_2 prefs, a5.f_2 key, Object defaultValue) {
        Object value = prefs.b(key);
        return value != null ? value : defaultValue;
    }

    public static java.util.List<Object> listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static long sp(int value) {
        return c9.Sizes.sp(value);
    }
}
