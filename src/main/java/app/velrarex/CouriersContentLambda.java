/*
 * Draws the couriers screen content, and the mode decides which body runs. Mode 0 lays out a
 * column inside the scaffold padding with the description, an error line when the state holds one,
 * and two DetailCards. The first card's content is a second instance of this class in mode 1, and
 * the second is a ScreenContent. Mode 1 builds the Steadfast card from the connected flag and the
 * state's canEdit and busy values. When connected it shows a disconnect control; otherwise it
 * shows steps text with username and password fields and a connect button. Both instances share
 * the uiState, username and password holders that CouriersScreen creates.
 */
package app.velrarex;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.ua_2;

import app.account.CommonUtilsKt;
import app.billing.ui.AppComponents;
import app.billing.ui.DetailCardKt;
import app.login.LoginCoroutine;
import app.product.StateSetter;
import app.stock.ui.ActionLambda;

import b0.x0_2;

import insights.ScreenContent;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.w2_2;
import d1.x2_2;

import e3.q_2;

import errors.UiError;

import je.b0_2;

import theme.CustomerColors;
import theme.Spacing;

import z2.m0_2;

public final class CouriersContentLambda implements ye.f_2 {

    // 0: screen body inside the scaffold, 1: content of the Steadfast detail card
    public final int mode;

    /**
     * Holder whose getValue returns the current CouriersUiState; error, canEdit and busy are read
     * from it afresh in each pass.
     */
    public final b1_2 uiState$delegate;

    /**
     * Worked out by CouriersScreen before this lambda is built: true when any account has courier
     * STEADFAST and status CONNECTED, and fixed for this instance.
     */
    public final boolean connected;

    public final CouriersViewModel vm;

    /**
     * Holder of the typed username, which CouriersScreen creates with "". The text field writes it
     * through a StateSetter, and it is also handed to the connect action.
     */
    public final b1_2 username$delegate;

    public final b1_2 password$delegate;

    /**
     * Taking uiState first selects mode 0. The mode-1 constructor below takes connected first, so
     * argument order alone decides which body h runs.
     */
    public CouriersContentLambda(b1_2 uiState$delegate, boolean connected, CouriersViewModel vm, b1_2 username$delegate, b1_2 password$delegate) {
        this.mode = 0;
        this.uiState$delegate = uiState$delegate;
        this.connected = connected;
        this.vm = vm;
        this.username$delegate = username$delegate;
        this.password$delegate = password$delegate;
    }

    /**
     * Called from the mode-0 body with the same holders and view model, so both instances read and
     * write one shared state.
     */
    public CouriersContentLambda(boolean connected, CouriersViewModel vm, b1_2 uiState$delegate, b1_2 username$delegate, b1_2 password$delegate) {
        this.mode = 1;
        this.connected = connected;
        this.vm = vm;
        this.uiState$delegate = uiState$delegate;
        this.username$delegate = username$delegate;
        this.password$delegate = password$delegate;
    }

