/*
 * Composable sign-in screen that resolves a LoginViewModel from the nearest ViewModelStoreOwner,
 * collects its uiState and draws a gradient box holding a centered column with a logo, title,
 * tagline, an animated step area keyed by emailStep and an optional error subtitle. A remembered
 * effect block, rebuilt when the callback or state changes, forwards the signed-in identity to
 * onSignedIn. The view model passed in is replaced by the looked-up one except when bit 0 of
 * changed is set and composer.y() returns false. At the end a restart lambda is stored that calls
 * LoginContent again with the same callback and the resolved view model.
 */
package app.login;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.e6_2;
import app.coroutines.nd_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.CommonUtilsKt;
import app.alerts.ScreenLambda;
import app.billing.ui.AppComponents;
import app.network.dto.MeResponse;
import app.orderform.LoginContent;
import app.payment.screen.PaymentButtonContent;

import com.paymentservice.owner.R;

import d1.State;
import d1.b1_2;
import d1.r1_2;
import d1.s_2;
import d1.x1_2;
import d1.x2_2;

import errors.UiError;

import m2.MeasurePolicy;

import n5.CreationExtras;

import p1.Modifier;

import app.theme.CustomerColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z2.TextStyle;

import ze.Intrinsics;

/**
 * Sign-in screen.
 *
 * <p>Once {@link LoginUiState#signedInIdentity} is set, the
 * {@code onSignedIn} callback receives it.</p>
 */
public abstract class LoginScreen {

    public static final int KEY_ZERO = 0;
    public static final int MASK_ZERO = 0;

    /**
     * Each holder pairs a fixed key with a PaymentButtonContent or ScreenLambda variant chosen by
     * its integer; all eight pass false as the last argument.
     */
    public static final l1.d_2 lambda1 = new l1.d_2(
            -864619714, new PaymentButtonContent(5), false);
    public static final l1.d_2 lambda2 = new l1.d_2(
            -1672595059, new ScreenLambda(8), false);
    public static final l1.d_2 lambda3 = new l1.d_2(
            711845582, new ScreenLambda(9), false);
    public static final l1.d_2 lambda4 = new l1.d_2(
            -1198681073, new ScreenLambda(10), false);
    public static final l1.d_2 lambda5 = new l1.d_2(
            -1430431030, new PaymentButtonContent(6), false);
    public static final l1.d_2 lambda6 = new l1.d_2(
            -1901385010, new ScreenLambda(11), false);
    public static final l1.d_2 lambda7 = new l1.d_2(
            -485561113, new PaymentButtonContent(7), false);
    public static final l1.d_2 lambda8 = new l1.d_2(
            -927617853, new PaymentButtonContent(8), false);

    /** The same slot contents under the names LoginContent's step column reads them by. */
    public static final l1.d_2 UseEmailLabel = lambda1;
    public static final l1.d_2 EmailLabel = lambda2;
    public static final l1.d_2 EmailPlaceholder = lambda3;
    public static final l1.d_2 EmailLeadingIcon = lambda4;
    public static final l1.d_2 BackToGoogleLabel = lambda5;
    public static final l1.d_2 CodeLabel = lambda6;
    public static final l1.d_2 ChangeEmailLabel = lambda7;
    public static final l1.d_2 ResendLabel = lambda8;

    /**
     * Sign-in screen content: logo, title, tagline, the animated login step
     * and an error message when one is present.
     */
    public static final void LoginContent(Function1 onSignedIn, LoginViewModel loginViewModel,
                                     s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSignedIn, "onSignedIn");
        composer.Y(206734527);

