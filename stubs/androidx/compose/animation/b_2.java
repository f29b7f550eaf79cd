// Alias of androidx.compose.animation.AnimatedVisibilityKt (the stand-in): c = AnimatedVisibility
// (visible, modifier, enter, exit, label, content): the content is composed, in a box, exactly while
// visible; enter and exit finish at once.
package androidx.compose.animation;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.Slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static void c(boolean visible, p1.r_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Function3<Object, Object, Object, Object> box = (scope, c, ch) -> {
                Slots.invoke(content, BoxScopeInstance.INSTANCE, (Composer) c);
                return Unit.INSTANCE;
            };
            LayoutsKt.Box(a1.hb_2.mod(modifier), Alignment.TopStart, false, (Function3) box, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
