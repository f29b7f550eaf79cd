/*
 * Produces small UI content blocks from one class: the constructor fixes a case index, and every
 * call to invoke switches on that index to choose one block. Each branch casts its three arguments
 * to a receiver scope, a composer and an Integer of flags, null-checks the receiver, then tests
 * the flags through composer.O. When that test passes, the branch emits its children, usually one
 * localized string looked up with StringResources.get and handed to nd_2.b. When it fails, the
 * branch calls composer.R instead. Every branch returns Unit.INSTANCE, and the h entry point
 * forwards to invoke, so both paths behave the same.
 */
package app.product;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.g8_2;
import app.coroutines.nd_2;
import app.billing.ui.AppComponents;
import app.billing.ui.SummaryComponentsKt;
import app.icons.ContactIcons;
import app.icons.IconSet;
import app.icons.StringResources;
import b0.f1_2;
import d1.s_2;
import d1.x2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p1.o_2;

import com.paymentservice.owner.R;

// Composable content lambdas for buttons, cards and list items, chosen by case index.
public final class ButtonContent implements ye.f_2 {
    /**
     * Set once in the constructor and never changed, so one instance always yields the same block.
     * Values 0 to 28 select a numbered case, and every other int, negative values included, falls
     * through to the default branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here; an index outside 0 to 28 is only handled when invoke routes it
     * to the default branch.
     */
    public ButtonContent(int i) {
        this.caseIndex = i;
    }

