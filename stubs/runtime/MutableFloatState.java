// Alias of androidx.compose.runtime.MutableFloatState under the name runtime.MutableFloatState; d1.g1_2 implements it.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
