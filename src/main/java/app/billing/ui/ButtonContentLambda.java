/*
 * Maps an integer variant, fixed at construction, to one of thirty branches of h. Each branch
 * casts its three arguments and passes the receiver with a scope name to ze.j_2.e. It then either
 * emits content or calls R on the composer. Most branches look up one string resource through
 * wb.a_2.R and pass it to nd_2.b with the same fixed trailing arguments. A few first pass an icon
 * to g8_2.b, and one calls AppComponents.MakeRowList instead. Whether anything is emitted depends
 * on O, which receives the low bit of the changed flags and whether their 17-mask differs from 16.
 */
package app.billing.ui;

import app.coroutines.g8_2;
import app.coroutines.nd_2;

import b0.f1_2;

import com.paymentservice.owner.R;

import java.util.ArrayList;

public final class ButtonContentLambda implements ye.f_2 {
    // Selects which button content this lambda renders.
    public final int variant;

    /**
     * Any int is accepted: values 0 to 28 pick a dedicated branch, and every other value,
     * negatives included, lands in default.
     */
    public ButtonContentLambda(int i) {
        this.variant = i;
    }

    /**
     * Every branch expects composer to be a d1.s_2 and changed to be a boxed Integer, while the
     * receiver type depends on the branch; a mismatch throws ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            // Variant 0 uses a TextButton scope with notif_title; it sets the pattern that every
            // later branch repeats with another string or scope.
            case 0:
                f1_2 $this$TextButton = (f1_2) receiver;
                d1.s_2 $composer = (d1.s_2) composer;
                // intValue() unboxes changed, so a null here throws NullPointerException.
                int $changed = ((Integer) changed).intValue();
                // The receiver goes to ze.j_2.e with its scope name before O is consulted, so this
                // call also happens on invocations that end up skipping.
                ze.j_2.e($this$TextButton, "$this$TextButton");
                // O gets changed & 1 and whether changed & 17 differs from 16. For changed 16 that
                // gives 0 and false, for 17 it gives 1 and true, and for 0 it gives 0 and true, so
                // the second argument is false only when bit 4 is set and bit 0 is clear.
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Each nd_2.b call in this switch passes the string first and the composer
                    // fifteenth, followed by 0, 0, 262142; the other slots hold the same zeros,
                    // nulls and false, so only the string varies between branches.
                    nd_2.b(wb.a_2.R(R.string.notif_title, $composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    // Reached when O returns false: R is called on the composer and no text call
                    // is made for this invocation.
                    $composer.R();
                }
                // je.b0_2.a is returned on both paths, so callers always receive the same object.
                return je.b0_2.a;
            // Variant 1 has the same TextButton shape as variant 0, showing support_title.
            case 1:
                f1_2 $this$TextButton2 = (f1_2) receiver;
                d1.s_2 $composer2 = (d1.s_2) composer;
                int $changed2 = ((Integer) changed).intValue();
                ze.j_2.e($this$TextButton2, "$this$TextButton");
                if ($composer2.O($changed2 & 1, ($changed2 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.support_title, $composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.R();
                }
                return je.b0_2.a;
            // Variant 2 shows more_sign_out in a TextButton scope.
            case 2:
                f1_2 $this$TextButton3 = (f1_2) receiver;
                d1.s_2 $composer3 = (d1.s_2) composer;
                int $changed3 = ((Integer) changed).intValue();
                ze.j_2.e($this$TextButton3, "$this$TextButton");
                if ($composer3.O($changed3 & 1, ($changed3 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.more_sign_out, $composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.R();
                }
                return je.b0_2.a;
            // Variant 3 differs in scope: the receiver is cast to the layout a_2 type and checked
            // under the name "$this$BadgedBox".
            case 3:
                androidx.compose.foundation.layout.a_2 $this$BadgedBox = (androidx.compose.foundation.layout.a_2) receiver;
                d1.s_2 $composer4 = (d1.s_2) composer;
                int $changed4 = ((Integer) changed).intValue();
                ze.j_2.e($this$BadgedBox, "$this$BadgedBox");
                if ($composer4.O($changed4 & 1, ($changed4 & 17) != 16)) {
                    // The icon from x0.a_2.c() goes first and the workspace_notifications string
                    // second, making this the only icon call with a non-null second argument; its
                    // trailing 0 and 12 also differ from the 432 and 8 used by the other icon
                    // calls.
                    g8_2.b(x0.a_2.c(), wb.a_2.R(R.string.workspace_notifications, $composer4), null, 0L, $composer4, 0, 12);
                } else {
                    $composer4.R();
                }
                return je.b0_2.a;
            // Variant 4 shows common_add in a TextButton scope.
            case 4:
                f1_2 $this$TextButton4 = (f1_2) receiver;
                d1.s_2 $composer5 = (d1.s_2) composer;
                int $changed5 = ((Integer) changed).intValue();
                ze.j_2.e($this$TextButton4, "$this$TextButton");
                if ($composer5.O($changed5 & 1, ($changed5 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.common_add, $composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.R();
                }
                return je.b0_2.a;
            // Variants 5, 7, 8 and 17 are identical, each showing common_cancel in a TextButton
            // scope, so editing one leaves the others unchanged.
            case 5:
                f1_2 $this$TextButton5 = (f1_2) receiver;
                d1.s_2 $composer6 = (d1.s_2) composer;
                int $changed6 = ((Integer) changed).intValue();
                ze.j_2.e($this$TextButton5, "$this$TextButton");
                if ($composer6.O($changed6 & 1, ($changed6 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.common_cancel, $composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.R();
                }
                return je.b0_2.a;
            // Variant 6 shows common_ok in a TextButton scope.
            case 6:
                f1_2 $this$TextButton6 = (f1_2) receiver;
                d1.s_2 $composer7 = (d1.s_2) composer;
                int $changed7 = ((Integer) changed).intValue();
                ze.j_2.e($this$TextButton6, "$this$TextButton");
                if ($composer7.O($changed7 & 1, ($changed7 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.common_ok, $composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.R();
                }
                return je.b0_2.a;
            // Variant 7 duplicates variant 5 with common_cancel.
            case 7:
                f1_2 $this$TextButton7 = (f1_2) receiver;
                d1.s_2 $composer8 = (d1.s_2) composer;
                int $changed8 = ((Integer) changed).intValue();
                ze.j_2.e($this$TextButton7, "$this$TextButton");
                if ($composer8.O($changed8 & 1, ($changed8 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.common_cancel, $composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.R();
                }
                return je.b0_2.a;
            // Variant 8 also duplicates variant 5.
            case 8:
                f1_2 $this$TextButton8 = (f1_2) receiver;
                d1.s_2 $composer9 = (d1.s_2) composer;
                int $changed9 = ((Integer) changed).intValue();
                ze.j_2.e($this$TextButton8, "$this$TextButton");
                if ($composer9.O($changed9 & 1, ($changed9 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.common_cancel, $composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                } else {
                    $composer9.R();
                }
                return je.b0_2.a;
            // Variant 9 is the first OutlinedButton scope, showing picker_add_stock; only the name
            // given to ze.j_2.e changes, since the receiver is still cast to f1_2.
            case 9:
                f1_2 $this$OutlinedButton = (f1_2) receiver;
                d1.s_2 $composer10 = (d1.s_2) composer;
                int $changed10 = ((Integer) changed).intValue();
                ze.j_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer10.O($changed10 & 1, ($changed10 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.picker_add_stock, $composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.R();
                }
                return je.b0_2.a;
            // Variant 10 shows item_add_to_sale in a TextButton scope.
            case 10:
                f1_2 $this$TextButton9 = (f1_2) receiver;
                d1.s_2 $composer11 = (d1.s_2) composer;
                int $changed11 = ((Integer) changed).intValue();
                ze.j_2.e($this$TextButton9, "$this$TextButton");
                if ($composer11.O($changed11 & 1, ($changed11 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.item_add_to_sale, $composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.R();
                }
                return je.b0_2.a;
            // Variant 11 shows item_choose_different in a TextButton scope.
            case 11:
                f1_2 $this$TextButton10 = (f1_2) receiver;
                d1.s_2 $composer12 = (d1.s_2) composer;
                int $changed12 = ((Integer) changed).intValue();
                ze.j_2.e($this$TextButton10, "$this$TextButton");
                if ($composer12.O($changed12 & 1, ($changed12 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.item_choose_different, $composer12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.R();
                }
                return je.b0_2.a;
            // Variant 12 checks the receiver under "$this$Button" and shows new_order_alert_view.
            case 12:
                f1_2 $this$Button = (f1_2) receiver;
                d1.s_2 $composer13 = (d1.s_2) composer;
                int $changed13 = ((Integer) changed).intValue();
                ze.j_2.e($this$Button, "$this$Button");
                if ($composer13.O($changed13 & 1, ($changed13 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.new_order_alert_view, $composer13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                } else {
                    $composer13.R();
                }
                return je.b0_2.a;
            // Variant 13 shows new_order_alert_later in a TextButton scope.
            case 13:
                f1_2 $this$TextButton11 = (f1_2) receiver;
                d1.s_2 $composer14 = (d1.s_2) composer;
                int $changed14 = ((Integer) changed).intValue();
                ze.j_2.e($this$TextButton11, "$this$TextButton");
                if ($composer14.O($changed14 & 1, ($changed14 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.new_order_alert_later, $composer14), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                } else {
                    $composer14.R();
                }
                return je.b0_2.a;
            // Variant 14 emits two children in order: an icon from wb.i_2.a(), then the
            // delivery_add text.
            case 14:
                f1_2 $this$OutlinedButton2 = (f1_2) receiver;
                d1.s_2 $composer15 = (d1.s_2) composer;
                int $changed15 = ((Integer) changed).intValue();
                ze.j_2.e($this$OutlinedButton2, "$this$OutlinedButton");
                if ($composer15.O($changed15 & 1, ($changed15 & 17) != 16)) {
                    // The third argument is c_2.m applied to p1.o_2.b and 18; the trailing 432 and
                    // 8 recur in every icon call except the one in variant 3.
                    g8_2.b(wb.i_2.a(), null, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 18), 0L, $composer15, 432, 8);
                    nd_2.b(wb.a_2.R(R.string.delivery_add, $composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262142);
                } else {
                    $composer15.R();
                }
                return je.b0_2.a;
            // Variant 15 mirrors variant 14, using the icon from wb.h_2.I(), the value 16 instead
            // of 18, and delivery_remove.
            case 15:
                f1_2 $this$TextButton12 = (f1_2) receiver;
                d1.s_2 $composer16 = (d1.s_2) composer;
                int $changed16 = ((Integer) changed).intValue();
                ze.j_2.e($this$TextButton12, "$this$TextButton");
                if ($composer16.O($changed16 & 1, ($changed16 & 17) != 16)) {
                    g8_2.b(wb.h_2.I(), null, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 16), 0L, $composer16, 432, 8);
                    nd_2.b(wb.a_2.R(R.string.delivery_remove, $composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 0, 0, 262142);
                } else {
                    $composer16.R();
                }
                return je.b0_2.a;
            // Variant 16 shows only the delivery_paste_apply text in an OutlinedButton scope.
            case 16:
                f1_2 $this$OutlinedButton3 = (f1_2) receiver;
                d1.s_2 $composer17 = (d1.s_2) composer;
                int $changed17 = ((Integer) changed).intValue();
                ze.j_2.e($this$OutlinedButton3, "$this$OutlinedButton");
                if ($composer17.O($changed17 & 1, ($changed17 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.delivery_paste_apply, $composer17), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 0, 0, 262142);
                } else {
                    $composer17.R();
                }
                return je.b0_2.a;
            // Variant 17 is another common_cancel duplicate of variant 5.
            case 17:
                f1_2 $this$TextButton13 = (f1_2) receiver;
                d1.s_2 $composer18 = (d1.s_2) composer;
                int $changed18 = ((Integer) changed).intValue();
                ze.j_2.e($this$TextButton13, "$this$TextButton");
                if ($composer18.O($changed18 & 1, ($changed18 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.common_cancel, $composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 262142);
                } else {
                    $composer18.R();
                }
                return je.b0_2.a;
            // Variant 18 is the only branch that builds its icon inline, before the
            // delivery_paste_open text.
            case 18:
                f1_2 $this$TextButton14 = (f1_2) receiver;
                d1.s_2 $composer19 = (d1.s_2) composer;
                int $changed19 = ((Integer) changed).intValue();
                ze.j_2.e($this$TextButton14, "$this$TextButton");
                if ($composer19.O($changed19 & 1, ($changed19 & 17) != 16)) {
                    // The paste icon is built on first use and cached afterwards.
                    c2.g_2 pasteIcon = wb.j_2.c;
                    // On null this block runs and stores its result in the static wb.j_2.c, which
                    // all ButtonContentLambda instances then share.
                    if (pasteIcon == null) {
                        // The builder is created with the name "Filled.ContentPaste" and four
                        // 24.0f values, with the remaining arguments fixed.
                        c2.f_2 iconBuilder = new c2.f_2("Filled.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = c2.i0_2.a;
                        w1.l0_2 fill = new w1.l0_2(w1.q_2.b);
                        // The pathBuilder calls below run in a fixed order and form three groups,
                        // each starting with a G call and ending with a t call.
                        p8.i_2 pathBuilder = new p8.i_2(3);
                        pathBuilder.G(19.0f, 2.0f);
                        pathBuilder.D(-4.18f);
                        pathBuilder.v(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.w(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                        pathBuilder.E(5.0f, 2.0f);
                        pathBuilder.w(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.Q(16.0f);
                        pathBuilder.w(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.D(14.0f);
                        pathBuilder.w(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.E(21.0f, 4.0f);
                        pathBuilder.w(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.t();
                        pathBuilder.G(12.0f, 2.0f);
                        pathBuilder.w(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.L(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.L(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.L(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.t();
                        pathBuilder.G(19.0f, 20.0f);
                        pathBuilder.E(5.0f, 20.0f);
                        pathBuilder.E(5.0f, 4.0f);
                        pathBuilder.D(2.0f);
                        pathBuilder.Q(3.0f);
                        pathBuilder.D(10.0f);
                        pathBuilder.E(17.0f, 4.0f);
                        pathBuilder.D(2.0f);
                        pathBuilder.Q(16.0f);
                        pathBuilder.t();
                        // The list in pathBuilder.h is cast to ArrayList and passed with the fill
                        // to c2.f_2.a only after the last t call.
                        c2.f_2.a(iconBuilder, (ArrayList) pathBuilder.h, 0, fill);
                        c2.g_2 builtIcon = iconBuilder.b();
                        // Assigning here makes the null check above false on later invocations.
                        wb.j_2.c = builtIcon;
                        pasteIcon = builtIcon;
                    }
                    // Whether freshly built or read from wb.j_2.c, the same pasteIcon reference
                    // goes to g8_2.b with the value 16 and the usual 432 and 8.
                    g8_2.b(pasteIcon, null, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 16), 0L, $composer19, 432, 8);
                    nd_2.b(wb.a_2.R(R.string.delivery_paste_open, $composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 262142);
                } else {
                    $composer19.R();
                }
                return je.b0_2.a;
            // Variant 19 shows order_new_mark_read, checked under "$this$Button".
            case 19:
                f1_2 $this$Button2 = (f1_2) receiver;
                d1.s_2 $composer20 = (d1.s_2) composer;
                int $changed20 = ((Integer) changed).intValue();
                ze.j_2.e($this$Button2, "$this$Button");
                if ($composer20.O($changed20 & 1, ($changed20 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.order_new_mark_read, $composer20), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 0, 0, 262142);
                } else {
                    $composer20.R();
                }
                return je.b0_2.a;
            // Variant 20 shows order_form_save_draft in an OutlinedButton scope.
            case 20:
                f1_2 $this$OutlinedButton4 = (f1_2) receiver;
                d1.s_2 $composer21 = (d1.s_2) composer;
                int $changed21 = ((Integer) changed).intValue();
                ze.j_2.e($this$OutlinedButton4, "$this$OutlinedButton");
                if ($composer21.O($changed21 & 1, ($changed21 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.order_form_save_draft, $composer21), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 262142);
                } else {
                    $composer21.R();
                }
                return je.b0_2.a;
            // Variants 21, 24 and 25 all show order_form_add_item; only 24 adds an icon and uses a
            // TextButton scope.
            case 21:
                f1_2 $this$OutlinedButton5 = (f1_2) receiver;
                d1.s_2 $composer22 = (d1.s_2) composer;
                int $changed22 = ((Integer) changed).intValue();
                ze.j_2.e($this$OutlinedButton5, "$this$OutlinedButton");
                if ($composer22.O($changed22 & 1, ($changed22 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.order_form_add_item, $composer22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer22, 0, 0, 262142);
                } else {
                    $composer22.R();
                }
                return je.b0_2.a;
            // Variants 22 and 26 share order_form_custom_item, in OutlinedButton and TextButton
            // scopes respectively.
            case 22:
                f1_2 $this$OutlinedButton6 = (f1_2) receiver;
                d1.s_2 $composer23 = (d1.s_2) composer;
                int $changed23 = ((Integer) changed).intValue();
                ze.j_2.e($this$OutlinedButton6, "$this$OutlinedButton");
                if ($composer23.O($changed23 & 1, ($changed23 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.order_form_custom_item, $composer23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer23, 0, 0, 262142);
                } else {
                    $composer23.R();
                }
                return je.b0_2.a;
            // Variant 23 uses an OutlinedButton scope.
            case 23:
                f1_2 $this$OutlinedButton7 = (f1_2) receiver;
                d1.s_2 $composer24 = (d1.s_2) composer;
                int $changed24 = ((Integer) changed).intValue();
                ze.j_2.e($this$OutlinedButton7, "$this$OutlinedButton");
                if ($composer24.O($changed24 & 1, ($changed24 & 17) != 16)) {
                    // Passes "+ " and the order_form_add_customer string to lc.f_2.A and gives its
                    // result to nd_2.b, the one text here not passed straight from wb.a_2.R.
                    nd_2.b(lc.f_2.A("+ ", wb.a_2.R(R.string.order_form_add_customer, $composer24)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer24, 0, 0, 262142);
                } else {
                    $composer24.R();
                }
                return je.b0_2.a;
            // Variant 24 repeats variant 14's icon call, with wb.i_2.a() and 18, ahead of
            // order_form_add_item.
            case 24:
                f1_2 $this$TextButton15 = (f1_2) receiver;
                d1.s_2 $composer25 = (d1.s_2) composer;
                int $changed25 = ((Integer) changed).intValue();
                ze.j_2.e($this$TextButton15, "$this$TextButton");
                if ($composer25.O($changed25 & 1, ($changed25 & 17) != 16)) {
                    g8_2.b(wb.i_2.a(), null, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 18), 0L, $composer25, 432, 8);
                    nd_2.b(wb.a_2.R(R.string.order_form_add_item, $composer25), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer25, 0, 0, 262142);
                } else {
                    $composer25.R();
                }
                return je.b0_2.a;
            // Variant 25 shows only order_form_add_item text in an OutlinedButton scope.
            case 25:
                f1_2 $this$OutlinedButton8 = (f1_2) receiver;
                d1.s_2 $composer26 = (d1.s_2) composer;
                int $changed26 = ((Integer) changed).intValue();
                ze.j_2.e($this$OutlinedButton8, "$this$OutlinedButton");
                if ($composer26.O($changed26 & 1, ($changed26 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.order_form_add_item, $composer26), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer26, 0, 0, 262142);
                } else {
                    $composer26.R();
                }
                return je.b0_2.a;
            // Variant 26 shows order_form_custom_item in a TextButton scope.
            case 26:
                f1_2 $this$TextButton16 = (f1_2) receiver;
                d1.s_2 $composer27 = (d1.s_2) composer;
                int $changed27 = ((Integer) changed).intValue();
                ze.j_2.e($this$TextButton16, "$this$TextButton");
                if ($composer27.O($changed27 & 1, ($changed27 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.order_form_custom_item, $composer27), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer27, 0, 0, 262142);
                } else {
                    $composer27.R();
                }
                return je.b0_2.a;
            // Variant 27 shows common_retry in an OutlinedButton scope.
            case 27:
                f1_2 $this$OutlinedButton9 = (f1_2) receiver;
                d1.s_2 $composer28 = (d1.s_2) composer;
                int $changed28 = ((Integer) changed).intValue();
                ze.j_2.e($this$OutlinedButton9, "$this$OutlinedButton");
                if ($composer28.O($changed28 & 1, ($changed28 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.common_retry, $composer28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer28, 0, 0, 262142);
                } else {
                    $composer28.R();
                }
                return je.b0_2.a;
            // Variant 28 is the only branch whose receiver is the lazy a_2 type, checked as
            // "$this$item", and it emits no text.
            case 28:
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                d1.s_2 $composer29 = (d1.s_2) composer;
                int $changed29 = ((Integer) changed).intValue();
                ze.j_2.e($this$item, "$this$item");
                if ($composer29.O($changed29 & 1, ($changed29 & 17) != 16)) {
                    // Calls AppComponents.MakeRowList with the fixed values 0, null, false, the
                    // composer, 384 and 3; no field of this class feeds into them.
                    AppComponents.MakeRowList(0, null, false, $composer29, 384, 3);
                } else {
                    $composer29.R();
                }
                return je.b0_2.a;
            // Default covers every variant not matched above, such as 29, 100 or -1, and shows
            // order_form_create in an OutlinedButton scope.
            default:
                f1_2 $this$OutlinedButton10 = (f1_2) receiver;
                d1.s_2 $composer30 = (d1.s_2) composer;
                int $changed30 = ((Integer) changed).intValue();
                ze.j_2.e($this$OutlinedButton10, "$this$OutlinedButton");
                if ($composer30.O($changed30 & 1, ($changed30 & 17) != 16)) {
                    nd_2.b(wb.a_2.R(R.string.order_form_create, $composer30), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer30, 0, 0, 262142);
                } else {
                    $composer30.R();
                }
                // Every branch returns from within the switch, so control never reaches the end of
                // the method.
                return je.b0_2.a;
        }
    }
}
