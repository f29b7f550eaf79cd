// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (the stand-in; b0.g_2 extends it).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
