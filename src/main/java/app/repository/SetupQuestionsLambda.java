/*
 * Renders one of three groups of selectable rows for the setup questions, picked by kind: what the
 * business sells, whether it delivers by courier, or whether it has staff. Each run reads the
 * current SetupQuestionsUiState from uiState to decide which row is marked. Each row gets a
 * FeatureActionCallback bound to viewModel with its own code. A callback is kept in the composer's
 * slot and rebuilt only when viewModel changes or the slot holds emptySlot. Two icons are built
 * once and cached in static fields.
 */
package app.repository;

import app.account.CommonUtilsKt;

import c2.ImageVector;
import c2.f_2;
import c2.i0_2;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.n_2;
import d1.s_2;
import d1.w0;
import d1.w2_2;

import java.util.ArrayList;

import je.Unit;

import p8.i_2;

import w1.l0_2;
import w1.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ze.Intrinsics;

/**
 * Implements ye.e_2 by forwarding j to invoke. Both take the composer and an int as plain Objects
 * and cast them, so arguments of any other type fail with ClassCastException.
 */
public final class SetupQuestionsLambda implements ye.e_2 {

    /**
     * Any value other than 0 or 1 renders the staff group, so no kind value is rejected.
     */
    public final int kind;

    public final SetupQuestionsViewModel viewModel;

    /**
     * Read through getValue on every invocation instead of being captured once, so each run marks
     * rows from the latest state. Its value must be a SetupQuestionsUiState or the casts below
     * fail.
     */
    public final b1_2 uiState;

