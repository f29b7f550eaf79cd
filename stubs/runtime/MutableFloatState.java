// Alias of androidx.compose.runtime.MutableFloatState under the name runtime.MutableFloatState; d1.g1_2 implements it.
// floatValue() is R8's name for getFloatValue().
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
    /** The current value (getFloatValue). */
    default float floatValue() {
        return getFloatValue();
    }
}
