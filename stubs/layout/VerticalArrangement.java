// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (the stand-in; b0.g_2 extends it).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
