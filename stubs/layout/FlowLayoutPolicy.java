// Alias of androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under the holder name
// layout.FlowLayoutPolicy. The stand-in has no layout engine, so a flow row is a row: its items
// follow one another with the horizontal arrangement; the stand-in's RowScope passes as FlowRowScope.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutPolicy {
    private FlowLayoutPolicy() {
    }

    @SuppressWarnings("unchecked")
    public static void FlowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        Arrangement.Horizontal arrangement = (defaults & 2) != 0 || horizontalArrangement == null
                ? Arrangement.Start : (Arrangement.Horizontal) horizontalArrangement;
        androidx.compose.foundation.layout.LayoutsKt.Row(
                (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, arrangement,
                androidx.compose.ui.Alignment.Top, (Function3) content, composer, 0, 0);
    }
}
