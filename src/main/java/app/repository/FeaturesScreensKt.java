/*
 * Builds the features screens through a composer: a toggle row over
 * AppComponents.SelectableOptionCard, the features screen, a titled layout node and the setup
 * questions screen. Each function packs change flags for its parameters into dirty, then asks
 * composer.O whether to run the body or only call composer.R. Last, it hands an object holding its
 * original arguments to the scope returned by composer.r(), if that scope is not null. Both
 * screens take their view model from the current ViewModelStoreOwner unless the caller supplies
 * one.
 */
package app.repository;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.CommonUtilsKt;
import app.alerts.ScreenLambda;
import app.billing.ui.AppComponents;
import app.compose.ComposeLambda;
import app.more.MoreEffectCollector;
import app.navigation.UpdateDownloadAction;
import app.repository.FeatureListContent;
import app.payment.screen.PaymentButtonContent;
import app.purchase.catalog.FeatureEffect;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.s_2;
import d1.x1_2;

import insights.ScreenUpdate;
import insights.SetupScreenContent;

import n5.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ze.Intrinsics;

public abstract class FeaturesScreensKt {
    public static final int stableRow = 0;
    public static final int stableScreen = 0;
    public static final int stableSection = 0;
    public static final int stableSetup = 0;
    public static final int stableGroup;
    public static final int stableContent = 0;

    static {
        stableGroup = 0;
    }

    /**
     * These are static finals, so each of the three l1.d_2 instances is created once at class
     * initialization and then shared by every caller.
     */
    public static final l1.d_2 screenContent = new l1.d_2(-1028975533, new ScreenLambda(19), false);
    public static final l1.d_2 paymentButtonContent = new l1.d_2(1593171655, new PaymentButtonContent(16), false);
    public static final l1.d_2 otherPaymentButtonContent = new l1.d_2(-226531006, new PaymentButtonContent(17), false);

