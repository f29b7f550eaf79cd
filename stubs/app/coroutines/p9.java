// Alias of androidx.compose.material3.ModalBottomSheetKt (the stand-in): f = rememberModalBottomSheetState
// (R8 order: changed, defaults, composer, skipPartiallyExpanded), a = ModalBottomSheet with R8's
// remaining parameters; the sheet's content is composed in place while the sheet is shown.
package app.coroutines;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class p9 {
    private p9() {
    }

    public static gc_2 f(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        Object state = composer.rememberedValue();
        if (!(state instanceof gc_2)) {
            state = new gc_2();
            composer.updateRememberedValue(state);
        }
        return (gc_2) state;
    }

    public static void a(Function0 onDismissRequest, p1.r_2 modifier, gc_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int defaults) {
        MaterialKt.ModalBottomSheet(onDismissRequest, a1.hb_2.mod(modifier), sheetState, (Function3) content, composer, 0, 0);
    }
}
