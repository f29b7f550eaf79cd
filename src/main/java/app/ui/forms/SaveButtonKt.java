package app.ui.forms;

import androidx.compose.runtime.Composer;

/**
 * The save button of a form: a full-width button with the label, enabled only while the form can be
 * saved and no save runs; while saving it shows a small progress circle instead of the label.
 */
public final class SaveButtonKt {
    private SaveButtonKt() {
    }

    public static void SaveButton(String label, boolean enabled, boolean saving, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            d1.s_2 inner = (d1.s_2) d1.s_2.wrap((Composer) c);
            if (saving) {
                inner.W(-1512070591);
                a1.fb_2.a(androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 18), 0L, 2f, 0L, 0, 0f, inner, 6, 58);
            } else {
                inner.W(-1512070590);
                a1.nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 131070);
            }
            inner.p(false);
            return kotlin.Unit.INSTANCE;
        };
        a1.hb_2.l(onClick, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0f), enabled && !saving, null, null, null, null,
                content, composer, 0, 0);
    }
}
