package app.account;

import androidx.compose.runtime.Composer;
import com.paymentservice.owner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The account screens' constant button contents (Kotlin's ComposableSingletons): the text of the
 * dismiss buttons of the change-number and confirm dialogs (MoreSlot kinds 8 and 7), both "Cancel".
 */
public final class ComposableSingletons {
    public static final l1.ComposableLambda textActionContent = buttonText(-659943741, R.string.common_cancel);
    public static final l1.ComposableLambda extraTextActionContent = buttonText(1938422531, R.string.common_cancel);

    private ComposableSingletons() {
    }

    private static l1.ComposableLambda buttonText(int key, int resId) {
        Function3<Object, Composer, Integer, Unit> block = (scope, composer, changed) -> {
            d1.s_2 c = d1.s_2.wrap(composer);
            if (c.O(changed & 1, (changed & 0x11) != 16)) {
                app.coroutines.nd_2.b(wb.a_2.R(resId, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.R();
            }
            return Unit.INSTANCE;
        };
        return new l1.ComposableLambda(key, block, false);
    }
}
