// Alias of androidx.compose.material3.BadgeKt (the stand-in): a = Badge(modifier, containerColor,
// contentColor, content), b = BadgedBox(badge, modifier, content); a badge is a row beside its anchor,
// both slots in a box's scope, as in Material 3.
package a1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.Slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class d0_2 {
    /** BadgedBox's offsets in dp: b and c with a wide badge (horizontal, vertical), d for a small one. */
    public static final float b = 12f, c = 14f, d = 6f;
    /** The rulers the badge is kept inside: e the top edge, f the right edge of the layout. */
    public static final Object e = "BadgeTopRuler", f = "BadgeRightRuler";

    protected d0_2() {
    }

    public static void a(p1.r_2 modifier, long containerColor, long contentColor, Object content, Composer composer, int changed,
            int defaults) {
        LayoutsKt.Row(hb_2.mod(modifier), Arrangement.Center, Alignment.CenterVertically, (Function3) content, composer, 0, 0);
    }

    public static void b(Object badge, p1.r_2 modifier, Object content, Composer composer, int changed) {
        Function3<Object, Object, Object, Object> both = (scope, c, ch) -> {
            Slots.invoke(content, BoxScopeInstance.INSTANCE, (Composer) c);
            Slots.invoke(badge, BoxScopeInstance.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        };
        LayoutsKt.Row(hb_2.mod(modifier), Arrangement.Start, Alignment.Top, (Function3) both, composer, 0, 0);
    }
}
