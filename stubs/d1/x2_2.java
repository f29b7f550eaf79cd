// Alias of androidx.compose.runtime.ProvidableCompositionLocal (R8 name d1.x2_2, the static kind made
// by staticCompositionLocalOf; d1.c0_2 is the dynamic kind). It wraps a real local and implements
// every alias name of a CompositionLocal (d1.ColorLocal, runtime.StaticLocal, ...). Composer.consume
// and CompositionLocalProvider take it through real().
package d1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class x2_2 implements ColorLocal, LocalKey, runtime.CompositionLocal, runtime.ProvidableCompositionLocal,
        runtime.ProvidableLocal, runtime.StaticLocal, runtime.DynamicLocal, runtime.LocalValue, runtime.LocalKey,
        runtime.ColorLocal, app.ui.runtime.ColorLocal {
    public final ProvidableCompositionLocal<Object> real;

    /** staticCompositionLocalOf(defaultFactory). */
    @SuppressWarnings("unchecked")
    public x2_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }

    @SuppressWarnings("unchecked")
    public x2_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** The real CompositionLocal behind a local of any name. */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> real(Object local) {
        if (local instanceof x2_2) return ((x2_2) local).real;
        return (CompositionLocal<Object>) local;
    }

    /** provides(value). */
    public v1_2 a(Object value) {
        return new v1_2(real.provides(value));
    }

    public v1_2 provides(Object value) {
        return a(value);
    }
}
