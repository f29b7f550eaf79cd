// Alias of androidx.compose.foundation.layout.Arrangement.Vertical (the stand-in).
package b0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
