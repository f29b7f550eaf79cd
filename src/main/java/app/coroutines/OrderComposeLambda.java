/*
 * Implements one two-argument function whose body is picked by index, with first and second as the
 * two captured values it works on. Most indices treat input as the composer and argument as an
 * integer change mask, then either forward to a screen function or emit rows, columns, cards and
 * icons inline through the composer. A few handle callbacks instead: a from/to confirmation, a
 * form submission, event switch toggles, a scroll step and slot bookkeeping. Indices 24 and 25 run
 * in the private helpers renderOrder and renderAccountNumber. Instances hold only final fields;
 * the mutable state touched lives in the objects passed in and in static icon slots on other
 * classes.
 */
package app.coroutines;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.paymentservice.owner.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared two-argument lambda; {@link #index} selects which body runs, with {@link #first}
 * and {@link #second} as the captured values.
 */
public final class OrderComposeLambda implements ye.e_2 {
    /**
     * Chooses the body in j. Each of 0 through 27 has its own case, and any other value, negative
     * ones included, runs the default case that forwards to od.k.a.
     */
    public final int index;
    /**
     * Captured value that each case casts to its own type; a value of the wrong type surfaces only
     * as a ClassCastException when j runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first. In case 4 it is a d1.b1_2 the body sets to
     * false, in case 6 a d1.b1_2 handed to a PopupStateSetter, and in renderAccountNumber the
     * holder whose value fills the text field.
     */
    public final Object second;

    /**
     * Both constructors store index, first and second the same way and check nothing, so a
     * mismatched index or captured type is only caught by the casts inside j.
     */
    public OrderComposeLambda(int marker, int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    public OrderComposeLambda(int i, Object obj, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Runs the body for index. Every case returns the shared unit object except case 14, which
     * returns whatever provider.a produces; renderOrder and renderAccountNumber return je.b0_2.a,
     * the same object unit is read from.
     */
    @Override
    public final Object j(Object input, Object argument) {
        // modifier, empty and unit are read once up front so every case can use them; empty is the
        // value compared against composer.L() to tell an unfilled remembered slot from a stored
        // object.
        p1.o_2 modifier = p1.o_2.b;
        d1.w0 empty = d1.n_2.a;
        je.b0_2 unit = je.b0_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.index) {
            case 0: {
                // Cases 0 to 3, 5, 7, 12, 13, 16, 19, 22, 26, 27 and the default share one shape:
                // cast the two captured values, require argument to be a non-null Number, and
                // forward to a single function with the composer and d1.b_2.B(1). Case 3 is the
                // one exception and passes d1.b_2.B(7).
                f6_2 owner = (f6_2) first;
                gb.y_2 item = (gb.y_2) second;
                d1.s_2 composer = (d1.s_2) input;
                ((Number) argument).intValue();
                owner.a(item, composer, d1.b_2.B(1));
                return unit;
            }
            case 1: {
                g6_2 owner = (g6_2) first;
                ga_2 item = (ga_2) second;
                d1.s_2 composer = (d1.s_2) input;
                ((Number) argument).intValue();
                owner.a(item, composer, d1.b_2.B(1));
                return unit;
            }
            case 2: {
                ye.e_2 content = (ye.e_2) first;
                ye.e_2 trailing = (ye.e_2) second;
                d1.s_2 composer = (d1.s_2) input;
                ((Number) argument).intValue();
                zc_2.c(content, trailing, composer, d1.b_2.B(1));
                return unit;
            }
            case 3: {
                ye.a_2 onBack = (ye.a_2) first;
                ye.e_2 content = (ye.e_2) second;
                d1.s_2 composer = (d1.s_2) input;
                ((Number) argument).intValue();
                ad.BackScreenScaffold.a(onBack, content, composer, d1.b_2.B(7));
                return unit;
            }
            case 4: {
                // Receives two strings rather than a composer: input is from and argument is to,
                // and both go through ze.j_2.e with their names before anything changes.
                ye.e_2 onConfirm = (ye.e_2) first;
                d1.b1_2 visible = (d1.b1_2) second;
                String from = (String) input;
                String to = (String) argument;
                ze.j_2.e(from, "from");
                ze.j_2.e(to, "to");
                // visible is set to false before onConfirm runs, so the flag is already cleared if
                // onConfirm throws, and onConfirm sees it cleared if it reads it.
                visible.setValue(Boolean.FALSE);
                onConfirm.j(from, to);
                return unit;
            }
            case 5: {
                ye.a_2 onBack = (ye.a_2) first;
                cd.TitleViewModel viewModel = (cd.TitleViewModel) second;
                d1.s_2 composer = (d1.s_2) input;
                ((Number) argument).intValue();
                cd.TitledScreens.b(onBack, viewModel, composer, d1.b_2.B(1));
                return unit;
            }
            case 6: {
                // Form submission: text arrives as input and lines as argument, and only lines is
                // passed to ze.j_2.e. onDone wraps state in a PopupStateSetter created with 16 and
                // is passed into the androidx.lifecycle.p0_2 below.
                cd.RequestFormViewModel viewModel = (cd.RequestFormViewModel) first;
                d1.b1_2 state = (d1.b1_2) second;
                String text = (String) input;
                List lines = (List) argument;
                ze.j_2.e(lines, "lines");
                PopupStateSetter onDone = new PopupStateSetter(state, 16);
                of.d1_2 stateFlow = viewModel.d;
                // Marks the state as busy with a compare-and-set retry loop.
                Object value;
                // getValue is re-read on every pass, and the copy from cd.RequestFormState.a is
                // rebuilt from that fresh value, so a concurrent write between the read and
                // stateFlow.j costs one more pass rather than being overwritten.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, cd.RequestFormState.a((cd.RequestFormState) value, null, null, true, null, 3)));
                // The state update has finished before lf.y_2.y is called, so the work built from
                // viewModel, onDone, text and lines is only handed off once the new state is in
                // place.
                lf.y_2.y(androidx.lifecycle.w0.g(viewModel), null, null,
                        new androidx.lifecycle.p0_2(viewModel, onDone, text, lines, null, 2), 3);
                return unit;
            }
            case 7: {
                ye.a_2 onBack = (ye.a_2) first;
                cd.RequestFormViewModel viewModel = (cd.RequestFormViewModel) second;
                d1.s_2 composer = (d1.s_2) input;
                ((Number) argument).intValue();
                cd.TitledScreens.c(onBack, viewModel, composer, d1.b_2.B(1));
                return unit;
            }
            case 8: {
                // Slot bookkeeping: input is an int slot and argument is dispatched on its runtime
                // type. A d1.j_2 goes to tracker.f.b. A d1.e2_2 is passed with slots and slot to
                // d1.t_2.f and then to tracker.e, unless holder.a is a d1.p_2, in which case
                // nothing happens. A d1.x1_2 goes to d1.t_2.f and then has d() called. Null or any
                // other type is ignored.
                l1.j_2 tracker = (l1.j_2) first;
                d1.m2_2 slots = (d1.m2_2) second;
                int slot = ((Number) input).intValue();
                if (argument instanceof d1.j_2) {
                    tracker.f.b((d1.j_2) argument);
                } else if (argument instanceof d1.e2_2) {
                    d1.e2_2 holder = (d1.e2_2) argument;
                    if (!(holder.a instanceof d1.p_2)) {
                        d1.t_2.f(slots, slot, argument);
                        tracker.e(holder);
                    }
                } else if (argument instanceof d1.x1_2) {
                    // The d1.t_2.f call comes before d() on the x1_2, the same order as for an
                    // e2_2, where d1.t_2.f precedes tracker.e.
                    d1.t_2.f(slots, slot, argument);
                    ((d1.x1_2) argument).d();
                }
                return unit;
            }
            case 9: {
                // state is declared as d1.w2_2 but cast from d1.b1_2, so the captured value must
                // be a d1.b1_2; its value is read as an app.more.MoreUiState.
                d1.w2_2 state = (d1.b1_2) first;
                Context context = (Context) second;
                d1.s_2 composer = (d1.s_2) input;
                int changed = ((Number) argument).intValue();
                // Both arguments to composer.O come from the low bits of changed: changed & 1, and
                // whether the two low bits are anything other than binary 10. For changed 2 the
                // call gets (0, false), for 3 it gets (1, true), and for 0 it gets (0, true). When
                // O returns false the body emits nothing and calls composer.R() instead, a rule
                // every inline-rendering case here follows.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String title = wb.a_2.R(R.string.more_app_version, composer);
                    String pendingUpdate = ((app.more.MoreUiState) state.getValue()).updateAvailableUrl;
                    // subtitle defaults to the plain version text and is replaced by the formatted
                    // update-available string only when updateAvailableUrl is non-null.
                    String subtitle = "1.0.15";
                    if (pendingUpdate != null) {
                        // Each branch calls composer.W with its own key, and the single
                        // composer.p(false) after the if pairs with whichever was called, so every
                        // path through this block has exactly one W and one p(false).
                        composer.W(-748357778);
                        subtitle = wb.a_2.S(R.string.more_update_available, new Object[]{"1.0.15"}, composer);
                    } else {
                        composer.W(-277381107);
                    }
                    composer.p(false);
                    c2.g_2 icon = wb.h_2.J();
                    // updateAvailableUrl is read again from state.getValue() rather than reused
                    // from pendingUpdate; onClick stays null whenever this read is null.
                    String update = ((app.more.MoreUiState) state.getValue()).updateAvailableUrl;
                    ye.a_2 onClick;
                    if (update == null) {
                        composer.W(-1724034134);
                        composer.p(false);
                        onClick = null;
                    } else {
                        composer.W(-1724034133);
                        // The remembered dd.MoreScreenClick is keyed on both context and update,
                        // so a different URL or context builds a fresh handler, and otherwise the
                        // one from composer.L() is reused. The non-short-circuit | makes both
                        // composer.h and composer.f run every time.
                        boolean keysChanged = composer.h(context) | composer.f(update);
                        Object remembered = composer.L();
                        if (keysChanged || remembered == empty) {
                            remembered = new dd.MoreScreenClick(0, context, update);
                            composer.h0(remembered);
                        }
                        onClick = (ye.a_2) remembered;
                        composer.p(false);
                    }
                    app.billing.ui.AppComponents.InfoCard(title, null, subtitle, icon, null, null, onClick, composer, 0, 50);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                app.more.AccountViewModel viewModel = (app.more.AccountViewModel) first;
                d1.w2_2 state = (d1.b1_2) second;
                d1.s_2 composer = (d1.s_2) input;
                int changed = ((Number) argument).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The title switches between the signing-out and sign-out strings on
                    // MoreUiState.loggingOut, read fresh on each pass.
                    String title = wb.a_2.R(((app.more.MoreUiState) state.getValue()).loggingOut ? R.string.more_signing_out
                            : R.string.more_sign_out, composer);
                    // Builds the logout icon once and caches it.
                    c2.g_2 logoutIcon = wb.i_2.f;
                    if (logoutIcon == null) {
                        c2.f_2 builder = new c2.f_2("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = c2.i0_2.a;
                        w1.l0_2 fill = new w1.l0_2(w1.q_2.b);
                        // The path holds two sub-paths, each ended by a path.t() call, and both
                        // reach c2.f_2.a as the single list path.h with one fill.
                        p8.i_2 path = new p8.i_2(3);
                        path.G(17.0f, 7.0f);
                        path.F(-1.41f, 1.41f);
                        path.E(18.17f, 11.0f);
                        path.C(8.0f);
                        path.Q(2.0f);
                        path.D(10.17f);
                        path.F(-2.58f, 2.58f);
                        path.E(17.0f, 17.0f);
                        path.F(5.0f, -5.0f);
                        path.t();
                        path.G(4.0f, 5.0f);
                        path.D(8.0f);
                        path.P(3.0f);
                        path.C(4.0f);
                        path.w(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.Q(14.0f);
                        path.w(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.D(8.0f);
                        path.Q(-2.0f);
                        path.C(4.0f);
                        path.P(5.0f);
                        path.t();
                        c2.f_2.a(builder, (ArrayList) path.h, 0, fill);
                        logoutIcon = builder.b();
                        wb.i_2.f = logoutIcon;
                    }
                    ze.h_2 logoutAction;
                    // While loggingOut is true nothing is remembered and onClick is null;
                    // otherwise a bd.ViewModelActionReference naming viewModel's logout() is
                    // cached and rebuilt only when composer.h reports viewModel as changed.
                    if (((app.more.MoreUiState) state.getValue()).loggingOut) {
                        composer.W(-1889641427);
                        composer.p(false);
                        logoutAction = null;
                    } else {
                        composer.W(-1889631103);
                        boolean keysChanged = composer.h(viewModel);
                        Object remembered = composer.L();
                        if (keysChanged || remembered == empty) {
                            remembered = new bd.ViewModelActionReference(0, viewModel, app.more.AccountViewModel.class, "logout", "logout()V", 0, 0, 4);
                            composer.h0(remembered);
                        }
                        logoutAction = (ze.h_2) remembered;
                        composer.p(false);
                    }
                    // logoutAction is typed ze.h_2 and cast to ye.a_2 here, so the cached
                    // bd.ViewModelActionReference must be both types for this cast to pass.
                    ye.a_2 onClick = (ye.a_2) logoutAction;
                    app.billing.ui.AppComponents.InfoCard(title, null, null, logoutIcon, null, dd.MoreScreenSingletons.a_3, onClick, composer, 196608, 22);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                ye.a_2 onSupport = (ye.a_2) first;
                Context context = (Context) second;
                d1.s_2 composer = (d1.s_2) input;
                int changed = ((Number) argument).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Emits three cards in a fixed order, support, help and website, with a
                    // VerticalSpacer between each pair.
                    String supportTitle = wb.a_2.R(R.string.support_title, composer);
                    // Builds the support agent icon once and caches it.
                    c2.g_2 supportIcon = x0.a_2.j;
                    if (supportIcon == null) {
                        c2.f_2 builder = new c2.f_2("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = c2.i0_2.a;
                        long color = w1.q_2.b;
                        w1.l0_2 fill = new w1.l0_2(color);
                        // Unlike the other icons, this one is built from four separately filled
                        // lists, the main path, two small circles and a top shape, each passed to
                        // c2.f_2.a with its own w1.l0_2 created from the same color.
                        p8.i_2 path = lc.f_2.s(21.0f, 12.22f);
                        path.v(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                        path.w(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                        path.v(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                        path.Q(2.0f);
                        path.w(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.D(1.0f);
                        path.Q(-6.1f);
                        path.w(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.L(7.0f, 3.13f, 7.0f, 7.0f);
                        path.P(19.0f);
                        path.D(-8.0f);
                        path.Q(2.0f);
                        path.D(8.0f);
                        path.w(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.Q(-1.22f);
                        path.w(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                        path.Q(-2.3f);
                        path.v(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                        path.t();
                        c2.f_2.a(builder, (ArrayList) path.h, 0, fill);
                        w1.l0_2 leftFill = new w1.l0_2(color);
                        ArrayList leftCircle = new ArrayList<>(32);
                        leftCircle.add(new c2.o_2(9.0f, 13.0f));
                        leftCircle.add(new c2.w_2(-1.0f, 0.0f));
                        leftCircle.add(new c2.s_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        leftCircle.add(new c2.s_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        c2.f_2.a(builder, leftCircle, 0, leftFill);
                        w1.l0_2 rightFill = new w1.l0_2(color);
                        ArrayList rightCircle = new ArrayList<>(32);
                        rightCircle.add(new c2.o_2(15.0f, 13.0f));
                        rightCircle.add(new c2.w_2(-1.0f, 0.0f));
                        rightCircle.add(new c2.s_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        rightCircle.add(new c2.s_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        c2.f_2.a(builder, rightCircle, 0, rightFill);
                        w1.l0_2 topFill = new w1.l0_2(color);
                        ArrayList topShape = new ArrayList<>(32);
                        topShape.add(new c2.o_2(18.0f, 11.03f));
                        topShape.add(new c2.l_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                        topShape.add(new c2.t_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                        topShape.add(new c2.t_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                        topShape.add(new c2.l_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                        topShape.add(c2.k.c);
                        c2.f_2.a(builder, topShape, 0, topFill);
                        supportIcon = builder.b();
                        x0.a_2.j = supportIcon;
                    }
                    // onSupport goes straight through as the support card's click action; only the
                    // help and website actions below are remembered per context.
                    app.billing.ui.AppComponents.InfoCard(supportTitle, null, null, supportIcon, null, null, onSupport, composer, 0, 54);
                    app.billing.ui.AppComponents.VerticalSpacer(0, composer);
                    String helpTitle = wb.a_2.R(R.string.more_help, composer);
                    // Builds the help icon once and caches it.
                    c2.g_2 helpIcon = x0.c_2.e;
                    if (helpIcon == null) {
                        c2.f_2 builder = new c2.f_2("Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = c2.i0_2.a;
                        w1.l0_2 fill = new w1.l0_2(w1.q_2.b);
                        p8.i_2 path = new p8.i_2(3);
                        path.G(11.0f, 18.0f);
                        path.D(2.0f);
                        path.Q(-2.0f);
                        path.D(-2.0f);
                        path.Q(2.0f);
                        path.t();
                        path.G(12.0f, 2.0f);
                        path.v(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.L(4.48f, 10.0f, 10.0f, 10.0f);
                        path.L(10.0f, -4.48f, 10.0f, -10.0f);
                        path.K(17.52f, 2.0f, 12.0f, 2.0f);
                        path.t();
                        path.G(12.0f, 20.0f);
                        path.w(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.L(3.59f, -8.0f, 8.0f, -8.0f);
                        path.L(8.0f, 3.59f, 8.0f, 8.0f);
                        path.L(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.t();
                        path.G(12.0f, 6.0f);
                        path.w(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.D(2.0f);
                        path.w(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.L(2.0f, 0.9f, 2.0f, 2.0f);
                        path.w(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path.D(2.0f);
                        path.w(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path.w(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.t();
                        c2.f_2.a(builder, (ArrayList) path.h, 0, fill);
                        helpIcon = builder.b();
                        x0.c_2.e = helpIcon;
                    }
                    // The help and website actions are both keyed on context alone. The second
                    // argument of cc.MoreLinkClick, 1 or 2, is what tells them apart.
                    boolean helpKeysChanged = composer.h(context);
                    Object helpClick = composer.L();
                    if (helpKeysChanged || helpClick == empty) {
                        helpClick = new cc.MoreLinkClick(context, 1);
                        composer.h0(helpClick);
                    }
                    app.billing.ui.AppComponents.InfoCard(helpTitle, null, null, helpIcon, null, null, (ye.a_2) helpClick, composer, 0, 54);
                    app.billing.ui.AppComponents.VerticalSpacer(0, composer);
                    String websiteTitle = wb.a_2.R(R.string.more_website, composer);
                    // The website icon comes from wf.l_2.e() rather than from a slot cached in
                    // this method like the support and help icons.
                    c2.g_2 websiteIcon = wf.l_2.e();
                    boolean websiteKeysChanged = composer.h(context);
                    Object websiteClick = composer.L();
                    if (websiteKeysChanged || websiteClick == empty) {
                        websiteClick = new cc.MoreLinkClick(context, 2);
                        composer.h0(websiteClick);
                    }
                    app.billing.ui.AppComponents.InfoCard(websiteTitle, null, null, websiteIcon, null, null, (ye.a_2) websiteClick, composer, 0, 54);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                ye.a_2 onBack = (ye.a_2) first;
                ed.LinesViewModel viewModel = (ed.LinesViewModel) second;
                d1.s_2 composer = (d1.s_2) input;
                ((Number) argument).intValue();
                ed.LinesScreen.c(onBack, viewModel, composer, d1.b_2.B(1));
                return unit;
            }
            case 13: {
                ed.LinesState screenState = (ed.LinesState) first;
                ed.LinesViewModel viewModel = (ed.LinesViewModel) second;
                d1.s_2 composer = (d1.s_2) input;
                ((Number) argument).intValue();
                ed.LinesScreen.a(screenState, viewModel, composer, d1.b_2.B(1));
                return unit;
            }
            case 14: {
                // Takes an m2.s1_2 as input and an l3.a_2 as argument instead of a composer. state
                // and scope are wrapped in a new f0.y_2 on each call and passed with constraints.a
                // to provider.a, whose result is returned instead of unit.
                f0.v_2 state = (f0.v_2) first;
                f0.x_2 provider = (f0.x_2) second;
                m2.s1_2 scope = (m2.s1_2) input;
                l3.a_2 constraints = (l3.a_2) argument;
                return provider.a(new f0.y_2(state, scope), constraints.a);
            }
            case 15: {
                // consumed.g is a running total of what has been applied so far. Each call asks
                // scrollScope.b.a only for the gap between target and that total, then adds back
                // what it returns. With g at 10 and target 25, delta is 15; if a returns 15, g
                // becomes 25, and if it returns 9, g becomes 19 and a later call with the same
                // target asks for 6.
                ze.t_2 consumed = (ze.t_2) first;
                d0.s_2 scrollScope = (d0.s_2) second;
                float target = ((Number) input).floatValue();
                ((Number) argument).floatValue();
                float delta = target - consumed.g;
                consumed.g = scrollScope.b.a(delta) + consumed.g;
                return unit;
            }
            case 16: {
                ye.a_2 onBack = (ye.a_2) first;
                gd.EventSwitchesViewModel viewModel = (gd.EventSwitchesViewModel) second;
                d1.s_2 composer = (d1.s_2) input;
                ((Number) argument).intValue();
                gd.EventSwitchesScreen.m(onBack, viewModel, composer, d1.b_2.B(1));
                return unit;
            }
            case 17: {
                // Toggle callback with two booleans. viewModel.e runs with eventType, firstFlag
                // and secondFlag and has returned before the e6.EventSwitchesJob carrying the same
                // three values is passed to lf.y_2.y.
                gd.EventSwitchesViewModel viewModel = (gd.EventSwitchesViewModel) first;
                gc.EventSetting setting = (gc.EventSetting) second;
                boolean firstFlag = ((Boolean) input).booleanValue();
                boolean secondFlag = ((Boolean) argument).booleanValue();
                String eventType = setting.a;
                ze.j_2.e(eventType, "eventType");
                viewModel.e(eventType, firstFlag, secondFlag);
                lf.y_2.y(androidx.lifecycle.w0.g(viewModel), null, null,
                        new e6.EventSwitchesJob(eventType, firstFlag, secondFlag, viewModel, null), 3);
                return unit;
            }
            case 18: {
                hd.StepDoneViewModel viewModel = (hd.StepDoneViewModel) first;
                ye.a_2 onDone = (ye.a_2) second;
                d1.s_2 composer = (d1.s_2) input;
                int changed = ((Number) argument).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The n9_2 handler created with 19 is rebuilt only when viewModel or onDone
                    // changes; the non-short-circuit | makes both key checks run every time.
                    boolean keysChanged = composer.h(viewModel) | composer.f(onDone);
                    Object remembered = composer.L();
                    if (keysChanged || remembered == empty) {
                        remembered = new n9_2(19, viewModel, onDone);
                        composer.h0(remembered);
                    }
                    hb_2.b((ye.a_2) remembered, null, false, null, null, null, null, null, hd.DoneButtonSingletons.f, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                List items = (List) first;
                p1.r_2 itemModifier = (p1.r_2) second;
                d1.s_2 composer = (d1.s_2) input;
                ((Number) argument).intValue();
                app.billing.ui.SummaryComponentsKt.metricList(items, itemModifier, composer, d1.b_2.B(1));
                return unit;
            }
            case 20: {
                String text = (String) first;
                ye.c_2 onChange = (ye.c_2) second;
                d1.s_2 composer = (d1.s_2) input;
                int changed = ((Number) argument).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The button is emitted only for non-empty text; an empty string still makes
                    // one composer.W call that the composer.p(false) below pairs with, so both
                    // paths stay balanced.
                    if (text.length() > 0) {
                        composer.W(-433756757);
                        boolean keysChanged = composer.f(onChange);
                        Object remembered = composer.L();
                        if (keysChanged || remembered == empty) {
                            // StatusLambda built with 3 is keyed only on onChange, so a change to
                            // text alone reuses the stored handler.
                            remembered = new StatusLambda(3, onChange);
                            composer.h0(remembered);
                        }
                        hb_2.h((ye.a_2) remembered, null, false, null, null, app.billing.ui.AppComponents.lambda10, composer, 1572864, 62);
                    } else {
                        composer.W(-443353861);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                app.billing.ui.InsetCardItem tone = (app.billing.ui.InsetCardItem) first;
                String label = (String) second;
                d1.s_2 composer = (d1.s_2) input;
                int changed = ((Number) argument).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p1.r_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 10, 5);
                    p1.i_2 alignment = p1.c_2.q;
                    b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(4), alignment, composer, 54);
                    // The sequence from here to composer.p(true) below recurs for every row,
                    // column and box in this file. It takes an int key from composer.T, reads the
                    // current locals, resolves the modifier and calls composer.a0(). It then calls
                    // composer.k(factory) when composer.S is true and composer.k0() otherwise, and
                    // passes policy, locals, key and modifier to d1.b_2.y in that order. Children
                    // come only after that step, before the closing composer.p(true).
                    int compositeKey = Long.hashCode(composer.T);
                    d1.r1_2 locals = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, padded);
                    o2.k.e.getClass();
                    o2.i_2 factory = o2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, rowPolicy, o2.j_2.f);
                    d1.b_2.y(composer, locals, o2.j_2.e);
                    o2.h_2 keyUpdater = o2.j_2.g;
                    // lc.f_2.v is called only when composer.S is true or the value from
                    // composer.L() differs from compositeKey as an Integer; an equal stored key
                    // skips the call.
                    if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                        lc.f_2.v(compositeKey, composer, compositeKey, keyUpdater);
                    }
                    d1.b_2.y(composer, materialized, o2.j_2.d);
                    app.billing.ui.ToneComponentsKt.showToneIcon(tone, androidx.compose.foundation.layout.c_2.m(modifier, 14), composer, 48);
                    nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).n, composer, 0,
                            0, 131070);
                    // Pairs with the composer.a0() above; the tone icon and label must stay
                    // between the two.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                p1.r_2 itemModifier = (p1.r_2) first;
                yd.ListItem item = (yd.ListItem) second;
                d1.s_2 composer = (d1.s_2) input;
                ((Number) argument).intValue();
                ic.ListItemCard.a(itemModifier, item, composer, d1.b_2.B(1));
                return unit;
            }
            case 23: {
                id.k item = (id.k) first;
                id.GoodsLinesHolder owner = (id.GoodsLinesHolder) second;
                d1.s_2 composer = (d1.s_2) input;
                int changed = ((Number) argument).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // One goods line as nested nodes: an outer row holding a decorated box with
                    // the icon, a weighted column with name, parts and details, then the total and
                    // a trailing button. Each composer.a0() here pairs with one composer.p(true):
                    // the first p(true) ends the box, the second the column, the last the row.
                    float spacing = 12;
                    p1.r_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, spacing);
                    p1.i_2 alignment = p1.c_2.q;
                    b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(10), alignment, composer, 54);
                    // Long.hashCode folds composer.T into an int as (int)(v ^ (v >>> 32)); for T
                    // equal to 0x100000002 the key is 1 ^ 2 = 3.
                    int rowKey = Long.hashCode(composer.T);
                    d1.r1_2 rowLocals = composer.l();
                    p1.r_2 rowModifier = p1.a_2.c(composer, padded);
                    o2.k.e.getClass();
                    o2.i_2 factory = o2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    o2.h_2 policyUpdater = o2.j_2.f;
                    d1.b_2.y(composer, rowPolicy, policyUpdater);
                    o2.h_2 localsUpdater = o2.j_2.e;
                    d1.b_2.y(composer, rowLocals, localsUpdater);
                    o2.h_2 keyUpdater = o2.j_2.g;
                    if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(rowKey))) {
                        lc.f_2.v(rowKey, composer, rowKey, keyUpdater);
                    }
                    o2.h_2 modifierUpdater = o2.j_2.d;
                    d1.b_2.y(composer, rowModifier, modifierUpdater);
                    // The box decoration uses jc.RowColors.a with a j0.e_2 built from the same
                    // spacing of 12 passed to the row's b_2.i call.
                    p1.r_2 boxDecoration = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.m(modifier, 42), jc.RowColors.a, j0.e_2.b(spacing));
                    // The box reuses factory and the four updaters taken for the row, so all three
                    // nodes in this case are set up through the same objects.
                    m2.r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
                    int boxKey = Long.hashCode(composer.T);
                    d1.r1_2 boxLocals = composer.l();
                    p1.r_2 boxModifier = p1.a_2.c(composer, boxDecoration);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, boxPolicy, policyUpdater);
                    d1.b_2.y(composer, boxLocals, localsUpdater);
                    if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(boxKey))) {
                        lc.f_2.v(boxKey, composer, boxKey, keyUpdater);
                    }
                    d1.b_2.y(composer, boxModifier, modifierUpdater);
                    c2.g_2 icon = wb.i_2.d();
                    long iconTint = jc.RowColors.e;
                    g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 21), iconTint, composer, 3504, 0);
                    composer.p(true);
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column's whole modifier is this weight element, built with 1.0f and
                    // true.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    d1.r1_2 columnLocals = composer.l();
                    p1.r_2 columnModifier = p1.a_2.c(composer, weight);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, columnPolicy, policyUpdater);
                    d1.b_2.y(composer, columnLocals, localsUpdater);
                    if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(columnKey))) {
                        lc.f_2.v(columnKey, composer, columnKey, keyUpdater);
                    }
                    d1.b_2.y(composer, columnModifier, modifierUpdater);
                    String name = item.d;
                    String price = item.h;
                    String quantity = item.g;
                    d3.s_2 fontWeight = d3.s_2.m;
                    nd_2.b(name, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960,
                            241598);
                    id.GoodsLineParts.s(item.e, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 2, 1), composer, 48, 0);
                    // details joins quantity, item.f and the formatted price with a space and a
                    // multiplication-sign separator; for quantity "2" and item.f "kg" it begins
                    // with "2 kg" and ends with o7.Formatters.D(price).
                    String details = quantity + " " + item.f + " \u00d7 " + o7.Formatters.D(price);
                    z2.m0_2 detailsStyle = ((ae) composer.j(be.a)).l;
                    nd_2.b(details, null, jc.RowColors.m, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, detailsStyle, composer, 384,
                            24960, 110586);
                    composer.p(true);
                    // Emitted after the column's p(true), so it sits in the outer row beside the
                    // column; it formats z5.u_2.Q applied to the same quantity and price strings
                    // that details uses.
                    nd_2.b(o7.Formatters.D(z5.u_2.Q(quantity, price)), null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262078);
                    // The n9_2 handler built with 23 is keyed on owner and item, so each line
                    // keeps its own stored action until either changes.
                    boolean keysChanged = composer.h(owner) | composer.h(item);
                    Object remembered = composer.L();
                    if (keysChanged || remembered == empty) {
                        remembered = new n9_2(23, owner, item);
                        composer.h0(remembered);
                    }
                    hb_2.h((ye.a_2) remembered, androidx.compose.foundation.layout.c_2.m(modifier, 36), false, null, null,
                            id.GoodsLineParts.R, composer, 1572912, 60);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Both helpers read this.first and this.second themselves rather than the locals cast
            // above.
            case 24:
                return renderOrder(input, argument);
            case 25:
                return renderAccountNumber(input, argument);
            case 26: {
                gc.TitledItem item = (gc.TitledItem) first;
                ye.a_2 onClick = (ye.a_2) second;
                d1.s_2 composer = (d1.s_2) input;
                ((Number) argument).intValue();
                mc.ClickableItemCard.a(item, onClick, composer, d1.b_2.B(1));
                return unit;
            }
            case 27: {
                ye.c_2 onEvent = (ye.c_2) first;
                nc.OptionsState state = (nc.OptionsState) second;
                d1.s_2 composer = (d1.s_2) input;
                ((Number) argument).intValue();
                nc.OptionCards.a(onEvent, state, composer, d1.b_2.B(1));
                return unit;
            }
            default: {
                // Runs for every index not matched above, whether negative or 28 and up.
                ye.a_2 onBack = (ye.a_2) first;
                od.LinesViewModel viewModel = (od.LinesViewModel) second;
                d1.s_2 composer = (d1.s_2) input;
                ((Number) argument).intValue();
                od.k.a(onBack, viewModel, composer, d1.b_2.B(1));
                return unit;
            }
        }
    }

    /**
     * Renders the account change form for index 25: one column with the current number, the body
     * text and a full-width text field showing newNumber's value. It follows the same node
     * sequence as case 21, and the final composer.p(true) pairs with its single composer.a0().
     */
    private final Object renderAccountNumber(Object input, Object argument) {
        String accountNumber = (String) this.first;
        d1.b1_2 newNumber = (d1.b1_2) this.second;
        d1.s_2 composer = (d1.s_2) input;
        int changed = ((Number) argument).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d1.r1_2 locals = composer.l();
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 materialized = p1.a_2.c(composer, modifier);
            o2.k.e.getClass();
            o2.i_2 factory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, locals, o2.j_2.e);
            o2.h_2 keyUpdater = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                lc.f_2.v(compositeKey, composer, compositeKey, keyUpdater);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            // accountNumber goes through wb.a_2.y before it is placed into the acct_current_number
            // string.
            String currentText = wb.a_2.S(R.string.acct_current_number, new Object[]{wb.a_2.y(accountNumber)}, composer);
            d1.x2_2 typography = be.a;
            nd_2.b(currentText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(typography)).l, composer, 0, 0, 131070);
            nd_2.b(wb.a_2.R(R.string.acct_change_body, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ae) composer.j(typography)).l, composer, 0, 0, 131070);
            String value = (String) newNumber.getValue();
            p1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // The change handler is remembered without keys: it is built only when composer.L()
            // returns d1.n_2.a, so it stays the FieldValueSetter created with the newNumber seen
            // on that first pass.
            Object onValueChange = composer.L();
            if (onValueChange == d1.n_2.a) {
                onValueChange = new FieldValueSetter(newNumber, 27);
                composer.h0(onValueChange);
            }
            ua_2.b(value, (ye.c_2) onValueChange, fieldModifier, false, false, null, lc.PaymentAccountSlots.q, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Renders the order summary for index 24: a column with the amount line, then a nested row of
     * tone badges. Of the two final composer.p(true) calls, the first pairs with the row's
     * composer.a0() and the second with the column's. The two composer.p(false) calls before them
     * each pair with the composer.W of the New or the Late check.
     */
    private final Object renderOrder(Object input, Object argument) {
        app.network.dto.OrderResponse order = (app.network.dto.OrderResponse) this.first;
        kc.OrderStage stage = (kc.OrderStage) this.second;
        d1.s_2 composer = (d1.s_2) input;
        int changed = ((Number) argument).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            p1.h_2 alignment = p1.c_2.u;
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, alignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            d1.r1_2 columnLocals = composer.l();
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 columnModifier = p1.a_2.c(composer, modifier);
            o2.k.e.getClass();
            o2.i_2 factory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.h_2 policyUpdater = o2.j_2.f;
            d1.b_2.y(composer, columnPolicy, policyUpdater);
            o2.h_2 localsUpdater = o2.j_2.e;
            d1.b_2.y(composer, columnLocals, localsUpdater);
            o2.h_2 keyUpdater = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(columnKey))) {
                lc.f_2.v(columnKey, composer, columnKey, keyUpdater);
            }
            o2.h_2 modifierUpdater = o2.j_2.d;
            d1.b_2.y(composer, columnModifier, modifierUpdater);
            String amountDue = order.due;
            String status = order.status;
            // The comparison is on the exact string "0.00", so any other spelling of zero, such as
            // "0" or "0.000", takes the amount-due branch. In the zero branch order.total is shown
            // instead of due.
            if (ze.j_2.a(amountDue, "0.00")) {
                composer.W(1262766282);
                nd_2.b(o7.Formatters.D(order.total), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).j, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.W(1262608833);
                nd_2.b(wb.a_2.S(R.string.order_amount_due, new Object[]{o7.Formatters.D(order.due)}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).j, composer, 0, 0, 131070);
                composer.p(false);
            }
            // The badge row uses the bare modifier and 4 for b0.i_2.g; policy, locals, key and
            // modifier go through the same updaters taken for the column.
            b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(4), p1.c_2.p, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            d1.r1_2 rowLocals = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, policyUpdater);
            d1.b_2.y(composer, rowLocals, localsUpdater);
            if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(rowKey))) {
                lc.f_2.v(rowKey, composer, rowKey, keyUpdater);
            }
            d1.b_2.y(composer, rowModifier, modifierUpdater);
            // Badges appear in a fixed order. New comes first, only when isNew is set. Then status and
            // stage. Late comes last, only when kc.OrderStages.d accepts order.dueAt and status.
            if (order.isNew) {
                composer.W(1410982076);
                app.billing.ui.ToneComponentsKt.showToneLabel(app.billing.ui.InsetCardItem.NEGATIVE, wb.a_2.R(R.string.order_new_badge, composer), null, composer, 6);
            } else {
                composer.W(780549055);
            }
            composer.p(false);
            // status maps to a tone and a label through app.status.IconCache, and stage does the
            // same through kc.OrderStages.I and kc.OrderStages.H.
            app.billing.ui.ToneComponentsKt.showToneLabel(app.status.IconCache.toneFor(status), app.status.IconCache.statusLabel(status, composer), null, composer, 0);
            app.billing.ui.ToneComponentsKt.showToneLabel(kc.OrderStages.I(stage), kc.OrderStages.H(stage, composer), null, composer, 0);
            if (kc.OrderStages.d(order.dueAt, status)) {
                composer.W(1410994519);
                app.billing.ui.ToneComponentsKt.showToneLabel(app.billing.ui.InsetCardItem.NEGATIVE, wb.a_2.R(R.string.order_late, composer), null, composer, 6);
            } else {
                composer.W(780549055);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
