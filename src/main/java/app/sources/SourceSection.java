package app.sources;

/**
 * Scoped list items that show an error, one kind per list:
 * - 1: the customers list's error item, the error's on-screen message (the list reloads as the user
 *   searches again, so it has no retry button of its own).
 */
public final class SourceSection implements ye.f_2 {
    public final app.common.ErrorInfo error;
    public final int kind;

    public SourceSection(app.common.ErrorInfo error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if (kind != 1) {
            throw new IllegalStateException("SourceSection kind " + kind + " is not written yet");
        }
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // In the error colour of the theme (its R8 field w).
            a1.nd_2.b(a.a_2.s((errors.UiError) error, composer), androidx.compose.foundation.layout.b_2.j(p1.o_2.b, 16, 8),
                    a1.hb_2.x(composer).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
