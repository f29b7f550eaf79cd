// Alias of androidx.compose.runtime.CompositionLocalMap (R8 name d1.r1_2): wraps the real map that
// Composer.getCurrentCompositionLocalMap() returns and implements every alias name of it
// (d1.LocalValueMap, d1.ComposerScope, runtime.LocalMap, ...); real() gives the real map back.
package d1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class r1_2 implements CompositionLocalMap, LocalValueMap, ComposerScope, d1.CompositionLocalMap,
        compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, runtime.ComposerScope, runtime.LocalMap,
        runtime.PersistentCompositionLocalMap, runtime.CompositionScope, app.runtime.CompositionLocalMap,
        app.runtime.ComposerScope, app.ui.runtime.LocalMap {
    public final CompositionLocalMap real;

    private r1_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static r1_2 of(CompositionLocalMap map) {
        if (map == null || map instanceof r1_2) return (r1_2) map;
        return new r1_2(map);
    }

    /** The real map behind a map (itself when it is real). */
    public static CompositionLocalMap real(CompositionLocalMap map) {
        return map instanceof r1_2 ? ((r1_2) map).real : map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1_2 ? real.equals(((r1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
