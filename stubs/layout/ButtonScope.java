// Alias of androidx.compose.foundation.layout.RowScope (the stand-in; b0.f1_2 extends it). weight
// hands back the weighted modifier as p1.r_2, which passes as the ui.Modifier alias too.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    @Override
    default p1.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.RowScope.super.weight(modifier, weight, fill);
    }
}
