// Alias of material3's ExposedDropdownMenuBoxScope (R8 name androidx.compose.material3.a_2), the
// scope that the ExposedDropdownMenuBox stand-in (ExposedDropdownMenu.kt) hands its content:
// b = menuAnchor (a click on the anchor asks to toggle the menu), a = ExposedDropdownMenu (its items,
// present while expanded, through the DropdownMenu stand-in).
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class a_2 {
    private final boolean expanded;
    private final Function1 onExpandedChange;

    public a_2(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor: the anchor (the box's text field) toggles the menu when clicked. */
    public static p1.r_2 b(a_2 scope, p1.r_2 modifier) {
        Function0 toggle = () -> {
            scope.onExpandedChange.invoke(!scope.expanded);
            return Unit.INSTANCE;
        };
        return androidx.compose.foundation.a_2.e(modifier, true, null, toggle, 0);
    }

    /**
     * ExposedDropdownMenu with R8's parameters (expanded, onDismissRequest, modifier, scrollState,
     * matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content); only
     * expanded, onDismissRequest, modifier and content matter to the stand-in.
     */
    public void a(boolean expanded, Function0 onDismissRequest, p1.r_2 modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        MaterialKt.DropdownMenu(expanded, onDismissRequest, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (Function3) content, composer, 0, 0);
    }
}
