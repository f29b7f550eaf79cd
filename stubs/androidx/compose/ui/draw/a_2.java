// Alias of androidx.compose.ui.draw.DrawModifierKt under its obfuscated name a_2: a is
// Modifier.drawBehind(onDraw). The stand-in draws nothing, so the modifier is kept as it is.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static p1.r_2 a(p1.r_2 modifier, Function1 onDraw) {
        return modifier;
    }
}
