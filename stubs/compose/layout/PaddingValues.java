// Alias of androidx.compose.foundation.layout.PaddingValues (the stand-in) under the name
// compose.layout.PaddingValues: the stand-in's PaddingValues implements it, so every padding passes.
package compose.layout;

public interface PaddingValues extends b0.x0_2 {
}