        // Bit 16 is always set for the view-model parameter, and bits 1 to 2 record the composer.h
        // result for the callback; with changed 0, a true result gives 4|16 = 20, and 20 & 19 = 16
        // makes the second argument to O true, while a false result gives 18, and 18 & 19 = 18
        // makes it false.
        int flag = changed | (composer.h(onSignedIn) ? 4 : 2) | 16;
        if (composer.O(flag & 1, (flag & 19) != 18)) {
            composer.T();

            int additionalBitmask;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing mask 112 (bits 4 to 6) removes the 16 set above, so later tests on this
                // value see only the callback bits and the caller's bits.
                additionalBitmask = flag & ~112;
            } else {
                composer.X(1890788296);

                ViewModelStoreOwner owner = o5.b_2.a(composer);
                if (owner == null) {
                    // Without an owner the view model cannot be resolved, so composition stops
                    // with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                de.f_2 factory = a.a_2.y(owner, composer);

                composer.X(1729797275);
                CreationExtras extras;
                // Owners that provide a default factory also supply their own creation extras; any
                // other owner gets the fixed fallback extras.
                if (owner instanceof HasDefaultViewModelProviderFactory castOwner) {
                    extras = castOwner.getDefaultViewModelCreationExtras();
                } else {
                    extras = n5.a_2.b;
                }

                CreationExtras extras2 = extras;
                Class viewModelClass = LoginViewModel.class;
                ViewModel viewModel = ng.g_2.N(
                        viewModelClass, owner, null, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras2, composer);

                composer.p(false);
                composer.p(false);
                // From here on the resolved instance replaces the parameter, and the restart
                // lambda captures it too.
                loginViewModel = (LoginViewModel) viewModel;
                additionalBitmask = flag & ~112;
            }

            composer.q();

            b1_2 state = d1.b_2.m(loginViewModel.uiState, composer);
            Context context = (Context) composer.j(p2.n0_2.b);

            MeResponse identity = ((LoginUiState) state.getValue()).signedInIdentity;
            // True when the callback bits equal 4, the value they get when composer.h returned
            // true; the non-short-circuit | makes composer.f(state) run on every pass.
            boolean alsoChanged = (additionalBitmask & 14) == 4 | composer.f(state);

            Object previousValue = composer.L();
            // A new effect block is built and stored only when something changed or the slot still
            // holds the d1.n_2.a sentinel; otherwise the stored block is reused.
            if (alsoChanged || previousValue == d1.n_2.a) {
                Function1 onSignedInStub = onSignedIn;
                LoginEffectContinuation sideEffect = new LoginEffectContinuation(onSignedInStub, state, null, 0);

                composer.h0(sideEffect);
                previousValue = sideEffect;
            }

            // The block reads the state when it runs, so it passes on the identity current at that
            // moment rather than the one read above.
            d1.b_2.f(composer, identity, (Function2) previousValue);

            FillElement fillRootLoginElement = androidx.compose.foundation.layout.c_2.b;
            // Two-stop gradient from CustomerColors.gradientStart to a color taken from the theme
            // colors local.
            w1.q_2[] gradientColors = new w1.q_2[]{
                    new w1.q_2(CustomerColors.gradientStart),
                    new w1.q_2(((b2_2) composer.j(c2_2.a)).n)
            };
            Modifier backgroundedModifier = androidx.compose.foundation.a_2.a(
                    fillRootLoginElement, s5.i_2.f(ke.k.i(gradientColors)), null, 6);

            MeasurePolicy measurePolicy = b0.m_2.d(p1.c_2.k, false);

            // composer.T is a long, so it is reduced to an int hash here; the column below
            // computes its own hash the same way.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap2 = composer.l();

            Modifier wrappedModifier = p1.a_2.c(composer, (p1.r_2) backgroundedModifier);

            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            o2.h_2 measurePolicyUpdater = o2.j_2.f;
            d1.b_2.y(composer, measurePolicy, measurePolicyUpdater);
            o2.h_2 localCompositionMapUpdater = o2.j_2.e;
            d1.b_2.y(composer, localMap2, localCompositionMapUpdater);
            o2.h_2 compositeKeyHashUpdater = o2.j_2.g;

            // configureEntry runs only when composer.S is set or the stored slot value differs
            // from the current hash, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.L(),
                    currentCompositeKeyHash)) {
                CommonUtilsKt.configureEntry(
                        currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashUpdater);
            }

            o2.h_2 modifierUpdater = o2.j_2.d;
            d1.b_2.y(composer, wrappedModifier, modifierUpdater);

            p1.o_2 modifierCompanion = p1.o_2.b;
            // The column spans the full width (fraction 1.0) with 32 of padding around its
            // content.
            Modifier fillAndPaddedModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 32);
            p1.h_2 horizontalAlignment = p1.c_2.t;

            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.d, horizontalAlignment, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            r1_2 localMap3 = composer.l();

            Modifier wrappedModifier2 = p1.a_2.c(composer, (p1.r_2) fillAndPaddedModifier);
            composer.a0();

            // The inner column reuses the box constructor and follows the same composer.S branch
            // as the box.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }

            d1.b_2.y(composer, columnPolicy, measurePolicyUpdater);
            d1.b_2.y(composer, localMap3, localCompositionMapUpdater);
            if (composer.S || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash2)) {
                CommonUtilsKt.configureEntry(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeyHashUpdater);
            }

            d1.b_2.y(composer, wrappedModifier2, modifierUpdater);

            // The logo is drawn at a size of 72.
            int placeholderSize = 72;
            Modifier sizedLoginModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, placeholderSize);
            int imageFlag = 432;
            la.b_2.b(t6.t_2.P(R.drawable.devzity_mark, composer), (p1.r_2) sizedLoginModifier, null, null, 0.0f,
                    composer, imageFlag, 120);

            String title = wb.a_2.R(R.string.login_title, composer);
            x2_2 typographyLocal = be.a;
            z2.m0_2 titleTextStyle = z2.m0_2.a(
                    ((ae) composer.j(typographyLocal)).e, 0L, 0L, d3.s_2.n, null, 0L, 0L, null, 16777211);
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0f, 20, 0f, 8, 5);
            // The same alignment value 3 is reused for the tagline below.
            int textAlign = 3;
            k3.k titleTextAlign = new k3.k(textAlign);
            int titleFlags = 48;

            nd_2.b(title, (p1.r_2) titleModifier, 0L, 0L, null, 0L, null,
                    titleTextAlign, 0L, 0, false, 0, 0, titleTextStyle,
                    composer, titleFlags, 0, 130044);

            String tagline = wb.a_2.R(R.string.login_tagline, composer);
            z2.m0_2 taglineTextStyle = ((ae) composer.j(typographyLocal)).k;
            // The tagline takes its color from the theme colors local, while the title keeps the
            // default color from its style.
            long secondaryTextColor = ((b2_2) composer.j(c2_2.a)).s;

            // Only bottom padding of 40 is set here, separating the tagline from the animated step
            // area.
            Modifier taglineModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 40, 7);
            k3.k taglineTextAlign = new k3.k(textAlign);
            nd_2.b(tagline, (p1.r_2) taglineModifier, secondaryTextColor, 0L, null, 0L, null, taglineTextAlign,
                    0L, 0, false, 0, 0, taglineTextStyle, composer, titleFlags, 0, 130040);

            State state2 = state;
            // emailStep is the key of the animated content labelled login-step, so a change of
            // step swaps the LoginContent body built with this view model, context and state.
            Object stepKey = ((LoginUiState) state2.getValue()).emailStep;
            androidx.compose.animation.a_2.a(
                    stepKey,
                    null,
                    null,
                    null,
                    "login-step",
                    null,
                    l1.e_2.d(27867038,
                            new LoginContent(loginViewModel, context, state2, 1), composer),
                    composer,
                    1597440,
                    46
            );

            UiError errorObj = ((LoginUiState) state2.getValue()).error;
            // Each branch passes its own key to composer.W, and the single composer.p(false) after
            // the if closes whichever branch ran.
            if (errorObj == null) {
                composer.W(-210416732);
            } else {
                composer.W(-210416731);
                UiError uiError = errorObj;
                s_2 composerSubtitle = composer;
                int errorMsgFlag = 0;
                // The error is turned into display text through the composer before it is shown as
                // a subtitle.
                AppComponents.SubtitleText(a.a_2.s(uiError, composerSubtitle), composer, errorMsgFlag);
            }
            composer.p(false);

            // These two calls pair with the two composer.a0 calls made for the box and the column,
            // closing the column first.
            composer.p(true);
            composer.p(true);

        } else {
            composer.R();
        }

        // composer.r() may return null, and then no restart lambda is stored.
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // changed | 1 sets bit 0, so a restarted call keeps restartViewModel instead of
            // looking it up again unless composer.y() returns true.
            LoginViewModel restartViewModel = loginViewModel; endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { LoginContent(onSignedIn, restartViewModel, d1.s_2.wrap((androidx.compose.runtime.Composer) c), d1.b_2.B(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }


}