    /**
     * Entry point from ye.f_2; it passes its three arguments to invoke unchanged and in the same
     * order.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Argument order is the same for every branch: the receiver scope first, the composer second
     * and a boxed Integer of flags third. A receiver of the wrong type or a non-Integer third
     * argument fails with ClassCastException before anything is emitted. A null third argument
     * fails with NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                b0.s_2 cardScope = (b0.s_2) obj;
                s_2 composer = (s_2) obj2;
                // Unboxing happens before the receiver null-check, so a null flags value fails
                // first.
                int intValue = ((Integer) obj3).intValue();
                // Kotlin's checkNotNullParameter throws if the receiver is null, and the label
                // names the receiver of DetailCard in the message.
                Intrinsics.checkNotNullParameter(cardScope, "$this$DetailCard");
                // The second argument is true unless bit 16 is set and bit 0 is clear. Flags 16
                // give 16 & 17 = 16, so false, with a first argument of 0. Flags 17 give 17, so
                // true, with a first argument of 1. Flags 0 give 0, so true. The children are
                // emitted only when O returns true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Two children, in this order, share the same ContactIcons icon: a titled
                    // section with the usage string, then a header with the no-sales-this-month
                    // string, each looked up with the current composer.
                    SummaryComponentsKt.titledSection(ContactIcons.icon(), StringResources.get(R.string.sales_usage, composer), null, null, composer, 0, 12);
                    AppComponents.HeaderWithIcon(ContactIcons.icon(), StringResources.get(R.string.sales_none_month, composer), null, null, null, composer, 0, 28);
                } else {
                    // The fallback when the flag test fails; this branch emits no children and
                    // still returns Unit.
                    composer.R();
                }
                // Every branch returns Unit.INSTANCE, so callers get no value back from invoke.
                return Unit.INSTANCE;
            case 1:
                f1_2 buttonScope = (f1_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // From here on, the receiver of each button case is only null-checked and never
                // used otherwise; the label differs only to name TextButton, OutlinedButton or
                // Button.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The string is the only non-default value passed; the trailing ints 0, 0 and
                    // 262142 are the same in every plain text case, and the branches that pass
                    // extra arguments use different trailing values.
                    nd_2.b(StringResources.get(R.string.common_discard, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                f1_2 buttonScope2 = (f1_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same shape as case 1, with the unit_new string.
                    nd_2.b(StringResources.get(R.string.unit_new, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                f1_2 buttonScope3 = (f1_2) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Case 3 differs from case 1 only in its OutlinedButton label and its
                // common_cancel string; cases 5, 9 and 12 reuse that string.
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    nd_2.b(StringResources.get(R.string.common_cancel, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                f1_2 buttonScope4 = (f1_2) obj;
                s_2 composer5 = (s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Unlike case 1, the twelfth argument is 1 and the last two ints are 24576 and
                    // 245758 instead of 0 and 262142. Case 5 uses the same values. Case 6 shows
                    // the same builder_add_option string without them.
                    nd_2.b(StringResources.get(R.string.builder_add_option, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer5, 0, 24576, 245758);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                f1_2 buttonScope5 = (f1_2) obj;
                s_2 composer6 = (s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The same cancel string as case 3, but passed with case 4's extra twelfth
                    // argument and its trailing values.
                    nd_2.b(StringResources.get(R.string.common_cancel, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer6, 0, 24576, 245758);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                f1_2 buttonScope6 = (f1_2) obj;
                s_2 composer7 = (s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Same string as case 4, but with the default arguments of case 1.
                    nd_2.b(StringResources.get(R.string.builder_add_option, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                f1_2 buttonScope7 = (f1_2) obj;
                s_2 composer8 = (s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                // The first case with a plain Button receiver label; case 13 is the only other.
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    nd_2.b(StringResources.get(R.string.builder_done, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                f1_2 buttonScope8 = (f1_2) obj;
                s_2 composer9 = (s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Cases 8 and 11 are identical apart from their index.
                    nd_2.b(StringResources.get(R.string.common_save, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                f1_2 buttonScope9 = (f1_2) obj;
                s_2 composer10 = (s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    nd_2.b(StringResources.get(R.string.common_cancel, composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                f1_2 buttonScope10 = (f1_2) obj;
                s_2 composer11 = (s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Same shape as case 1, with the variant_view_edit string and an
                    // OutlinedButton label.
                    nd_2.b(StringResources.get(R.string.variant_view_edit, composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                f1_2 buttonScope11 = (f1_2) obj;
                s_2 composer12 = (s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    nd_2.b(StringResources.get(R.string.common_save, composer12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                f1_2 buttonScope12 = (f1_2) obj;
                s_2 composer13 = (s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    nd_2.b(StringResources.get(R.string.common_cancel, composer13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 13:
                f1_2 buttonScope13 = (f1_2) obj;
                s_2 composer14 = (s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The only plain text case with a non-null fourteenth argument: field i of the
                    // ae value that composer.j returns for be.a, read during the call. The last
                    // int becomes 131070 with it. A value that is not an ae fails the cast.
                    nd_2.b(StringResources.get(R.string.keepalive_card_button, composer14), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer14.j(be.a)).i, composer14, 0, 0, 131070);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 14:
                f1_2 buttonScope14 = (f1_2) obj;
                s_2 composer15 = (s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The icon comes first and the text second, and both read field w of the b2_2
                    // value that composer.j returns for c2_2.a. The lookup is made once for the
                    // icon and again for the text.
                    c2.g_2 icon = a7.b_2.g();
                    x2_2 colorLocal = c2_2.a;
                    long color = ((b2_2) composer15.j(colorLocal)).w;
                    // The icon is sized through layout c_2.m applied to o_2.b with 18; 432 and 0
                    // are passed as literals.
                    g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(o_2.b, 18), color, composer15, 432, 0);
                    // The third argument carries the same w color as the icon. The final int is
                    // 262138 rather than 262142, as in case 21, which passes the same color.
                    nd_2.b(StringResources.get(R.string.common_remove, composer15), null, ((b2_2) composer15.j(colorLocal)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262138);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 15:
                f1_2 buttonScope15 = (f1_2) obj;
                s_2 composer16 = (s_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Same shape as case 1, with the common_close string.
                    nd_2.b(StringResources.get(R.string.common_close, composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 16:
                f1_2 buttonScope16 = (f1_2) obj;
                s_2 composer17 = (s_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$OutlinedButton");
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    nd_2.b(StringResources.get(R.string.common_previous, composer17), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 17:
                f1_2 buttonScope17 = (f1_2) obj;
                s_2 composer18 = (s_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Cases 17 and 18 differ only in their guide_start_now and guide_keep_waiting
                    // strings.
                    nd_2.b(StringResources.get(R.string.guide_start_now, composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            case 18:
                f1_2 buttonScope18 = (f1_2) obj;
                s_2 composer19 = (s_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    nd_2.b(StringResources.get(R.string.guide_keep_waiting, composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            case 19:
                f1_2 buttonScope19 = (f1_2) obj;
                s_2 composer20 = (s_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                // The label is "<this>" rather than a button name, and this case emits no children
                // in either branch.
                Intrinsics.checkNotNullParameter(buttonScope19, "<this>");
                // The test is inverted compared with the other cases: R is called only when O
                // returns false, and when it returns true the branch just returns.
                if (!composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.R();
                }
                return Unit.INSTANCE;
            case 20:
                f1_2 buttonScope20 = (f1_2) obj;
                s_2 composer21 = (s_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$OutlinedButton");
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The icon comes before the text. Its modifier passes 8 as the third float to
                    // layout b_2.l, with 11 as the last argument. This g8_2.b call passes 0L for
                    // the color and ends with 8 instead of 0.
                    g8_2.b(IconSet.addIcon(), null, androidx.compose.foundation.layout.b_2.l(o_2.b, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer21, 432, 8);
                    nd_2.b(StringResources.get(R.string.hub_add_another, composer21), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
            case 21:
                f1_2 buttonScope21 = (f1_2) obj;
                s_2 composer22 = (s_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Uses the same w color and 262138 ending as case 14's text, but with no icon.
                    nd_2.b(StringResources.get(R.string.stock_confirm_remove, composer22), null, ((b2_2) composer22.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262138);
                } else {
                    composer22.R();
                }
                return Unit.INSTANCE;
            case 22:
                f1_2 buttonScope22 = (f1_2) obj;
                s_2 composer23 = (s_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$OutlinedButton");
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Cases 22 to 28 each return to case 1's shape with their own single string
                    // and receiver label.
                    nd_2.b(StringResources.get(R.string.stock_start_tracking, composer23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return Unit.INSTANCE;
            case 23:
                f1_2 buttonScope23 = (f1_2) obj;
                s_2 composer24 = (s_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    nd_2.b(StringResources.get(R.string.bulk_book_select_all, composer24), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.R();
                }
                return Unit.INSTANCE;
            case 24:
                f1_2 buttonScope24 = (f1_2) obj;
                s_2 composer25 = (s_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$OutlinedButton");
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    nd_2.b(StringResources.get(R.string.couriers_disconnect, composer25), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return Unit.INSTANCE;
            case 25:
                f1_2 buttonScope25 = (f1_2) obj;
                s_2 composer26 = (s_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    nd_2.b(StringResources.get(R.string.couriers_mark_received, composer26), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.R();
                }
                return Unit.INSTANCE;
            case 26:
                f1_2 buttonScope26 = (f1_2) obj;
                s_2 composer27 = (s_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                if (composer27.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Same shape as case 1, with the common_retry string.
                    nd_2.b(StringResources.get(R.string.common_retry, composer27), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.R();
                }
                return Unit.INSTANCE;
            case 27:
                f1_2 buttonScope27 = (f1_2) obj;
                s_2 composer28 = (s_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$OutlinedButton");
                if (composer28.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    nd_2.b(StringResources.get(R.string.plans_included, composer28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.R();
                }
                return Unit.INSTANCE;
            case 28:
                f1_2 buttonScope28 = (f1_2) obj;
                s_2 composer29 = (s_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if (composer29.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    nd_2.b(StringResources.get(R.string.customers_create_new, composer29), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.R();
                }
                return Unit.INSTANCE;
            default:
                // Reached by every index outside 0 to 28. Here obj must be a lazy item scope, not
                // a button scope, so passing a button scope fails the cast.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                s_2 composer30 = (s_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer30.O(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // No string is looked up in this branch; MakeRowList gets 0, null, false, the
                    // composer, 384 and 3.
                    AppComponents.MakeRowList(0, null, false, composer30, 384, 3);
                } else {
                    composer30.R();
                }
                return Unit.INSTANCE;
        }
    }
}
