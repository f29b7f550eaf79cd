// Alias of androidx.compose.runtime.CompositionLocalMap under the name app.ui.runtime.LocalMap; d1.r1_2 implements it.
package app.ui.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