    /**
     * Casts its three arguments by mode: mode 0 expects padding, composer and changed bits, and
     * any other mode forwards to invoke with a b0.s_2 receiver. Both paths return b0_2.a.
     */
    @Override
    public final Object h(Object p0, Object arg1, Object p2) {
        switch (this.mode) {
            case 0: {
                x0_2 padding = (x0_2) p0;
                d1.s_2 composer = (d1.s_2) arg1;
                int changed = (Integer) p2;
                ze.j_2.e(padding, "padding");
                // Padding's own bit is filled in only when the bits under mask 6 are unset: 4 if
                // composer.f(padding) holds, else 2. Example: changed 0 with f true becomes 4; (4
                // & 19) is 4, not 18, so O receives true as its second argument.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The modifier is derived from the padding through
                    // AppComponents.CreatePaddedModifier, and Spacing.section feeds the column
                    // measure on the next line.
                    p1.r_2 screenModifier = AppComponents.CreatePaddedModifier(padding, composer);
                    b0.r_2 columnMeasure = b0.q_2.a(b0.i_2.g(Spacing.section), p1.c_2.s, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, screenModifier);
                    o2.i_2 factory = o2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, columnMeasure, o2.j_2.f);
                    d1.b_2.y(composer, localMap, o2.j_2.e);
                    o2.h_2 setHash = o2.j_2.g;
                    // The int hash of composer.T goes to CommonUtilsKt.configureEntry when S is
                    // set or L() differs from it, and is skipped otherwise.
                    if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                        CommonUtilsKt.configureEntry(hashCode, composer, hashCode, setHash);
                    }
                    d1.b_2.y(composer, materialized, o2.j_2.d);
                    String description = wb.a_2.R(R.string.couriers_description, composer);
                    x2_2 typographyLocal = be.a;
                    m0_2 descriptionStyle = ((ae) composer.j(typographyLocal)).k;
                    nd_2.b(description, null, CustomerColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 384, 0, 131066);
                    b1_2 uiState = this.uiState$delegate;
                    // A null error leaves only the description. Otherwise a second text shows
                    // a.a_2.s(error) in colour w from c2_2.a, using typography style l.
                    UiError error = ((CouriersUiState) uiState.getValue()).error;
                    if (error == null) {
                        composer.W(1935991609);
                    } else {
                        composer.W(1935991610);
                        nd_2.b(a.a_2.s(error, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((ae) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                    }
                    // Follows both error branches, each of which opened with a W call under its
                    // own key.
                    composer.p(false);
                    CouriersViewModel vm = this.vm;
                    // The first card's content is a mode-1 CouriersContentLambda built with the
                    // same connected, vm, uiState, username and password, keyed 1357304630. The
                    // second card is ScreenContent tag 20 over uiState and vm.
                    DetailCardKt.DetailCard(null, 0L, 0.0F, false,
                            l1.e_2.d(1357304630, new CouriersContentLambda(this.connected, vm, uiState, this.username$delegate, this.password$delegate), composer), composer, 24576, 15);
                    DetailCardKt.DetailCard(null, 0L, 0.0F, false, l1.e_2.d(553123359, new ScreenContent(20, uiState, vm), composer), composer, 24576, 15);
                    composer.p(true);
                } else {
                    // When O returns false, nothing is emitted and R is called instead.
                    composer.R();
                }
                return b0_2.a;
            }
            default:
                invoke((b0.s_2) p0, (d1.s_2) arg1, (int) (Integer) p2);
                return b0_2.a;
        }
    }

