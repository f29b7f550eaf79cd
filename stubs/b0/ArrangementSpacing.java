// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the stand-in; b0.g_2 extends it).
package b0;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
