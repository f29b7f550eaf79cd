/*
 * Implements one two-argument callback type whose behavior is picked by an integer fixed at
 * construction, so a single class stands in for many small functions. Most branches cast the first
 * argument to s_2 and the second to a Number. They test the low bits of that number through O,
 * then either make one text or icon call with a string resource or call R instead, and return
 * Unit. Branches 13 and 14 fold an accumulated value with an ne.f_2 element, and branches 15 and
 * 20 pair a CancellationSignal with a Function0. The j entry point forwards to invoke, so both
 * entry points share the same dispatch.
 */
package app.alerts;

import android.os.CancellationSignal;

import app.coroutines.b2_2;
import app.coroutines.c2_2;
import app.coroutines.g8_2;
import app.coroutines.nd_2;

import c2.a0_2;
import c2.i0_2;
import c2.k;
import c2.u_2;

import com.paymentservice.owner.R;

import d1.s_2;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p1.o_2;

import t6.t_2;

import w1.l0_2;
import w1.q_2;

/**
 * Shared implementation of several two-argument lambdas; the index chosen at construction selects which one runs.
 */
public final class ScreenLambda implements ye.e_2 {
    /**
     * Selects the branch that invoke runs. It is final and set only by the constructor, so one
     * instance always runs the same branch. Values 0 through 28 each have their own case, and any
     * other value, negatives included, reaches the default branch.
     */
    public final int index;

