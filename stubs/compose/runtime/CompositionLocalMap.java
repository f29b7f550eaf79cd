// Alias of androidx.compose.runtime.CompositionLocalMap under the name compose.runtime.CompositionLocalMap; d1.r1_2 implements it.
package compose.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
