/*
 * Draws one of fifteen clickable Compose elements, chosen by index, and wires each to the same
 * onClick callback. The elements are cards from AppComponents.InfoCard, buttons from AppButtons.t,
 * .b and .l, floating buttons from FloatingButtons.b, and one clickable text. invoke casts its two
 * untyped arguments to the Composer and the changed flags. It draws only when composer.O returns
 * true and calls composer.R otherwise, and every branch returns Unit.a. j forwards to invoke, so
 * callers through either method reach the same switch.
 */
package app.more;

import app.billing.ui.AppComponents;
import app.coroutines.AppButtons;
import app.coroutines.AppColors;
import app.coroutines.AppText;
import material.AppTypography;
import app.coroutines.ColorLocalKey;
import app.coroutines.FloatingButtons;
import app.coroutines.TypographyLocalKey;
import app.icons.MaterialIcons;
import app.icons.StringResources;
import app.payment.screen.PaymentScreen;

import c9.Sizes;

import com.paymentservice.owner.R;

import d1.Composer;

import app.state.FontWeight;

import je.Unit;

import l1.ComposableLambda;

import p1.Modifier;
import p1.ModifierCompanion;

import wf.ImageVectorsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z2.TextStyle;

public final class MoreSlot implements ye.e_2 {
    /**
     * Selects the branch in invoke. Values outside 0 to 13 all fall into default.
     */
    public final int index;
    /**
     * Every branch wires this callback to its click. Cases 0 and 12 pass it as onClick::invoke,
     * and the rest pass it directly.
     */
    public final Function0 onClick;

    public MoreSlot(int i, Function0 onClick) {
        this.index = i;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * first must be a Composer and second a boxed Integer. Other types fail the casts with
     * ClassCastException, and a null second fails when unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // changed & 1, and whether changed & 3 differs from 2, go to composer.O; for
                    // example, changed = 2 passes false and changed = 0 passes true. Every case
                    // repeats this check.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // An info card titled with the bridge diagnostics string, its icon from
                        // MaterialIcons.bugReport passed through c2.g_2.of. Case 12 uses the same
                        // trailing 0 and 54.
                        AppComponents.InfoCard(StringResources.R(R.string.more_bridge_diagnostics, composer), null, null,
                                c2.g_2.of(MaterialIcons.bugReport()), null, null, onClick::invoke, composer, 0, 54);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // An AppButtons.t button with a null modifier, its content from
                        // app.orders.ComposableSingletons.textActionContent.
                        ComposableLambda content = app.orders.ComposableSingletons.textActionContent;
                        AppButtons.t(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The modifier comes from c_2.d with 1.0F and then c_2.e with 52. Calls
                        // that pass a modifier use 805306416 and 508, where null-modifier calls
                        // use 805306368 and 510.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(ModifierCompanion.b, 1.0F), 52);
                        ComposableLambda content = app.orders.ComposableSingletons.primaryActionContent;
                        AppButtons.b(onClick, modifier, false, null, null, null, null, null, content, composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The same AppButtons.t call as case 1, but with a c_2.d modifier at 1.0F
                        // and the wide orders content.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.b, 1.0F);
                        ComposableLambda content = app.orders.ComposableSingletons.wideTextActionContent;
                        AppButtons.t(onClick, modifier, false, null, null, null, content, composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Differs from case 1 only in taking extraTextActionContent from
                        // app.orders.
                        ComposableLambda content = app.orders.ComposableSingletons.extraTextActionContent;
                        AppButtons.t(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // AppButtons.l with a null modifier and the secondary orders content,
                        // following the same flag pairing as case 1.
                        ComposableLambda content = app.orders.ComposableSingletons.secondaryActionContent;
                        AppButtons.l(onClick, null, false, null, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda content = app.orders.ComposableSingletons.floatingActionContent;
                        // Every styling argument is null or 0L, so only onClick and the content
                        // lambda vary. Case 11 makes the same call with content from payments.
                        FloatingButtons.b(onClick, null, null, 0L, 0L, null, content, composer, 12582912, 126);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Cases 7 and 10 make identical calls with the same app.account content
                        // lambda. Case 8 differs only in using extraTextActionContent.
                        ComposableLambda content = app.account.ComposableSingletons.textActionContent;
                        AppButtons.t(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda content = app.account.ComposableSingletons.extraTextActionContent;
                        AppButtons.t(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The label copies the typography's k style, overriding it with theme
                        // colour a, a size from Sizes.J(15) and FontWeight.m. The click is
                        // attached through a_2.e before b_2.j with 4 and 2.
                        String label = StringResources.R(R.string.common_add, composer);
                        TextStyle baseStyle = ((AppTypography) composer.j(TypographyLocalKey.a)).k;
                        long fontSize = Sizes.J(15);
                        d3.s_2 weight = FontWeight.m;
                        TextStyle style = TextStyle.a(baseStyle, ((AppColors) composer.j(ColorLocalKey.a)).a, fontSize,
                                weight, null, 0L, 0L, null, 16777208);
                        AppText.b(label,
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(
                                ModifierCompanion.b, false, null, onClick, 15), 4, 2), 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        AppButtons.t(onClick, null, false, null, null, null, app.account.ComposableSingletons.textActionContent, composer,
                                805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The same floating button as case 6, with its content taken from
                        // payments.ComposableSingletons.
                        FloatingButtons.b(onClick, null, null, 0L, 0L, null, payments.ComposableSingletons.floatingActionContent,
                                composer, 12582912, 126);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // An info card laid out like case 0, titled with the features setup hint.
                        // Its icon comes from ImageVectorsKt.b and is used without wrapping.
                        AppComponents.InfoCard(StringResources.R(R.string.features_setup_hint, composer), null, null,
                                ImageVectorsKt.b(), null, null, onClick::invoke, composer, 0, 54);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.b, 1.0F);
                        // AppButtons.l like case 5, but with a c_2.d modifier at 1.0F and content
                        // from app.product.
                        ComposableLambda content = app.product.ComposableSingletons.secondaryActionContent;
                        AppButtons.l(onClick, modifier, false, null, null, null, null, content, composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Any index not listed above, including negative ones, draws an
                        // AppButtons.t button with content from app.address.ui.
                        ComposableLambda content = app.address.ui.ComposableSingletons.textActionContent;
                        AppButtons.t(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.a;
                }
        }
    }
}