    public SetupQuestionsLambda(SetupQuestionsViewModel setupQuestionsViewModel, b1_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = setupQuestionsViewModel;
        this.uiState = mutableState;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // ye.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;

        // All three branches return this same value.
        Unit unit = Unit.a;
        // Compared with each value read back by composer.L(). A match means no callback is stored
        // yet, so one is created.
        w0 emptySlot = n_2.a;

        SetupQuestionsViewModel viewModel = this.viewModel;
        w2_2 uiState = this.uiState;

        // kind 0: what the business sells, kind 1: courier delivery, otherwise: staff
        switch (kind) {
            case 0:
            {
                s_2 composer = (s_2) obj;
                int x = ((Integer) obj2).intValue();
                // Bit 0 of x and whether its low two bits differ from 2 are passed to composer.O.
                // For example, x = 2 gives 0 and false, and x = 3 gives 1 and true. When O returns
                // false, the else branch calls composer.R and no rows are emitted.
                if (composer.O(x & 1, (x & 3) != 2)) {
                    ImageVector icon = wb.i_2.d();
                    String resolve = wb.a_2.R(R.string.setup_sells_products, composer);
                    String resolve2 = wb.a_2.R(R.string.setup_sells_products_hint, composer);
                    // This is an exact enum match, so a sells that is still null leaves all three
                    // rows unmarked.
                    boolean z = ((SetupQuestionsUiState) uiState.getValue()).sells == SetupSells.PRODUCTS;
                    // Reuses the callback stored in the slot unless composer.h(viewModel) reports
                    // true or the slot holds emptySlot. Only then is a new callback with code 4
                    // built and stored with h0, so repeated runs share one instance.
                    boolean changed = composer.h(viewModel);
                    Object state = composer.L();
                    if (changed || state == emptySlot) {
                        state = new FeatureActionCallback(viewModel, 4);
                        composer.h0(state);
                    }
                    // Products row, wired to code 4. It passes false where the staff group passes
                    // !saving.
                    FeaturesScreensKt.featureToggleRow(c2.g_2.of(icon), resolve, resolve2, z, false, (Function0) state, composer, 0, 16);
                    // Built lazily. The first run finds the static field null, builds the 24 by 24
                    // Filled.Work image from path commands and stores it. Later runs skip the
                    // whole block and reuse the stored image.
                    ImageVector work = x0.b_2.k_2;
                    if (work == null) {
                        f_2 builder = new f_2("Filled.Work", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = i0_2.a;
                        l0_2 vectorPathInstance = new l0_2(q_2.b);
                        i_2 pathBuilder = new i_2(3);
                        pathBuilder.G(20.0f, 6.0f);
                        pathBuilder.D(-4.0f);
                        pathBuilder.E(16.0f, 4.0f);
                        pathBuilder.w(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.D(-4.0f);
                        pathBuilder.w(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                        pathBuilder.Q(2.0f);
                        pathBuilder.E(4.0f, 6.0f);
                        pathBuilder.w(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder.E(2.0f, 19.0f);
                        pathBuilder.w(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.D(16.0f);
                        pathBuilder.w(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.E(22.0f, 8.0f);
                        pathBuilder.w(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.t();
                        pathBuilder.G(14.0f, 6.0f);
                        pathBuilder.D(-4.0f);
                        pathBuilder.E(10.0f, 4.0f);
                        pathBuilder.D(4.0f);
                        pathBuilder.Q(2.0f);
                        pathBuilder.t();
                        // Hands the accumulated command list and vectorPathInstance to builder.
                        // Then b() produces the image that is cached below.
                        f_2.a(builder, (ArrayList) pathBuilder.h, 0, vectorPathInstance);
                        work = builder.b();
                        x0.b_2.k_2 = work;
                    }
                    String resolve3 = wb.a_2.R(R.string.setup_sells_services, composer);
                    String resolve4 = wb.a_2.R(R.string.setup_sells_services_hint, composer);
                    // Services row. It is marked only when sells is exactly SERVICES and is wired
                    // to code 5.
                    boolean z2 = ((SetupQuestionsUiState) uiState.getValue()).sells == SetupSells.SERVICES;
                    boolean changed2 = composer.h(viewModel);
                    Object state2 = composer.L();
                    if (changed2 || state2 == emptySlot) {
                        state2 = new FeatureActionCallback(viewModel, 5);
                        composer.h0(state2);
                    }
                    FeaturesScreensKt.featureToggleRow(c2.g_2.of(work), resolve3, resolve4, z2, false, (Function0) state2, composer, 0, 16);
                    ImageVector both = wf.l_2.c();
                    String resolve5 = wb.a_2.R(R.string.setup_sells_both, composer);
                    // The both row passes null where the other two rows pass a hint string, and it
                    // is wired to code 6.
                    boolean z3 = ((SetupQuestionsUiState) uiState.getValue()).sells == SetupSells.BOTH;
                    boolean changed3 = composer.h(viewModel);
                    Object state3 = composer.L();
                    if (changed3 || state3 == emptySlot) {
                        state3 = new FeatureActionCallback(viewModel, 6);
                        composer.h0(state3);
                    }
                    FeaturesScreensKt.featureToggleRow(c2.g_2.of(both), resolve5, null, z3, false, (Function0) state3, composer, 384, 16);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1:
            {
                s_2 composer = (s_2) obj;
                int x = ((Integer) obj2).intValue();
                if (composer.O(x & 1, (x & 3) != 2)) {
                    ImageVector revisionIcon = x0.c_2.g();
                    String resolve = wb.a_2.R(R.string.common_yes, composer);
                    // Comparing with Boolean.TRUE through areEqual treats a null answer as not
                    // chosen, so before the courier question is answered neither the yes row nor
                    // the no row is marked.
                    boolean areEqual = Intrinsics.areEqual(((SetupQuestionsUiState) uiState.getValue()).deliversByCourier, Boolean.TRUE);
                    boolean changed = composer.h(viewModel);
                    Object state = composer.L();
                    if (changed || state == emptySlot) {
                        // Code 2 belongs to the yes row, and code 3 below belongs to the no row.
                        state = new FeatureActionCallback(viewModel, 2);
                        composer.h0(state);
                    }
                    FeaturesScreensKt.featureToggleRow(c2.g_2.of(revisionIcon), resolve, null, areEqual, false, (Function0) state, composer, 384, 16);
                    ImageVector crossIcon = wb.h_2.I();
                    String resolve2 = wb.a_2.R(R.string.common_no, composer);
                    boolean areEqual2 = Intrinsics.areEqual(((SetupQuestionsUiState) uiState.getValue()).deliversByCourier, Boolean.FALSE);
                    boolean changed2 = composer.h(viewModel);
                    Object state2 = composer.L();
                    if (changed2 || state2 == emptySlot) {
                        state2 = new FeatureActionCallback(viewModel, 3);
                        composer.h0(state2);
                    }
                    FeaturesScreensKt.featureToggleRow(c2.g_2.of(crossIcon), resolve2, null, areEqual2, false, (Function0) state2, composer, 384, 16);
                } else {
                    composer.R();
                }
                return unit;
            }
            default:
            {
                s_2 composer = (s_2) obj;
                int x = ((Integer) obj2).intValue();
                if (composer.O(x & 1, (x & 3) != 2)) {
                    // Cached the same way as the work icon: built on the first run when the static
                    // field is null, then reused.
                    ImageVector group = x0.a_2.e;
                    if (group == null) {
                        f_2 builder2 = new f_2("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = i0_2.a;
                        l0_2 vectorPath3 = new l0_2(q_2.b);
                        i_2 pathBuilder2 = CommonUtilsKt.createPoint(12.0f, 12.75f);
                        pathBuilder2.w(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                        pathBuilder2.w(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                        pathBuilder2.E(18.0f, 18.0f);
                        pathBuilder2.C(6.0f);
                        pathBuilder2.F(0.0f, -1.61f);
                        pathBuilder2.w(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                        pathBuilder2.v(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                        pathBuilder2.t();
                        pathBuilder2.G(4.0f, 13.0f);
                        pathBuilder2.w(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.w(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.L(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.v(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                        pathBuilder2.t();
                        pathBuilder2.G(5.13f, 14.1f);
                        pathBuilder2.v(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        pathBuilder2.w(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                        pathBuilder2.v(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        pathBuilder2.P(18.0f);
                        pathBuilder2.F(4.5f, 0.0f);
                        pathBuilder2.Q(-1.61f);
                        pathBuilder2.v(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                        pathBuilder2.t();
                        pathBuilder2.G(20.0f, 13.0f);
                        pathBuilder2.w(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.w(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.L(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.v(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                        pathBuilder2.t();
                        pathBuilder2.G(24.0f, 16.43f);
                        pathBuilder2.w(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                        pathBuilder2.v(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        pathBuilder2.w(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        pathBuilder2.w(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        pathBuilder2.P(18.0f);
                        pathBuilder2.F(4.5f, 0.0f);
                        pathBuilder2.P(16.43f);
                        pathBuilder2.t();
                        pathBuilder2.G(12.0f, 6.0f);
                        pathBuilder2.w(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder2.w(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder2.L(-3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder2.v(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                        pathBuilder2.t();
                        // Adds the collected commands as one path with vectorPath3 before building
                        // and caching the image.
                        f_2.a(builder2, (ArrayList) pathBuilder2.h, 0, vectorPath3);
                        group = builder2.b();
                        x0.a_2.e = group;
                    }
                    String resolve3 = wb.a_2.R(R.string.setup_staff_yes, composer);
                    // Same null-safe comparison as the courier group. A hasStaff still null marks
                    // neither staff row.
                    boolean areEqual3 = Intrinsics.areEqual(((SetupQuestionsUiState) uiState.getValue()).hasStaff, Boolean.TRUE);
                    // Both staff rows get !saving. Once completeSetup has set saving to true, they
                    // receive false here.
                    boolean z4 = !((SetupQuestionsUiState) uiState.getValue()).saving;
                    boolean changed3 = composer.h(viewModel);
                    Object state3 = composer.L();
                    if (changed3 || state3 == emptySlot) {
                        // Code 0 belongs to the yes row, and code 1 below belongs to the no row.
                        state3 = new FeatureActionCallback(viewModel, 0);
                        composer.h0(state3);
                    }
                    FeaturesScreensKt.featureToggleRow(c2.g_2.of(group), resolve3, null, areEqual3, z4, (Function0) state3, composer, 384, 0);
                    ImageVector noStaff = wb.i_2.e();
                    String resolve4 = wb.a_2.R(R.string.setup_staff_no, composer);
                    boolean areEqual4 = Intrinsics.areEqual(((SetupQuestionsUiState) uiState.getValue()).hasStaff, Boolean.FALSE);
                    boolean z5 = !((SetupQuestionsUiState) uiState.getValue()).saving;
                    boolean changed4 = composer.h(viewModel);
                    Object state4 = composer.L();
                    if (changed4 || state4 == emptySlot) {
                        state4 = new FeatureActionCallback(viewModel, 1);
                        composer.h0(state4);
                    }
                    FeaturesScreensKt.featureToggleRow(c2.g_2.of(noStaff), resolve4, null, areEqual4, z5, (Function0) state4, composer, 384, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
