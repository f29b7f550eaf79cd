// Alias of androidx.compose.runtime.ProvidedValue (R8 name d1.v1_2): what x2_2.a(value) (provides)
// returns; CompositionLocalProvider hands real() to the real runtime.
package d1;

import androidx.compose.runtime.ProvidedValue;

public final class v1_2 {
    public final ProvidedValue<?> real;

    public v1_2(ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real values of an array of provided values of any name. */
    public static ProvidedValue<?>[] real(Object[] values) {
        ProvidedValue<?>[] out = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            out[i] = v instanceof v1_2 ? ((v1_2) v).real : (ProvidedValue<?>) v;
        }
        return out;
    }
}
