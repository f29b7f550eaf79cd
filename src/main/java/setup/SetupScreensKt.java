package setup;

import com.paymentservice.owner.R;

/**
 * Pieces of the business setup questions screen: a question card (the question as its title, the
 * answer choices below it) and the labels of the back and next buttons.
 */
public final class SetupScreensKt {
    public static final lambdas.ComposableLambda backLabel = new lambdas.ComposableLambda(-1733015393, new ButtonLabel(R.string.common_back), false);
    public static final lambdas.ComposableLambda nextLabel = new lambdas.ComposableLambda(-1119383842, new ButtonLabel(R.string.common_next), false);

    private SetupScreensKt() {
    }

    /** A full-width card with the question and its answer content (a composable of no scope). */
    public static void QuestionCard(String title, Object content, d1.s_2 composer, int changed) {
        a1.hb_2.c(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), null, null, null, null,
                l1.e_2.d(1588232414, new CardContent(title, content), composer), composer, 196614, 30);
    }

    /** The card's column: the question, then the answers. */
    static final class CardContent implements ye.f_2 {
        private final String title;
        private final Object content;

        CardContent(String title, Object content) {
            this.title = title;
            this.content = content;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                a1.nd_2.b(title, androidx.compose.foundation.layout.PaddingKt.padding(p1.o_2.b, 16), 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                ((ye.e_2) content).j(composer, 0);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A button's text: one string resource. */
    static final class ButtonLabel implements ye.f_2 {
        private final int textRes;

        ButtonLabel(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                a1.nd_2.b(wb.a_2.R(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
