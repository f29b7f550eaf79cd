// Alias of androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap; d1.r1_2 implements it.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
