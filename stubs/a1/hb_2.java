// Alias of R8-merged material3 statics under a1.hb_2 (the stand-in): d = the clickable Card; l, b, e, m = Button (and
// its filled/outlined/tonal twins), t = TextButton, h, f = IconButton, c = Card, u = cardColors,
// g = HorizontalDivider, a = AlertDialog, q = TabRow, x = the current ColorScheme, z = the current
// Typography. Masks: a set bit (by the real function's parameter index) takes the default.
package a1;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ColorLongs;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class hb_2 {
    protected hb_2() {
    }

    public static Modifier mod(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    private static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content, Composer composer) {
        MaterialKt.Button(onClick, mod(modifier), enabled, ColorKt.getRectangleShape(), null, null, null, (Function3) content,
                composer, 0, 0);
    }

    public static void l(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** The clickable Card (onClick, modifier, enabled, shape, colors, elevation, border): its content is a column. */
    public static void d(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialKt.Card(onClick, mod(modifier), (defaults & 4) != 0 || enabled, ColorKt.getRectangleShape(), null, null, null, (Function3) content,
                composer, 0, 0);
    }

    /** R8 specialised these two with no defaults mask; the button they draw is always enabled. */
    public static void e(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    public static void m(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    public static void t(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        MaterialKt.TextButton(onClick, mod(modifier), (defaults & 4) != 0 || enabled, ColorKt.getRectangleShape(), null, null,
                null, (Function3) content, composer, 0, 0);
    }

    public static void h(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialKt.IconButton(onClick, mod(modifier), (defaults & 4) != 0 || enabled, (Function2) content, composer, 0, 0);
    }

    public static void f(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        MaterialKt.IconButton(onClick, mod(modifier), true, (Function2) content, composer, 0, 0);
    }

    public static void c(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        MaterialKt.Card(mod(modifier), ColorKt.getRectangleShape(), null, null, null, (Function3) content, composer, 0, 0);
    }

    public static app.coroutines.v0_2 u(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new app.coroutines.v0_2(ColorLongs.toColor((defaults & 1) != 0 ? ColorLongs.UNSPECIFIED : containerColor),
                ColorLongs.toColor((defaults & 2) != 0 ? ColorLongs.UNSPECIFIED : contentColor));
    }

    public static void g(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialKt.HorizontalDivider(mod(modifier), new Dp((defaults & 2) != 0 ? 1f : thickness),
                ColorLongs.toColor((defaults & 4) != 0 ? ColorLongs.UNSPECIFIED : color), composer, 0, 0);
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        MaterialKt.AlertDialog(onDismissRequest, (Function2) confirmButton, mod(modifier), (Function2) dismissButton,
                (Function2) icon, (Function2) title, (Function2) text, composer, 0, 0);
    }

    public static void q(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        MaterialKt.TabRow(selectedTabIndex, mod(modifier), (Function2) tabs, composer, 0, 0);
    }

    public static b2_2 x(Composer composer) {
        return (b2_2) composer.consume(d1.x2_2.real(c2_2.a));
    }

    public static ae z(Composer composer) {
        return (ae) composer.consume(d1.x2_2.real(be.a));
    }
}
