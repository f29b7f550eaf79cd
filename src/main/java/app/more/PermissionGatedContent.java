/*
 * Composable content with two layouts, picked by which constructor built the object, each showing
 * only what the hasPermission check allows. Kind 0 draws a language card, a features card only
 * when "features.view" is granted, and a notifications card, wiring the first, second and third
 * actions to them in that order. Kind 1 draws nothing unless orders or payments may be created;
 * then it lays out a row holding a box whose content is driven by a remembered boolean, and adds
 * an element bound to firstAction only when payments may be created. Both kinds take the composer
 * and an Integer in invoke.
 */
package app.more;

import app.coroutines.a8_2;
import app.coroutines.t_2;

import app.account.CommonUtilsKt;
import app.account.ui.ScreenContentLambda;
import app.billing.ui.AppComponents;
import app.delivery.ui.SetStateAction;

import b0.c1_2;
import b0.e1_2;

import c2.i0_2;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.n_2;
import d1.r1_2;
import d1.s_2;
import d1.w0;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m2.r0_2;

import p1.o_2;
import p1.r_2;

import w1.l0_2;
import w1.q_2;

public final class PermissionGatedContent implements ye.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends every value other than 0
     * to the kind 1 layout.
     */
    public final int kind;
    public final Function0 firstAction;
    /**
     * Called with permission names such as "features.view" or "orders.create"; its result is cast
     * to Boolean and unboxed, so a null or non-Boolean result throws.
     */
    public final Function1 hasPermission;
    public final Function0 secondAction;
    public final Function0 thirdAction;

    /**
     * Both constructors take the same four types, so the argument order alone selects the kind: a
     * Function0 first gives kind 0, the Function1 first gives kind 1.
     */
    public PermissionGatedContent(Function0 firstAction, Function1 hasPermission, Function0 secondAction, Function0 thirdAction) {
        kind = 0;
        this.firstAction = firstAction;
        this.hasPermission = hasPermission;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) obj;
                    int intValue = (Integer) obj2;
                    // Only the low two bits of intValue reach O: bit 0 as the first argument and
                    // whether both bits equal 2 as the second; e.g. 2 gives O(0, false) and 3
                    // gives O(1, true). When O returns false, R is called and nothing is drawn.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        AppComponents.InfoCard(wb.a_2.R(R.string.more_language, composer), null, null, wb.i_2.h(), null, null, ye.a_2.of(firstAction), composer, 0, 54);
                        AppComponents.VerticalSpacer(0, composer);
                        // Only the features card depends on a permission; the language and
                        // notifications cards are drawn whenever O returns true. Each path calls W
                        // with its own key, and both are followed by the same p(false).
                        if ((Boolean) hasPermission.invoke("features.view")) {
                            composer.W(-585169794);
                            String stringResource = wb.a_2.R(R.string.more_features, composer);
                            c2.g_2 imageVector = wb.h_2.j;
                            // wb.h_2.j is a static field shared by every instance, so the icon is
                            // built by the first pass that finds it null and later passes reuse
                            // it.
                            if (imageVector == null) {
                                // Builds the toggle icon once and caches it
                                c2.f_2 builder = new c2.f_2("Filled.ToggleOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int i = i0_2.a;
                                l0_2 solidColor = new l0_2(q_2.b);
                                p8.i_2 pathBuilder = lc.f_2.t(17.0F, 7.0F, 7.0F, 7.0F);
                                pathBuilder.w(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                pathBuilder.L(2.24F, 5.0F, 5.0F, 5.0F);
                                pathBuilder.D(10.0F);
                                pathBuilder.w(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                pathBuilder.L(-2.24F, -5.0F, -5.0F, -5.0F);
                                pathBuilder.t();
                                pathBuilder.G(17.0F, 15.0F);
                                pathBuilder.w(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                                pathBuilder.L(1.34F, -3.0F, 3.0F, -3.0F);
                                pathBuilder.L(3.0F, 1.34F, 3.0F, 3.0F);
                                pathBuilder.L(-1.34F, 3.0F, -3.0F, 3.0F);
                                pathBuilder.t();
                                c2.f_2.a(builder, (ArrayList) pathBuilder.h, 0, solidColor);
                                c2.g_2 build = builder.b();
                                wb.h_2.j = build;
                                imageVector = build;
                            }
                            AppComponents.InfoCard(stringResource, null, null, imageVector, null, null, ye.a_2.of(secondAction), composer, 0, 54);
                            AppComponents.VerticalSpacer(0, composer);
                        } else {
                            composer.W(-592492428);
                        }
                        composer.p(false);
                        AppComponents.InfoCard(wb.a_2.R(R.string.more_notifications, composer), null, null, x0.a_2.c(), null, null, ye.a_2.of(thirdAction), composer,
                                0, 54);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer2 = (s_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                        Function1 function12 = hasPermission;
                        // The || short-circuits: "orders.create" is asked first and
                        // "payments.create" only when it is refused; with neither granted kind 1
                        // draws nothing.
                        if ((Boolean) function12.invoke("orders.create") || (Boolean) function12.invoke("payments.create")) {
                            // When L yields the marker n_2.a, a new state holding false is made
                            // and handed to h0; any other value is taken as the existing state.
                            Object rememberedValue = composer2.L();
                            w0 companion = n_2.a;
                            if (rememberedValue == companion) {
                                rememberedValue = d1.b_2.u(Boolean.FALSE);
                                composer2.h0(rememberedValue);
                            }
                            b1_2 mutableState = (b1_2) rememberedValue;
                            p1.i_2 alignment = p1.c_2.q;
                            e1_2 rowMeasurePolicy = c1_2.a(b0.i_2.g(8), alignment, composer2, 54);
                            int hashCode = Long.hashCode(composer2.T);
                            r1_2 compositionLocalMap = composer2.l();
                            o_2 companion2 = o_2.b;
                            r_2 materialize = p1.a_2.c(composer2, companion2);
                            o2.i_2 nodeConstructor = o2.j_2.b;
                            composer2.a0();
                            if (composer2.S) {
                                composer2.k(nodeConstructor);
                            } else {
                                composer2.k0();
                            }
                            o2.h_2 setMeasurePolicy = o2.j_2.f;
                            d1.b_2.y(composer2, rowMeasurePolicy, setMeasurePolicy);
                            o2.h_2 setCompositionLocals = o2.j_2.e;
                            d1.b_2.y(composer2, compositionLocalMap, setCompositionLocals);
                            o2.h_2 setCompositeKeyHash = o2.j_2.g;
                            // The key hash is rewritten when S is set or when L returns a value
                            // not equal to hashCode; e.g. a stored 7 against a current 9 triggers
                            // the update, while equal values skip it.
                            if (composer2.S || !Intrinsics.areEqual(composer2.L(), hashCode)) {
                                CommonUtilsKt.updateCompositeKeyHash(hashCode, composer2, hashCode, setCompositeKeyHash);
                            }
                            o2.h_2 setModifier = o2.j_2.d;
                            d1.b_2.y(composer2, materialize, setModifier);
                            // The same set-up steps now run a second time for the box, reusing
                            // nodeConstructor and the four setters fetched for the row.
                            r0_2 boxMeasurePolicy = b0.m_2.d(p1.c_2.g, false);
                            int hashCode2 = Long.hashCode(composer2.T);
                            r1_2 compositionLocalMap2 = composer2.l();
                            r_2 materialize2 = p1.a_2.c(composer2, companion2);
                            composer2.a0();
                            if (composer2.S) {
                                composer2.k(nodeConstructor);
                            } else {
                                composer2.k0();
                            }
                            d1.b_2.y(composer2, boxMeasurePolicy, setMeasurePolicy);
                            d1.b_2.y(composer2, compositionLocalMap2, setCompositionLocals);
                            if (composer2.S || !Intrinsics.areEqual(composer2.L(), hashCode2)) {
                                CommonUtilsKt.updateCompositeKeyHash(hashCode2, composer2, hashCode2, setCompositeKeyHash);
                            }
                            d1.b_2.y(composer2, materialize2, setModifier);
                            // Each action is remembered the same way as the flag: a SetStateAction
                            // over mutableState, with code 21 here and 22 below, built only when L
                            // yields n_2.a.
                            Object rememberedValue2 = composer2.L();
                            if (rememberedValue2 == companion) {
                                rememberedValue2 = new SetStateAction(mutableState, 21);
                                composer2.h0(rememberedValue2);
                            }
                            a8_2.d((Function0) rememberedValue2, null, null, 0L, 0L, null, composer2, 12582918);
                            // The flag is read again on every pass, so t_2.a always gets its
                            // current value together with the action built with code 22.
                            boolean booleanValue = (Boolean) mutableState.getValue();
                            Object rememberedValue3 = composer2.L();
                            if (rememberedValue3 == companion) {
                                rememberedValue3 = new SetStateAction(mutableState, 22);
                                composer2.h0(rememberedValue3);
                            }
                            Function0 function0 = (Function0) rememberedValue3;
                            // ScreenContentLambda gets hasPermission, the second and third actions
                            // and the flag, with code 16, and is wrapped by l1.e_2.d before
                            // reaching t_2.a.
                            t_2.a(booleanValue, function0, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    l1.e_2.d(823234795, new ScreenContentLambda(function12, secondAction, thirdAction, mutableState, 16), composer2), composer2, 48);
                            // This p(true) follows the box set-up; the second p(true) after the
                            // firstAction element follows the row set-up.
                            composer2.p(true);
                            // "payments.create" is asked again here; when only "orders.create" is
                            // granted, the row still appears but without the firstAction element.
                            if ((Boolean) function12.invoke("payments.create")) {
                                composer2.W(1631696629);
                                a8_2.a(firstAction, null, false, null, 0L, 0L, null, composer2, 54);
                            } else {
                                composer2.W(-961060062);
                            }
                            composer2.p(false);
                            composer2.p(true);
                        }
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 layout; firstAction is only used when "payments.create" is granted, while
     * the second and third actions reach ScreenContentLambda.
     */
    public PermissionGatedContent(Function1 hasPermission, Function0 firstAction, Function0 secondAction, Function0 thirdAction) {
        kind = 1;
        this.hasPermission = hasPermission;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }
}
