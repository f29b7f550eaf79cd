package common;

import kotlin.Unit;

/** Pieces shared by several screens. commonSection: the title above a section of a list. */
public final class CommonSections {
    private CommonSections() {
    }

    public static void commonSection(String title, androidx.compose.runtime.Composer composerArg, int changed) {
        d1.s_2 composer = d1.s_2.wrap(composerArg);
        composer.Y(-1129540815);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            app.coroutines.nd_2.b(title, androidx.compose.foundation.layout.b_2.j(p1.o_2.b, 16, 8), 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((app.coroutines.ae) composer.j(app.coroutines.be.a)).h, composer, 0, 0, 131068);
        } else {
            composer.R();
        }
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ye.e_2) (c, ch) -> {
                commonSection(title, (androidx.compose.runtime.Composer) c, d1.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
