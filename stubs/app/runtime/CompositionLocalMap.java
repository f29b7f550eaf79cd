// Alias of androidx.compose.runtime.CompositionLocalMap under the name app.runtime.CompositionLocalMap; d1.r1_2 implements it.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