    /**
     * The index is stored without a range check, so an out-of-range value is not rejected here and
     * later routes to the default branch.
     */
    public ScreenLambda(int i) {
        this.index = i;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // Passes both arguments through unchanged, so callers using j get the same casts, checks
        // and results as direct callers of invoke.
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The index, o_2.b and Unit are read once before the switch. o_2.b is used only by
        // branches 3, 4 and 27 as the first argument to c_2.m. Unit is the return value of every
        // branch except 13 and 14.
        int i = this.index;
        o_2 modifierCompanion = o_2.b;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The casts assume the caller passes an s_2 and a Number. Any other type throws
                // ClassCastException before any output call, and a null second argument fails on
                // intValue.
                s_2 composer = (s_2) first;
                int changed = ((Number) second).intValue();
                // O receives bit 0 of changed and whether bits 0–1 differ from the pattern 2.
                // Example: changed = 2 gives O(0, false), changed = 3 gives O(1, true) and changed
                // = 0 gives O(0, true). When O returns false the branch calls R and emits nothing.
                // The same test opens every branch that casts to s_2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // nd_2.b receives the resolved string first and fixed values for everything
                    // else. The trailing 262142 is identical in every nd_2.b call here, and the
                    // int just after the composer is 0 whenever the text comes from a resource.
                    nd_2.b(wb.a_2.R(R.string.alerts_unread_only, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // R runs only on the false path, so each branch calls either its output
                    // function or R, never both.
                    composer.R();
                }
                return unit;
            case 1:
                s_2 composer2 = (s_2) first;
                int changed2 = ((Number) second).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same shape as branch 0; only the string resource differs, as in branch 2.
                    nd_2.b(wb.a_2.R(R.string.pay_note, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                s_2 composer3 = (s_2) first;
                int changed3 = ((Number) second).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.pay_mark_paid_title, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                s_2 composer4 = (s_2) first;
                int changed4 = ((Number) second).intValue();
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    c2.g_2 icon = wb.h_2.I();
                    String label = wb.a_2.R(R.string.pay_remove_customer, composer4);
                    // The tint is the s field of the b_2 value that composer4.j returns for
                    // c2_2.a. Together with the modifier built by c_2.m with 18, both optional
                    // arguments are supplied, so the last argument is 0 and the flag before it is
                    // 384.
                    long tint = ((b2_2) composer4.j(c2_2.a)).s;
                    g8_2.b(icon, label, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), tint, composer4, 384, 0);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                s_2 composer5 = (s_2) first;
                int changed5 = ((Number) second).intValue();
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    c2.g_2 icon2 = wb.h_2.I();
                    // Identical to branch 3 except for the label resource.
                    String label2 = wb.a_2.R(R.string.pay_remove_order, composer5);
                    long tint2 = ((b2_2) composer5.j(c2_2.a)).s;
                    g8_2.b(icon2, label2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), tint2, composer5, 384, 0);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                s_2 composer6 = (s_2) first;
                int changed6 = ((Number) second).intValue();
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.pay_reference, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                s_2 composer7 = (s_2) first;
                int changed7 = ((Number) second).intValue();
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    // Modifier and tint are left as null and 0L here. Across the g8_2.b calls in
                    // this class, the last argument is 12 when both are omitted, 8 when only the
                    // tint is 0L (branch 27), 4 when only the modifier is null (branch 19) and 0
                    // when both are given (branches 3 and 4).
                    g8_2.b(wb.h_2.I(), wb.a_2.R(R.string.pay_change_customer, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                s_2 composer8 = (s_2) first;
                int changed8 = ((Number) second).intValue();
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    g8_2.b(wb.h_2.I(), wb.a_2.R(R.string.pay_change_order, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                s_2 composer9 = (s_2) first;
                int changed9 = ((Number) second).intValue();
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.login_email_label, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                s_2 composer10 = (s_2) first;
                int changed10 = ((Number) second).intValue();
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    // The text is a literal instead of a resource lookup. Both literal-text calls
                    // (this branch and branch 26) pass 6 where resource-text calls pass 0.
                    nd_2.b("you@example.com", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                s_2 composer11 = (s_2) first;
                int changed11 = ((Number) second).intValue();
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    // No label is passed, only the icon from a7.b_2.h, with flag 48. Branch 19
                    // also passes a null label and 48.
                    g8_2.b(a7.b_2.h(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                s_2 composer12 = (s_2) first;
                int changed12 = ((Number) second).intValue();
                if (composer12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.login_code_label, composer12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                s_2 composer13 = (s_2) first;
                int changed13 = ((Number) second).intValue();
                if (composer13.O(changed13 & 1, (changed13 & 3) != 2)) {
                    // The wb.i_2.a icon is also used by the default branch, with a different
                    // label.
                    g8_2.b(wb.i_2.a(), wb.a_2.R(R.string.pays_create, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                String str = (String) first;
                ne.f_2 element = (ne.f_2) second;
                // Both arguments are null-checked first, so a null accumulator or element throws
                // before any string work.
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Only an empty accumulator skips the separator. Example: folding elements A then
                // B from "" gives "A" and then "A, B". A non-empty accumulator, even one holding
                // just a space, always gets ", " appended before the element.
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 14:
                ne.h_2 coroutineContext = (ne.h_2) first;
                ne.f_2 element2 = (ne.f_2) second;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // F is called with the element's key, and its result is compared by reference with
                // the ne.i_2.g singleton. When they match, the element alone is returned and no
                // b_2 node is built.
                ne.h_2 minusKey = coroutineContext.F(element2.getKey());
                ne.i_2 emptyCoroutineContext = ne.i_2.g;
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                ne.d_2 key = ne.d_2.g;
                // V looks up the ne.d_2.g key in the result of F, and the cast assumes any value
                // found there is an ne.e_2. If nothing is found, the element is paired with that
                // result in a single b_2.
                ne.e_2 continuationInterceptor = (ne.e_2) minusKey.V(key);
                if (continuationInterceptor == null) {
                    return new ne.b_2(element2, minusKey);
                }
                // When a value is found, F is applied again with the same key, and the found value
                // is placed first in the outer b_2. Example: if the second F result is the
                // ne.i_2.g singleton, the result is b_2(value, element). Otherwise it is
                // b_2(value, b_2(element, rest)).
                ne.h_2 minusKey2 = minusKey.F(key);
                if (minusKey2 == emptyCoroutineContext) {
                    return new ne.b_2(continuationInterceptor, element2);
                }
                return new ne.b_2(continuationInterceptor, new ne.b_2(element2, minusKey2));
            case 15:
                CancellationSignal cancellationSignal = (CancellationSignal) first;
                Function0 function0 = (Function0) second;
                // Only f is null-checked. The signal is handed to la.b_2.m as given, and the
                // branch returns Unit whatever that call does.
                Intrinsics.checkNotNullParameter(function0, "f");
                Set set = o4.a_2.a;
                la.b_2.m(cancellationSignal, function0);
                return unit;
            case 16:
                s_2 composer14 = (s_2) first;
                int changed14 = ((Number) second).intValue();
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    // The icon is built once and cached in a static field.
                    c2.g_2 imageVector = t_2.a_3;
                    if (imageVector == null) {
                        // The builder is named "AutoMirrored.Filled.ReceiptLong" with four 24.0F
                        // dimensions. All five shapes added below get a new l0_2 fill of the same
                        // q_2.b color.
                        c2.f_2 builder = new c2.f_2("AutoMirrored.Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = i0_2.a;
                        long fillColor = q_2.b;
                        l0_2 fill = new l0_2(fillColor);
                        // The outline is one command sequence kept in path.h, with t called after
                        // each of its two parts. The whole sequence is added to the builder as the
                        // first shape.
                        p8.i_2 path = lc.f_2.t(19.5F, 3.5F, 18.0F, 2.0F);
                        path.F(-1.5F, 1.5F);
                        path.E(15.0F, 2.0F);
                        path.F(-1.5F, 1.5F);
                        path.E(12.0F, 2.0F);
                        path.F(-1.5F, 1.5F);
                        path.E(9.0F, 2.0F);
                        path.E(7.5F, 3.5F);
                        path.E(6.0F, 2.0F);
                        path.Q(14.0F);
                        path.C(3.0F);
                        path.Q(3.0F);
                        path.w(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.D(12.0F);
                        path.w(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.P(2.0F);
                        path.E(19.5F, 3.5F);
                        path.t();
                        path.G(19.0F, 19.0F);
                        path.w(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.L(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.Q(-3.0F);
                        path.C(8.0F);
                        path.P(5.0F);
                        path.D(11.0F);
                        path.P(19.0F);
                        path.t();
                        // path.h is cast to ArrayList here and passed to c2.f_2.a with 0 and the
                        // first fill.
                        c2.f_2.a(builder, (ArrayList) path.h, 0, fill);
                        l0_2 fill2 = new l0_2(fillColor);
                        // The four small shapes are built directly as command lists. Each begins
                        // with a c2.o_2 at (9,7), (16,7), (9,10) or (16,10) respectively. The left
                        // two use 6 and -6, the right two 2 and -2, and all four use 2 for the
                        // a0_2 step.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new c2.o_2(9.0F, 7.0F));
                        list.add(new u_2(6.0F));
                        list.add(new a0_2(2.0F));
                        list.add(new u_2(-6.0F));
                        // The one k.c value ends all four lists. The first list adds its last two
                        // commands itself, while the other three pass the negated value and k.c to
                        // lc.f_2.u.
                        k close = k.c;
                        list.add(close);
                        c2.f_2.a(builder, list, 0, fill2);
                        l0_2 fill3 = new l0_2(fillColor);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new c2.o_2(16.0F, 7.0F));
                        list1.add(new u_2(2.0F));
                        list1.add(new a0_2(2.0F));
                        lc.f_2.u(-2.0F, list1, close);
                        c2.f_2.a(builder, list1, 0, fill3);
                        l0_2 fill4 = new l0_2(fillColor);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new c2.o_2(9.0F, 10.0F));
                        list2.add(new u_2(6.0F));
                        list2.add(new a0_2(2.0F));
                        lc.f_2.u(-6.0F, list2, close);
                        c2.f_2.a(builder, list2, 0, fill4);
                        l0_2 fill5 = new l0_2(fillColor);
                        ArrayList list3 = new ArrayList<>(32);
                        list3.add(new c2.o_2(16.0F, 10.0F));
                        list3.add(new u_2(2.0F));
                        list3.add(new a0_2(2.0F));
                        lc.f_2.u(-2.0F, list3, close);
                        c2.f_2.a(builder, list3, 0, fill5);
                        // The finished result of builder.b is stored in t_2.a_3 so later passes
                        // skip the build. The same value is then used for this call whether it was
                        // just built or read from the cache.
                        imageVector = builder.b();
                        t_2.a_3 = imageVector;
                    }
                    // Modifier and tint are omitted here, so the call ends with 0 and 12 as in
                    // branch 6.
                    g8_2.b(imageVector, wb.a_2.R(R.string.bridge_transactions, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.R();
                }
                return unit;
            case 17:
                s_2 composer15 = (s_2) first;
                int changed15 = ((Number) second).intValue();
                if (composer15.O(changed15 & 1, (changed15 & 3) != 2)) {
                    // Same call shape as branch 6, with the icon from wb.f_2.c and the diag_title
                    // label.
                    g8_2.b(wb.f_2.c(), wb.a_2.R(R.string.diag_title, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.R();
                }
                return unit;
            case 18:
                s_2 composer16 = (s_2) first;
                int changed16 = ((Number) second).intValue();
                if (composer16.O(changed16 & 1, (changed16 & 3) != 2)) {
                    // The icon is built once and cached in a static field.
                    c2.g_2 imageVector2 = o7.g_2.g;
                    if (imageVector2 == null) {
                        // Same build-once pattern as branch 16, but with its own cache field
                        // o7.g_2.g. This icon has a single shape, drawn with one p8.i_2 created
                        // with 3, with t called after each of its two parts.
                        c2.f_2 builder2 = new c2.f_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType2 = i0_2.a;
                        l0_2 fill6 = new l0_2(q_2.b);
                        p8.i_2 path2 = new p8.i_2(3);
                        path2.G(17.0F, 7.0F);
                        path2.F(-1.41F, 1.41F);
                        path2.E(18.17F, 11.0F);
                        path2.C(8.0F);
                        path2.Q(2.0F);
                        path2.D(10.17F);
                        path2.F(-2.58F, 2.58F);
                        path2.E(17.0F, 17.0F);
                        path2.F(5.0F, -5.0F);
                        path2.t();
                        path2.G(4.0F, 5.0F);
                        path2.D(8.0F);
                        path2.P(3.0F);
                        path2.C(4.0F);
                        path2.w(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path2.Q(14.0F);
                        path2.w(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path2.D(8.0F);
                        path2.Q(-2.0F);
                        path2.C(4.0F);
                        path2.P(5.0F);
                        path2.t();
                        // The finished path commands and the single fill are added before
                        // builder2.b is called, so the cached value already contains this shape.
                        c2.f_2.a(builder2, (ArrayList) path2.h, 0, fill6);
                        imageVector2 = builder2.b();
                        o7.g_2.g = imageVector2;
                    }
                    g8_2.b(imageVector2, wb.a_2.R(R.string.bridge_sign_out, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.R();
                }
                return unit;
            case 19:
                s_2 composer17 = (s_2) first;
                int changed17 = ((Number) second).intValue();
                if (composer17.O(changed17 & 1, (changed17 & 3) != 2)) {
                    // The tint is the a field of the same b_2 value that branch 3 reads s from. No
                    // label and no modifier are passed, which pairs with the last argument 4.
                    g8_2.b(wb.i_2.h(), null, null, ((b2_2) composer17.j(c2_2.a)).a, composer17, 48, 4);
                } else {
                    composer17.R();
                }
                return unit;
            case 20:
                CancellationSignal cancellationSignal2 = (CancellationSignal) first;
                Function0 function02 = (Function0) second;
                Intrinsics.checkNotNullParameter(function02, "f");
                // The function runs only when n4.e_2.a returns false for the signal; when it
                // returns true nothing is called. Either way Unit is returned, and the signal
                // itself is not null-checked here.
                if (!n4.e_2.a(cancellationSignal2)) {
                    function02.invoke();
                }
                return unit;
            case 21:
                s_2 composer18 = (s_2) first;
                int changed18 = ((Number) second).intValue();
                if (composer18.O(changed18 & 1, (changed18 & 3) != 2)) {
                    // Branches 21 to 25 and 28 follow branch 0 exactly, each with its own string
                    // resource.
                    nd_2.b(wb.a_2.R(R.string.prod_name, composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 22:
                s_2 composer19 = (s_2) first;
                int changed19 = ((Number) second).intValue();
                if (composer19.O(changed19 & 1, (changed19 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.product_sku_optional, composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return unit;
            case 23:
                s_2 composer20 = (s_2) first;
                int changed20 = ((Number) second).intValue();
                if (composer20.O(changed20 & 1, (changed20 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.prod_barcode_optional, composer20), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            case 24:
                s_2 composer21 = (s_2) first;
                int changed21 = ((Number) second).intValue();
                if (composer21.O(changed21 & 1, (changed21 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.prod_low_stock_threshold, composer21), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            case 25:
                s_2 composer22 = (s_2) first;
                int changed22 = ((Number) second).intValue();
                if (composer22.O(changed22 & 1, (changed22 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.prod_price, composer22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 26:
                s_2 composer23 = (s_2) first;
                int changed23 = ((Number) second).intValue();
                if (composer23.O(changed23 & 1, (changed23 & 3) != 2)) {
                    // Like branch 9, the text is a literal and the int after the composer is 6
                    // instead of 0.
                    nd_2.b("0.00", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            case 27:
                s_2 composer24 = (s_2) first;
                int changed24 = ((Number) second).intValue();
                if (composer24.O(changed24 & 1, (changed24 & 3) != 2)) {
                    // Uses the same icon and the same c_2.m modifier with 18 as branches 3 and 4,
                    // but leaves the tint at 0L, which pairs with the last argument 8.
                    g8_2.b(wb.h_2.I(), wb.a_2.R(R.string.common_remove, composer24), androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, composer24, 384, 8);
                } else {
                    composer24.R();
                }
                return unit;
            case 28:
                s_2 composer25 = (s_2) first;
                int changed25 = ((Number) second).intValue();
                if (composer25.O(changed25 & 1, (changed25 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.prod_add_included, composer25), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            default:
                // Reached for index 29 and every other value not matched above, so an unexpected
                // index still takes this branch rather than failing.
                s_2 composer26 = (s_2) first;
                int changed26 = ((Number) second).intValue();
                if (composer26.O(changed26 & 1, (changed26 & 3) != 2)) {
                    // Same icon as branch 12 with the common_add label, with modifier and tint
                    // omitted as in branch 6.
                    g8_2.b(wb.i_2.a(), wb.a_2.R(R.string.common_add, composer26), null, 0L, composer26, 0, 12);
                } else {
                    composer26.R();
                }
                return unit;
        }
    }
}
