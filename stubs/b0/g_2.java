// Alias of androidx.compose.foundation.layout.Arrangement.SpacedAligned (the stand-in's arrangements).
package b0;

public interface g_2 extends e_2, layout.VerticalArrangement, layout.HorizontalArrangement, layout.SpacingArrangement,
        b0.ArrangementSpacing, layout.SpacedBy {
}
