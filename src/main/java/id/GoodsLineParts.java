// Used by OrderComposeLambda kind 23 (no caller creates that kind): a line's note (s) and the
// content of its remove button (R).
package id;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GoodsLineParts {
    /** The remove button's content: its label. */
    public static final l1.d_2 R = new l1.d_2(1870412933, (Function2<Object, Object, Object>) (composer, changed) -> {
        d1.s_2 c = d1.s_2.wrap((androidx.compose.runtime.Composer) composer);
        app.billing.ui.AppComponents.CaptionText(wb.a_2.R(com.paymentservice.owner.R.string.common_remove, c), null, c, 0);
        return Unit.INSTANCE;
    }, false);

    private GoodsLineParts() {
    }

    /** The note as a caption, nothing when there is none. */
    public static void s(String note, p1.r_2 modifier, d1.s_2 composer, int changed, int defaults) {
        if (note != null && !note.isEmpty()) {
            app.billing.ui.AppComponents.CaptionText(note, modifier, composer, 0);
        }
    }
}
