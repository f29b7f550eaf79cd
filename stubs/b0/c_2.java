// Alias of androidx.compose.foundation.layout.SpacerKt and neighbours (the stand-in): c = Spacer;
// i = a window-insets padding, which has no insets to add here; b = FlowRow (layout.FlowLayoutPolicy).
package b0;

import androidx.compose.foundation.layout.LayoutsKt;

public final class c_2 {
    private c_2() {
    }

    public static void c(androidx.compose.runtime.Composer composer, p1.r_2 modifier) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    public static p1.r_2 i(p1.r_2 modifier) {
        return modifier;
    }

    public static void b(p1.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        layout.FlowLayoutPolicy.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
