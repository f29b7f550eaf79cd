// Alias of androidx.compose.foundation.layout.RowScope (the stand-in; b0.f1_2 extends it). weight
// hands back the weighted modifier as the ui.Modifier alias (every stand-in modifier is a p1.r_2).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    @Override
    default ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return (ui.Modifier) androidx.compose.foundation.layout.RowScope.super.weight(modifier, weight, fill);
    }
}