    /**
     * The receiver is only passed to ze.j_2.e; the card's column is measured with spacing value
     * 10.
     */
    public void invoke(b0.s_2 DetailCard, final d1.s_2 $composer, int $changed) {
        ze.j_2.e(DetailCard, "$this$DetailCard");
        // Example of this test: changed 16 gives (16 & 17) equal to 16, so O receives false;
        // changed 0 gives 0, so it receives true.
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            b0.r_2 columnMeasure = b0.q_2.a(b0.i_2.g(10), p1.c_2.s, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            r1_2 localMap = $composer.l();
            p1.o_2 modifierCompanion = p1.o_2.b;
            final p1.r_2 $this$DetailCard$iv = p1.a_2.c($composer, modifierCompanion);
            final o2.i_2 factory$iv$iv = o2.j_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory$iv$iv);
            } else {
                $composer.k0();
            }
            d1.b_2.y($composer, columnMeasure, o2.j_2.f);
            d1.b_2.y($composer, localMap, o2.j_2.e);
            o2.h_2 bCV$iv$iv2 = o2.j_2.g;
            if ($composer.S || !ze.j_2.a($composer.L(), hashCode)) {
                CommonUtilsKt.configureEntry(hashCode, $composer, hashCode, bCV$iv$iv2);
            }
            d1.b_2.y($composer, $this$DetailCard$iv, o2.j_2.d);
            // The suffix stays "" unless connected, so the title reads either "Steadfast" or
            // "Steadfast · " followed by the couriers_connected text.
            String connectedSuffix = "";
            if (connected) {
                $composer.W(-1491619789);
                connectedSuffix = " · " + wb.a_2.R(R.string.couriers_connected, $composer);
                $composer.p(false);
            } else {
                $composer.W(1004481822);
                $composer.p(false);
            }
            String courierName = CommonUtilsKt.concatStrings("Steadfast", connectedSuffix);
            nd_2.b(courierName, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
            final CouriersViewModel vm = this.vm;
            final w2_2 uiState$delegate = this.uiState$delegate;
            w0 empty = d1.n_2.a;
            // When connected, only canEdit shows the disconnect control; without it the branch
            // reaches only W(999512834).
            if (connected) {
                $composer.W(1004560130);
                if (((CouriersUiState) uiState$delegate.getValue()).canEdit) {
                    $composer.W(-1491614115);
                    boolean changedInstance$iv = $composer.h(vm);
                    Object value$iv = $composer.L();
                    // A function reference to vm's disconnect method. It is rebuilt when h(vm)
                    // reports a change or L() yields the d1.n_2.a marker, so the stored reference
                    // follows the current view model.
                    if (changedInstance$iv || value$iv == empty) {
                        LoginCoroutine adaptedFunctionReference = new LoginCoroutine(0, vm, CouriersViewModel.class, "disconnect", "disconnect()V", 0, 0, 23);
                        $composer.h0(adaptedFunctionReference);
                        value$iv = adaptedFunctionReference;
                    }
                    // The control is passed !busy, so it flips with the busy flag that runBusyTask
                    // sets; it also carries ComposableLambdaB.
                    hb_2.l(ye.a_2.of((kotlin.jvm.functions.Function0) value$iv), null, !((CouriersUiState) uiState$delegate.getValue()).busy, null, null, null, null,
                            CouriersScreens.ComposableLambdaB, $composer, 805306368, 506);
                } else {
                    $composer.W(999512834);
                }
                $composer.p(false);
                $composer.p(false);
            } else {
                // When not connected, the steps text is shown regardless of permission, and the
                // credential form appears only when canEdit is set.
                $composer.W(1004776293);
                String stepsText = wb.a_2.R(R.string.couriers_steps, $composer);
                m0_2 stepsStyle = ((ae) $composer.j(be.a)).l;
                nd_2.b(stepsText, null, CustomerColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, stepsStyle, $composer, 384, 0, 131066);
                if (((CouriersUiState) uiState$delegate.getValue()).canEdit) {
                    $composer.W(1004945708);
                    final b1_2 username$delegate = this.username$delegate;
                    String value = (String) username$delegate.getValue();
                    p1.r_2 usernameModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    Object value$iv2 = $composer.L();
                    // The setter is built once, when L() yields the marker, and reused afterwards.
                    // It does not depend on vm, so h(vm) is not checked here.
                    if (value$iv2 == empty) {
                        value$iv2 = new StateSetter(username$delegate, 16);
                        $composer.h0(value$iv2);
                    }
                    l1.d_2 localEmailLabelLambda = CouriersScreens.EmailLabelLambda;
                    ua_2.b(value, ye.c_2.of((kotlin.jvm.functions.Function1) value$iv2), usernameModifier, false, false, null, localEmailLabelLambda, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8257464);
                    final b1_2 password$delegate = this.password$delegate;
                    String value2 = (String) password$delegate.getValue();
                    // Only the password field receives this e3.q_2 instance, in the slot where the
                    // username field passes null.
                    q_2 instance$iv = new q_2();
                    p1.r_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    Object value$iv3 = $composer.L();
                    if (value$iv3 == empty) {
                        value$iv3 = new StateSetter(password$delegate, 17);
                        $composer.h0(value$iv3);
                    }
                    l1.d_2 localPasswordLabelLambda = CouriersScreens.PasswordLabelLambda;
                    ua_2.b(value2, ye.c_2.of((kotlin.jvm.functions.Function1) value$iv3), passwordModifier, false, false, null, localPasswordLabelLambda, null, null, null, null, false, instance$iv,
                            null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8241080);
                    String connect = wb.a_2.R(R.string.couriers_connect, $composer);
                    boolean busy = ((CouriersUiState) uiState$delegate.getValue()).busy;
                    // enabled needs hf.m_2.z0 to be false for both the current username and the
                    // current password; busy comes straight from the state.
                    boolean enabled = !hf.m_2.z0((String) username$delegate.getValue()) && !hf.m_2.z0((String) password$delegate.getValue());
                    boolean changedInstance$iv3 = $composer.h(vm);
                    Object value$iv4 = $composer.L();
                    // The connect action is an ActionLambda over vm and both holders. Like the
                    // disconnect reference, it is rebuilt when h(vm) reports a change or L()
                    // yields the marker.
                    if (changedInstance$iv3 || value$iv4 == empty) {
                        final ActionLambda actionLambda = new ActionLambda(vm, username$delegate, password$delegate, 1);
                        value$iv4 = actionLambda;
                        $composer.h0(value$iv4);
                    }
                    AppComponents.ClickableButton(connect, enabled, busy, (ye.a_2) value$iv4, $composer, 0, 0);
                } else {
                    $composer.W(999512834);
                }
                $composer.p(false);
                $composer.p(false);
            }

            // The coming-soon text follows whichever branch ran, so it appears in both the
            // connected and the disconnected card.
            String comingSoonText = wb.a_2.R(R.string.couriers_coming_soon, $composer);
            m0_2 comingSoonStyle = ((ae) $composer.j(be.a)).l;
            nd_2.b(comingSoonText, null, CustomerColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, comingSoonStyle, $composer, 384, 0, 131066);
            $composer.p(true);
            return;
        }

        // When O returns false, the card body is skipped and R is called.
        $composer.R();
    }
}
