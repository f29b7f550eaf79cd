// Alias of androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState; d1.h1_2 implements it.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
