// Stand-in of the material3 sheet's drag-handle surface (a tooltip box holding a Surface) under the
// name SheetSurface: surface(colors, tooltip, color, shape, focusable, content) renders content on a
// Surface of the given colour; the tooltip shows only on a long press, which the renderer never
// makes, so it is not composed. defaultColor = the scheme's onSurfaceVariant.
package app.coroutines;

import androidx.compose.runtime.Composer;

public final class SheetSurface {
    private SheetSurface() {
    }

    public static void surface(a1.b2_2 colors, Object tooltip, long color, Object shape, boolean focusable, Object content,
            Composer composer, int changed) {
        a1.mc_2.a(null, shape, color, colors.s, 0f, 0f, null, content, composer, 0, 0);
    }

    public static long defaultColor(Composer composer) {
        return a1.hb_2.x(composer).s;
    }
}
