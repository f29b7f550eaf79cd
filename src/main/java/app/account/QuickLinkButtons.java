/*
 * Renders one of five small button bodies, chosen by $r8$classId. Cases 0 and 3 draw an
 * AppScaffold.Surface with fixed lambda content, case 1 a Surface flagged by whether the text is
 * non-blank, and case 2 and the default a ClickableButton with a string resource label. Every
 * branch wraps the captured callback and state in a SaveFieldAction, whose own id decides what
 * value reaches the callback on click. Each branch caches that action in the composer so
 * recompositions pass the same instance. Each call takes a Composer and an Integer change mask,
 * and j forwards to invoke.
 */
package app.account;

import app.billing.ui.AppComponents;
import app.coroutines.AppScaffold;
import app.icons.StringResources;
import app.network.dto.OrderResponse;
import app.payment.screen.PaymentScreen;
import com.paymentservice.owner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import text.StringsKt;

public final class QuickLinkButtons implements ye.e_2 {
    /**
     * Fixed at construction and picks the branch in invoke; 0 to 3 have their own cases and every
     * other value takes the default branch.
     */
    public final int $r8$classId;
    /**
     * Handed to each SaveFieldAction and used as the only key for rebuilding the cached action.
     */
    public final Function1 onClick;
    /**
     * Read as a String in case 1 and the default, and as a nullable OrderResponse in case 2; cases
     * 0 and 3 only pass it on to the action.
     */
    public final MutableState text;

    public QuickLinkButtons(Function1 function1, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.onClick = function1;
        this.text = mutableState;
    }

    /**
     * Forwards to invoke, so both entry points render the same content.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onClick;
        MutableState mutableState = this.text;
        int i = this.$r8$classId;
        // Compared with the remembered value to detect that nothing has been cached in this slot
        // yet.
        Object obj3 = ComposerEmpty.EMPTY;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute agrees; its second argument is false when
                // the low two bits of the mask are 2, for example mask 6 gives 6 & 3 = 2, and a
                // refused call ends in skipToGroupEnd instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    // A new action is built only when onClick changed or nothing is cached; a new
                    // text value alone keeps the old action, which reads the state's current value
                    // at click time.
                    if (changed || rememberedValue == obj3) {
                        // Id 0 makes the action send the trimmed text, or null when it is blank.
                        rememberedValue = new SaveFieldAction(function1, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppScaffold.Surface((Function0) rememberedValue, null, false, null, null, null, PaymentAccountScreens.lambda$1266308991, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // True only when the text has a non-whitespace character, so "  " gives false;
                    // it is passed as the Surface's third argument, where case 0 passes false.
                    boolean z = !StringsKt.isBlank((String) mutableState.getValue());
                    boolean changed2 = composer2.changed(function1);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == obj3) {
                        // Id 1 sends the trimmed text, so " ab " arrives as "ab".
                        rememberedValue2 = new SaveFieldAction(function1, mutableState, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    AppScaffold.Surface((Function0) rememberedValue2, null, z, null, null, null, PaymentAccountScreens.lambda$918732543, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String stringResource = StringResources.stringResource(R.string.quick_link_order, composer3);
                    // True once an order is present; the action built below also calls back only
                    // with a non-null order.
                    boolean z2 = ((OrderResponse) mutableState.getValue()) != null;
                    boolean changed3 = composer3.changed(function1);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == obj3) {
                        rememberedValue3 = new SaveFieldAction(function1, mutableState, 2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    AppComponents.ClickableButton(stringResource, z2, false, (Function0) rememberedValue3, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean changed4 = composer4.changed(function1);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == obj3) {
                        // Id 3 sends the raw text value without trimming.
                        rememberedValue4 = new SaveFieldAction(function1, mutableState, 3);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    AppScaffold.Surface((Function0) rememberedValue4, null, false, null, null, null, PaymentScreen.lambda0, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String stringResource2 = StringResources.stringResource(R.string.msg_save_on, composer5);
                    // Same blank check as case 1, passed here as the button's second argument.
                    boolean z3 = !StringsKt.isBlank((String) mutableState.getValue());
                    boolean changed5 = composer5.changed(function1);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == obj3) {
                        // Id 7 falls into SaveFieldAction's default branch, which sends the
                        // untrimmed text just as id 3 does.
                        rememberedValue5 = new SaveFieldAction(function1, mutableState, 7);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    AppComponents.ClickableButton(stringResource2, z3, false, (Function0) rememberedValue5, composer5, 0, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
