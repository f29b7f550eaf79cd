// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the stand-in; b0.g_2 extends it).
package layout;

public interface SpacedBy extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
