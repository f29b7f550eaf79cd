// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the stand-in).
package b0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, d_2 {
}
