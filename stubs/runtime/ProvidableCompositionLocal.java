// Alias of androidx.compose.runtime.CompositionLocal under the name runtime.ProvidableCompositionLocal; d1.x2_2 implements it.
package runtime;

public interface ProvidableCompositionLocal {
}
