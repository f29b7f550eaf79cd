// Alias of androidx.compose.material3.ScaffoldKt (the stand-in): a = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content).
package app.coroutines;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class qb_2 {
    private static final Function2<Composer, Integer, Unit> NONE = (c, changed) -> Unit.INSTANCE;

    private qb_2() {
    }

    private static Function2 slot(Object content) {
        return content == null ? NONE : (Function2) content;
    }

    public static void a(p1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        MaterialKt.Scaffold(a1.hb_2.mod(modifier), slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
                (Function3) content, composer, 0, 0);
    }
}
