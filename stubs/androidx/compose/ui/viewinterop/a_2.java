// Alias of androidx.compose.ui.viewinterop.AndroidViewKt under its obfuscated name a_2: b is
// AndroidView(factory, modifier, update) (the stand-in); a null update or a set bit 2 of defaults
// takes the default (nothing).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, p1.r_2 modifier, Function1 update, Composer composer, int changed) {
        Function1 onUpdate = update == null ? view -> kotlin.Unit.INSTANCE : update;
        AndroidViewKt.AndroidView(factory, a1.hb_2.mod(modifier), onUpdate, composer, 0, 0);
    }
}
