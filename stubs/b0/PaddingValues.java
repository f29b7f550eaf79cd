// Alias of androidx.compose.foundation.layout.PaddingValues (the stand-in; b0.x0_2 extends it).
package b0;

public interface PaddingValues {
}
