// Alias of androidx.compose.runtime.CompositionLocal under the name app.ui.runtime.ColorLocal; d1.x2_2 implements it.
package app.ui.runtime;

public interface ColorLocal {
}
