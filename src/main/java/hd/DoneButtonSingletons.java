// Used by OrderComposeLambda kind 18 (no caller creates that kind): the fixed label (f) of its
// done button.
package hd;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DoneButtonSingletons {
    public static final l1.d_2 f = new l1.d_2(-1179045810, (Function3<Object, Object, Object, Unit>) (scope, composer, changed) -> {
        d1.s_2 c = d1.s_2.wrap((androidx.compose.runtime.Composer) composer);
        app.billing.ui.AppComponents.BodyText(wb.a_2.R(com.paymentservice.owner.R.string.common_done, c), c, 0);
        return Unit.INSTANCE;
    }, false);

    private DoneButtonSingletons() {
    }
}
