// Alias of the charts library's BrushShader: a Compose brush as an android Shader. A linear gradient
// (w1.y_2) runs its colours evenly from the top of the box to its bottom; a one-colour brush fills
// it with that colour.
package app.graphics;

import androidx.compose.ui.graphics.ColorLongs;

import java.util.List;

public final class BrushShader implements ShaderBrush {
    public final Object brush;

    public BrushShader(Object brush) {
        this.brush = brush;
    }

    @Override
    public android.graphics.Shader toShader(Object context, float left, float top, float right, float bottom) {
        int[] colors;
        if (brush instanceof w1.y_2) {
            List<?> list = ((w1.y_2) brush).colors;
            colors = new int[Math.max(2, list.size())];
            for (int i = 0; i < list.size(); i++) {
                colors[i] = (int) ColorLongs.argb(((w1.Color) list.get(i)).a);
            }
            if (list.size() == 1) {
                colors[1] = colors[0];
            }
        } else {
            int color = brush instanceof w1.l0_2 ? (int) ColorLongs.argb(((w1.l0_2) brush).a) : 0;
            colors = new int[] {color, color};
        }
        return new android.graphics.LinearGradient(left, top, left, bottom, colors, null, android.graphics.Shader.TileMode.CLAMP);
    }
}