    /**
     * dirty gives each parameter a 3-bit slot starting at bit 1: icon 2/4, title 16/32,
     * description 128/256, checked 1024/2048, enabled 8192/16384 and onClick 65536/131072. The
     * higher value is taken when the composer check returns true.
     */
    public static final void featureToggleRow(c2.g_2 icon, String title, String description, boolean checked, boolean enabled, Function0 onClick, s_2 composer, int changed, int defaults) {
        int dirty;
        composer.Y(-527964803);
        if (composer.f(icon)) {
            dirty = 4;
        } else {
            dirty = 2;
        }
        dirty |= changed;
        if (composer.f(title)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        // description adds its own flag only when the caller left its slot (384) empty in changed;
        // icon and title always add theirs.
        if ((changed & 384) == 0) {
            if (composer.f(description)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if (composer.g(checked)) {
            dirty |= 2048;
        } else {
            dirty |= 1024;
        }
        // Bit 16 of defaults means enabled was left at its default. Its slot then gets both bits
        // (24576), and the body sets enabled to true. Worked example: defaults 16 gives
        // enabledDefault 16, so dirty gains 24576 whatever enabled holds.
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if (composer.g(enabled)) {
            dirty |= 16384;
        } else {
            dirty |= 8192;
        }
        if (composer.h(onClick)) {
            dirty |= 131072;
        } else {
            dirty |= 65536;
        }
        // 74899 is bit 0 plus the low bit of all six slots. The second argument is false only when
        // all six low bits are set and bit 0 is clear, so the masked value is 74898. In that case
        // composer.R runs instead of the card.
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Remap the changed flags to the parameter order of the row component.
            int rowFlags = ((dirty >> 3) & 14) | 14155776 | ((dirty >> 6) & 112) | ((dirty >> 9) & 896) | (57344 & (dirty << 6)) | ((dirty << 3) & 458752);
            // Worked shifts: title moves from bits 4-6 to 1-3, checked from 10-12 to 4-6, onClick
            // from 16-18 to 7-9, description from 7-9 to 13-15 and enabled from 13-15 to 16-18.
            // These match the card's argument positions 0, 1, 2, 4 and 5. icon reaches the card
            // only through the ComposeLambda.
            AppComponents.SelectableOptionCard(title, checked, ye.a_2.of(onClick), null, description, enabled, true, l1.e_2.d(8969187, new ComposeLambda(4, icon), composer), composer, rowFlags, 8);
        } else {
            composer.R();
        }
        // Runs after both branches. The stored SettingsRowContent receives the caller's changed
        // and defaults, not dirty.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsRowContent(icon, title, description, checked, enabled, ye.a_2.of(onClick), changed, defaults);
        }
    }

    /**
     * Ten callbacks fill dirty's slots from bit 1, from onBack at 2/4 up to function010 at
     * 268435456/536870912. function011 spills into dirty1 at 2/4, and dirty1 always carries 16 for
     * the view model slot. Only onBack and onOpenSetupQuestions are null-checked.
     */
    public static final void featuresScreen(Function0 onBack, Function0 onOpenSetupQuestions, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, FeaturesViewModel featuresViewModel, s_2 composer, int changed) {
        FeaturesViewModel featuresViewModel2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenSetupQuestions, "onOpenSetupQuestions");
        composer.Y(-1959791556);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenSetupQuestions) ? 32 : 16) | (composer.h(function03) ? 256 : 128)
                | (composer.h(function04) ? 2048 : 1024) | (composer.h(function05) ? 16384 : 8192) | (composer.h(function06) ? 131072 : 65536)
                | (composer.h(function07) ? 1048576 : 524288) | (composer.h(function08) ? 8388608 : 4194304) | (composer.h(function09) ? 67108864 : 33554432)
                | (composer.h(function010) ? 536870912 : 268435456);
        int dirty1 = (composer.h(function011) ? 4 : 2) | 16;
        // 306783379 is bit 0 plus the low bit of all ten slots. The body is skipped only when the
        // masked dirty equals 306783378 and dirty1 & 19 equals 18, which happens only if the check
        // on function011 returned false.
        if (composer.O(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 19) != 18)) {
            composer.T();
            FeaturesViewModel viewModel;
            // With bit 0 of changed set and composer.y() false, the passed featuresViewModel is
            // used as is. Otherwise a view model is looked up from the ViewModelStoreOwner, and a
            // missing owner throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel = featuresViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = o5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(owner, composer);
                composer.X(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n5.a_2.b;
                ViewModel model = ng.g_2.N(FeaturesViewModel.class, owner, null, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (FeaturesViewModel) model;
            }
            composer.q();
            b1_2 state = d1.b_2.m(viewModel.state, composer);
            boolean modelChanged = composer.h(viewModel);
            Object remembered = composer.L();
            // A new FeatureEffect is stored only when composer.h(viewModel) is true or the stored
            // value is d1.n_2.a; otherwise the value from composer.L() is kept.
            if (modelChanged || remembered == d1.n_2.a) {
                remembered = new FeatureEffect(viewModel, null, 6);
                composer.h0(remembered);
            }
            d1.b_2.f(composer, je.b0_2.a, (Function2) remembered);
            // onBack is the third argument, so its slot is shifted from bits 1-3 to bits 7-9 by
            // (dirty << 6) & 896. ReceiptScreen takes the callbacks in its own order, starting
            // onOpenSetupQuestions, function08, function010, function07, so that order must match
            // its constructor.
            AppComponents.screen(wb.a_2.R(R.string.features_title, composer), null, onBack, null, false, null,
                    l1.e_2.d(882211220, new app.payment.screen.ReceiptScreen(state, onOpenSetupQuestions, function08, function010, function07, function06, function09, function05, function011, function04, function03, featuresViewModel2 = viewModel), composer),
                    composer, ((dirty << 6) & 896) | 1572864, 58);
        } else {
            composer.R();
            // The skipped path keeps the caller's argument, so FeaturesScreenRecompose holds
            // exactly what was passed in.
            featuresViewModel2 = featuresViewModel;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FeaturesScreenRecompose(onBack, onOpenSetupQuestions, function03, function04, function05, function06, function07, function08, function09, function010, function011, featuresViewModel2, changed);
        }
    }

    /**
     * Only title goes through composer.f, so content's slot (bits 4-6) carries just what the
     * caller put in changed. The body is skipped when title's low bit 2 and content's 16 are set
     * and bit 0 is clear.
     */
    public static final void screenScaffold(String title, l1.d_2 content, s_2 composer, int changed) {
        composer.Y(-1623659841);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            b0.r_2 measurePolicy = b0.q_2.a(b0.i_2.g(12), p1.c_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 modifier = p1.a_2.c(composer, p1.o_2.b);
            o2.i_2 nodeFactory = o2.j_2.b;
            // Create or reuse the layout node, then apply measure policy, locals and modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, measurePolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                CommonUtilsKt.configureEntry(hashCode, composer, hashCode, setHash);
            }
            d1.b_2.y(composer, modifier, o2.j_2.d);
            // dirty & 14 passes title's slot on unchanged, because title is also the first
            // argument of this call.
            a1.nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a1.ae) composer.j(a1.be.a)).h, composer, dirty & 14, 0, 131070);
            a1.g_2.w(6, content, composer, true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdate(title, content, changed, 1);
        }
    }

    /**
     * onFinished takes slot 0 (2/4), and the view model slot is always marked with 16.
     * dirtyAfterDefaults clears bits 4-6 (~112) on both paths, so the later checks ignore that
     * flag.
     */
    public static final void setupScreen(Function0 onFinished, SetupQuestionsViewModel setupQuestionsViewModel, s_2 composer, int changed) {
        SetupQuestionsViewModel viewModel;
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.Y(941615201);
        int dirty = (composer.h(onFinished) ? 4 : 2) | changed | 16;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~112;
                viewModel = setupQuestionsViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = o5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(owner, composer);
                composer.X(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n5.a_2.b;
                ViewModel model = ng.g_2.N(SetupQuestionsViewModel.class, owner, null, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (SetupQuestionsViewModel) model;
                dirtyAfterDefaults = dirty & ~112;
            }
            composer.q();
            b1_2 state = d1.b_2.m(viewModel.uiState, composer);
            Boolean done = ((SetupQuestionsUiState) state.getValue()).done;
            // The non-short-circuit | always evaluates composer.f(state). (dirtyAfterDefaults &
            // 14) == 4 holds when onFinished's slot is exactly 4, and either condition replaces
            // the stored MoreEffectCollector.
            boolean invalid = composer.f(state) | ((dirtyAfterDefaults & 14) == 4);
            Object remembered = composer.L();
            if (invalid || remembered == d1.n_2.a) {
                remembered = new MoreEffectCollector(onFinished, state, null, 3);
                composer.h0(remembered);
            }
            d1.b_2.f(composer, done, (Function2) remembered);
            // No back callback is passed here (the third argument is null), so the flags are just
            // 1572864 with nothing shifted from dirty.
            AppComponents.screen(wb.a_2.R(R.string.setup_title, composer), null, null, null, false, null, l1.e_2.d(-391162951, new SetupScreenContent(state, viewModel, onFinished, 13), composer), composer, 1572864, 62);
        } else {
            composer.R();
            viewModel = setupQuestionsViewModel;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateDownloadAction(ye.a_2.of(onFinished), viewModel, changed);
        }
    }
}
