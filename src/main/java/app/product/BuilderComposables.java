package app.product;

import androidx.compose.runtime.Composer;
import com.paymentservice.owner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The variant builder's constant contents (Kotlin's ComposableSingletons): the texts of its fields
 * (labels and placeholders, (composer, changed)) and of its buttons (row scope, composer, changed).
 * The option form: "New option" placeholder, "Add option", the price field's "Selling price" (the
 * price of every variant the card creates, CreateVariantsAction) and the
 * sheet's "Cancel". The value sheet: the dropdown's "None" entry, "New value", "Add" and "Done".
 */
public final class BuilderComposables {
    public static final l1.d_2 titlePlaceholder = new l1.d_2(-1772840101, new ContentLambda(23), false);
    public static final l1.d_2 addButtonContent = new l1.d_2(-1772840102, new ButtonContent(4), false);
    public static final l1.d_2 labelFieldLabel = fieldText(-1772840103, R.string.prod_price_label);
    public static final l1.d_2 bottomButtonContent = new l1.d_2(-1772840104, new ButtonContent(5), false);
    public static final l1.d_2 noneOption = fieldText(-1772840105, R.string.entity_none);
    public static final l1.d_2 valueLabel = new l1.d_2(-1772840106, new ContentLambda(25), false);
    public static final l1.d_2 addLabel = buttonText(-1772840107, R.string.common_add);
    public static final l1.d_2 doneLabel = new l1.d_2(-1772840108, new ButtonContent(7), false);

    private BuilderComposables() {
    }

    private static void text(int resId, Composer composer, int changed) {
        d1.s_2 c = d1.s_2.wrap(composer);
        if (c.O(changed & 1, (changed & 3) != 2)) {
            app.coroutines.nd_2.b(wb.a_2.R(resId, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
    }

    private static l1.d_2 fieldText(int key, int resId) {
        Function2<Composer, Integer, Unit> block = (composer, changed) -> {
            text(resId, composer, changed);
            return Unit.INSTANCE;
        };
        return new l1.d_2(key, block, false);
    }

    private static l1.d_2 buttonText(int key, int resId) {
        Function3<Object, Composer, Integer, Unit> block = (scope, composer, changed) -> {
            // The row scope's bit (16) takes the place of the composer's changed bits here.
            text(resId, composer, (changed & 1) | ((changed & 0x11) != 16 ? 0 : 2));
            return Unit.INSTANCE;
        };
        return new l1.d_2(key, block, false);
    }
}
