/*
 * Packs a label and a callback into a two-argument function object whose invoke draws one of two
 * bodies, picked by which constructor built it. One body is a button whose content shows the
 * label, and the other is an EarlierGuideCard given the label and the wrapped callback; j only
 * forwards to invoke.
 */
package app.billing.ui;

import app.coroutines.hb_2;

import app.guide.GuideScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertLambda implements ye.e_2 {
    // Selects which composable body invoke runs.
    public final int kind;

    public final Function0 action;

    public final String label;

    public AlertLambda(String label, Function0 action) {
        this.kind = 0;
        this.action = action;
        this.label = label;
    }

    /**
     * The int argument is ignored; choosing this overload is what sets kind to 1.
     */
    public AlertLambda(String label, Function0 action, int i6) {
        this.kind = 1;
        this.label = label;
        this.action = action;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d1.s_2 composer = (d1.s_2) obj;
                int changed = (Integer) obj2;
                // The content is built and handed on only when composer.O accepts the changed
                // bits; otherwise composer.R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l1.d_2 content = l1.e_2.d(-589017679, new OptionButtonContent(this.label, 0), composer);
                    hb_2.t(this.action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default:
                GuideScreensKt.EarlierGuideCard(this.label, ye.a_2.of(this.action), (d1.s_2) obj, d1.b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
