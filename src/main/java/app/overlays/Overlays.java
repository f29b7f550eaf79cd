package app.overlays;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;

import app.billing.ui.RecomposeWrapper;

import kotlin.jvm.functions.Function3;

/**
 * Overlays drawn over a screen. ModalOverlay fills the screen (modifier first) and shows the
 * caller's content centred in it; RecomposeWrapper (any kind but 0) restarts it.
 */
public final class Overlays {
    private Overlays() {
    }

    public static final void ModalOverlay(p1.r_2 modifier, l1.d_2 content, d1.s_2 composer, int changed) {
        composer.Y(-1730166127);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Function3 body = (scope, c, ch) -> {
                content.h(scope, d1.s_2.wrap((Composer) c), 6);
                return kotlin.Unit.INSTANCE;
            };
            LayoutsKt.Box(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), p1.c_2.k, false, body, composer, 0, 0);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeWrapper(modifier, content, changed, 1);
        }
    }
}
