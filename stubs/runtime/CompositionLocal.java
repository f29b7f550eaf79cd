// Alias of androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal; d1.x2_2 implements it.
package runtime;

public interface CompositionLocal {
}
