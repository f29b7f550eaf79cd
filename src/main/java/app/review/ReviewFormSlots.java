package app.review;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

/**
 * Label and placeholder slots of the send-for-review form (app.orders.ContentLambda): the
 * deliverable's title, its link and a note for the customer (the fields of SendForReviewRequest).
 */
public final class ReviewFormSlots {
    private ReviewFormSlots() {
    }

    /** A (composer, changed) slot that shows text. */
    private static l1.d_2 text(int key, kotlin.jvm.functions.Function1<d1.s_2, String> text) {
        return new l1.d_2(key, (ye.e_2) (composerArg, changedArg) -> {
            d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
            if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                app.coroutines.nd_2.b(text.invoke(composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static final l1.d_2 firstFieldLabel = text(1153250817, c -> wb.a_2.R(R.string.review_deliverable_title, c));
    public static final l1.d_2 firstFieldPlaceholder = text(1153250818, c -> wb.a_2.R(R.string.review_deliverable_placeholder, c));
    public static final l1.d_2 secondFieldLabel = text(1153250819, c -> "Link");
    public static final l1.d_2 secondFieldPlaceholder = text(1153250820, c -> "https://");
    public static final l1.d_2 thirdFieldLabel = text(1153250821, c -> wb.a_2.R(R.string.pay_note, c));
}
