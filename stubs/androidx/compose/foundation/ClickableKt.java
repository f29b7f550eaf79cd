// Alias of androidx.compose.foundation.ClickableKt (Modifier.clickable) under its real facade name:
// hands on to the stand-in's clickable (a_2.e); a defaults mask whose bit 0 is set keeps enabled
// at its default, true.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static p1.r_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick,
            int defaults) {
        return a_2.e((p1.r_2) modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static p1.r_2 clickable$default(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Function0 onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
