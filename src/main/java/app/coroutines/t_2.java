package app.coroutines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The material3 DropdownMenu under the name R8 gave its statics here (a1.t_2.a). */
public final class t_2 {
    private t_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, …, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, p1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed) {
        a1.t_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
