// Alias of androidx.compose.runtime.CompositionLocal under the name d1.ColorLocal; d1.x2_2 implements it.
package d1;

public interface ColorLocal {
}
