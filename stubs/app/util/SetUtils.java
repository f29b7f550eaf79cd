// A kotlin.collections.SetsKt helper: toggle(set, value) is set minus value when it holds it, else
// set plus value.
package app.util;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set toggle(Set set, Object value) {
        return set.contains(value) ? kotlin.collections.SetsKt.minus(set, value) : kotlin.collections.SetsKt.plus(set, value);
    }
}
