// R8-merged material3 statics under app.coroutines.AlertDialog. Here: text = Text with R8's remaining
// parameters (as TextComposables.Text).
package app.coroutines;

import androidx.compose.runtime.Composer;

public final class AlertDialog {
    private AlertDialog() {
    }

    public static void text(String text, p1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
