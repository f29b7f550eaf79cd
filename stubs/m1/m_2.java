// Alias of androidx.compose.runtime.saveable.RememberSaveableKt (R8 name m1.m_2): rememberSaveable, handed on
// to the real one (Compose-compiled form: ..., Composer, int $changed[, int $default]).
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(inputs, saver, init). */
    @SuppressWarnings("unchecked")
    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<Object>) init, (Composer) composer, changed);
    }

    /** rememberSaveable(inputs, saver, key, init) with key left to its default (bit 4 of defaults). */
    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, (Composer) composer, changed, defaults);
    }

    /** rememberSaveable(inputs, init) with the automatic saver. */
    @SuppressWarnings("unchecked")
    public static Object e(Object[] inputs, Object init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0<Object>) init, (Composer) composer, changed);
    }
}
