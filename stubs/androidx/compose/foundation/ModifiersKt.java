// Alias of the Compose foundation modifiers Modifier.background and Modifier.clickable under one
// facade name (ModifiersKt): hands on to BackgroundKt and ClickableKt of the stand-in.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static p1.r_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static p1.r_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick,
            int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
