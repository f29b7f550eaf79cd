// Alias of two R8-inlined helpers under util.Sizes: getOrDefault(prefs, key, default) is
// `prefs[key] ?: default` of DataStore preferences; listOf(elements) is kotlin's listOf.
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
}
