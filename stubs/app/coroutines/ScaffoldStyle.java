// Alias of androidx.compose.material3.CardColors under the name app.coroutines.ScaffoldStyle: a card's
// container and content colours (the stand-in's CardColors).
package app.coroutines;

import androidx.compose.ui.graphics.Color;

public class ScaffoldStyle extends androidx.compose.material3.CardColors {
    public ScaffoldStyle(Color containerColor, Color contentColor) {
        super(containerColor, contentColor);
    }
}
