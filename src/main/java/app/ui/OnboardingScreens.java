/*
 * Two onboarding screens and the fixed content slots they use. Each screen resolves its view model
 * from the current ViewModelStoreOwner, unless bit 1 of changed is set and composer.y() is false,
 * in which case it keeps the one passed in. It then reads the model's state and renders an
 * OutlinedLabel whose body lambda receives that state. CompletionScreen also builds an effect from
 * onCompleted and the state, keyed on the completed flag, and shows an upgrade dialog whenever
 * upgradeMessage is non-null. Before returning, each screen stores a restart object in scope.d
 * with the same arguments, so argument order and the changed and defaults bits must stay in step.
 */
package app.ui;

import app.coroutines.e6_2;
import app.coroutines.hb_2;
import app.coroutines.j3_2;
import app.coroutines.x_2;
import a1.y_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.paymentservice.owner.R;

import app.billing.ui.AppComponents;
import app.billing.ui.SubscriptionAccess;
import app.billing.ui.SubscriptionComponents;

import app.bridge.sync.ViewModelActionLambda;
import app.more.MoreEffectCollector;
import insights.ActionDialogLambda;
import insights.ScreenLambda;
import notifications.SlotContent;

import d1.b1_2;
import d1.n_2;
import d1.s_2;
import d1.x1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ze.Intrinsics;
import ze.h_2;

public abstract class OnboardingScreens {
    public static final int stable = 0;
    public static final int stableHeader = 0;
    public static final int stableBody;
    public static final int stableFooter = 0;
    /**
     * Each content field pairs a fixed integer key with a content object chosen by a variant
     * number (y_2 24 to 26, SlotContent 7 to 11); dismissIconContent is passed to hb_2.a as the
     * dialog's icon slot in CompletionScreen.
     */
    public static final l1.d_2 addAccountContent;
    public static final l1.d_2 onboardingHeaderContent;
    public static final l1.d_2 onboardingBodyContent;
    public static final l1.d_2 onboardingFooterContent;
    public static final l1.d_2 onboardingActionContent;
    public static final l1.d_2 upgradePromptContent;
    public static final l1.d_2 upgradeDetailsContent;
    public static final l1.d_2 dismissIconContent;

    static {
        stableBody = 0;
        y_2 workflowLambdaFactory = new y_2(24);
        addAccountContent = new l1.d_2(-2014038932, workflowLambdaFactory, false);
        SlotContent slotContent = new SlotContent(7);
        onboardingHeaderContent = new l1.d_2(-1038692222, slotContent, false);
        SlotContent slotContent2 = new SlotContent(8);
        onboardingBodyContent = new l1.d_2(1123776555, slotContent2, false);
        SlotContent slotContent3 = new SlotContent(9);
        onboardingFooterContent = new l1.d_2(371449500, slotContent3, false);
        SlotContent slotContent4 = new SlotContent(10);
        onboardingActionContent = new l1.d_2(-1884170491, slotContent4, false);
        y_2 workflowLambdaFactory2 = new y_2(25);
        upgradePromptContent = new l1.d_2(-1374100236, workflowLambdaFactory2, false);
        y_2 workflowLambdaFactory3 = new y_2(26);
        upgradeDetailsContent = new l1.d_2(-333330557, workflowLambdaFactory3, false);
        SlotContent slotContent5 = new SlotContent(11);
        dismissIconContent = new l1.d_2(436897799, slotContent5, false);
    }

    public static final void AddAccountScreen(Function0 onAddAccount, Function0 onLater, OnboardingViewModel onboardingViewModel, s_2 composer, int changed) {
        OnboardingViewModel activeViewModel;
        Intrinsics.e(onAddAccount, "onAddAccount");
        Intrinsics.e(onLater, "onLater");
        composer.Y(421359612);
        // Slot bits: onAddAccount adds 4 or 2, onLater adds 32 or 16, and 128 is always set. With
        // changed 0 and both h calls false, dirty is 146 and 146 & 147 is 146, so O gets false as
        // its second argument. If one call is true, for example 4|16|128 = 148, the masked value
        // is 144 and the argument is true.
        int dirty = (composer.h(onAddAccount) ? 4 : 2) | changed | (composer.h(onLater) ? 32 : 16) | 128;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.T();
            // In this branch the onboardingViewModel parameter is ignored and a model is resolved
            // from the owner instead.
            if ((changed & 1) == 0 || composer.y()) {
                composer.X(1890788296);
                ViewModelStoreOwner owner = o5.b_2.a(composer);
                // A null owner does not fall back to the parameter; the exception below is thrown.
                if (owner != null) {
                    de.f_2 factory = a.a_2.y(owner, composer);
                    composer.X(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their extras
                    // through g(); all others use n5.a_2.b.
                    n5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : n5.a_2.b;
                    ViewModel resolved = ng.g_2.N(OnboardingViewModel.class, owner, null, factory, extras, composer);
                    // These two p(false) calls follow the two X calls above, so add or remove them
                    // together.
                    composer.p(false);
                    composer.p(false);
                    activeViewModel = (OnboardingViewModel) resolved;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.R();
                activeViewModel = onboardingViewModel;
            }
            composer.q();
            b1_2 state = d1.b_2.m(activeViewModel.state, composer);
            // The title comes from R.string.created_title, and the body lambda (ScreenLambda
            // variant 4) gets both callbacks and the state holder.
            AppComponents.OutlinedLabel(wb.a_2.R(R.string.created_title, composer), null, null, null, false, null, l1.e_2.d(737056596, new ScreenLambda(onAddAccount, onLater, state, 4), composer), composer, 1572864, 62);
        } else {
            composer.R();
            activeViewModel = onboardingViewModel;
        }
        OnboardingViewModel scopeViewModel = activeViewModel;
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the resolved view model, which may differ from the
            // original parameter, together with the original changed value.
            scope.d = new x_2(onAddAccount, onLater, scopeViewModel, changed, 6);
        }
    }

    /**
     * bridgeStatus is onboarding.OnboardingViewModel, a different class from the
     * app.ui.OnboardingViewModel used above. Bit 2 of defaults sets onBack to null, and bit 4
     * takes the title from R.string.onboarding_details.
     */
    public static final void CompletionScreen(Function0 onCompleted, Function0 onBack, String title, onboarding.OnboardingViewModel bridgeStatus, s_2 composer, int changed, int defaults) {
        String titleText;
        onboarding.OnboardingViewModel statusViewModel;
        Intrinsics.e(onCompleted, "onCompleted");
        composer.Y(-1693081158);
        int dirty = changed | (composer.h(onCompleted) ? 4 : 2);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // The title slot adds 256 or 128, and always 128 when defaulted. Example: changed 0,
        // h(onCompleted) false, onBack defaulted (48) and title defaulted give flags =
        // 2|48|128|1024 = 1202, and 1202 & 1171 = 1170, so O gets false.
        int flags = dirty | ((defaults & 4) == 0 ? composer.f(title) ? 256 : 128 : 128) | 1024;
        boolean alwaysTrue = true;
        if (composer.O(flags & 1, (flags & 1171) != 1170)) {
            composer.T();
            if ((changed & 1) == 0 || composer.y()) {
                if ((defaults & 2) != 0) {
                    onBack = null;
                }
                if ((defaults & 4) != 0) {
                    titleText = wb.a_2.R(R.string.onboarding_details, composer);
                    // -897 clears bits 128, 256 and 512, the title slot, because the default text
                    // replaces the argument.
                    flags &= -897;
                } else {
                    titleText = title;
                }
                composer.X(1890788296);
                ViewModelStoreOwner owner = o5.b_2.a(composer);
                if (owner != null) {
                    de.f_2 factory = a.a_2.y(owner, composer);
                    composer.X(1729797275);
                    n5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).g() : n5.a_2.b;
                    ViewModel resolved = ng.g_2.N(onboarding.OnboardingViewModel.class, owner, null, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    statusViewModel = (onboarding.OnboardingViewModel) resolved;
                    // -7169 clears bits 1024, 2048 and 4096, the view-model slot.
                    flags &= -7169;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.R();
                // Applies the same two masks as the branch above when the existing arguments are
                // reused.
                flags = ((defaults & 4) != 0 ? flags & -897 : flags) & -7169;
                titleText = title;
                statusViewModel = bridgeStatus;
            }
            composer.q();
            b1_2 state = d1.b_2.m(statusViewModel.uiState, composer);
            Boolean completed = ((onboarding.OnboardingUiState) state.getValue()).completed;
            // The effect is rebuilt when f(state) is true or when flags & 14 equals 4, which means
            // h(onCompleted) was true and changed set no other bit in that range; alwaysTrue only
            // supplies the true value.
            boolean shouldLaunch = composer.f(state) | ((flags & 14) != 4 ? false : alwaysTrue);
            Object effect = composer.L();
            // The object cached by L() is reused unless a rebuild is due or it equals the n_2.a
            // marker.
            if (shouldLaunch || effect == n_2.a) {
                effect = new MoreEffectCollector(onCompleted, state, null, 1);
                composer.h0(effect);
            }
            d1.b_2.f(composer, completed, (Function2) effect);
            // The masks move slot bits for OutlinedLabel: (flags >> 6) & 14 shifts the title bits
            // 128 to 512 down to 2 to 8, and (flags << 3) & 896 shifts the onBack bits 16 to 64 up
            // to 128 to 512.
            AppComponents.OutlinedLabel(titleText, null, (ye.a_2) onBack, null, false, null, l1.e_2.d(1422893330, new ScreenLambda(onBack, statusViewModel, state, 5), composer), composer, (((flags >> 6) & 14) | 1572864) | ((flags << 3) & 896), 58);
            String upgradeMessage = ((onboarding.OnboardingUiState) state.getValue()).upgradeMessage;
            // Both branches call W with adjacent keys, 1518785244 without a dialog and 1518785245
            // with one, and each ends with p(false).
            if (upgradeMessage == null) {
                composer.W(1518785244);
                composer.p(false);
            } else {
                composer.W(1518785245);
                // openBilling is read from the SubscriptionAccess held in subscriptionLocal.
                Function0 openBilling = ((SubscriptionAccess) composer.j(SubscriptionComponents.subscriptionLocal)).openBilling;
                boolean viewModelChanged = composer.h(statusViewModel);
                Object dismissAction = composer.L();
                // The dismiss action is rebuilt when h(statusViewModel) is true or nothing is
                // cached, so it always points at the current model's dismissUpgrade.
                if (viewModelChanged || dismissAction == n_2.a) {
                    dismissAction = new ViewModelActionLambda(0, statusViewModel, onboarding.OnboardingViewModel.class, "dismissUpgrade", "dismissUpgrade()V", 0, 0, 8);
                    composer.h0(dismissAction);
                }
                Function0 onDismiss = (Function0) ((h_2) dismissAction);
                // The primary action gets the view model and openBilling, and the secondary gets
                // only the view model. The title and text slots both show upgradeMessage through
                // ActionDialogLambda variants 7 and 8.
                l1.d_2 primaryAction = l1.e_2.d(933652740, new e6_2(18, statusViewModel, openBilling), composer);
                l1.d_2 secondaryAction = l1.e_2.d(-829172986, new j3_2(16, statusViewModel), composer);
                l1.d_2 titleSlot = l1.e_2.d(1702968584, new ActionDialogLambda(upgradeMessage, 7), composer);
                l1.d_2 textSlot = l1.e_2.d(-1325927927, new ActionDialogLambda(upgradeMessage, 8), composer);
                hb_2.a(onDismiss, primaryAction, null, secondaryAction, dismissIconContent, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 16260);
                composer.p(false);
            }
        } else {
            composer.R();
            titleText = title;
            statusViewModel = bridgeStatus;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart captures onBack after defaulting (possibly null), the resolved title and
            // the resolved model, and passes changed with bit 1 set plus the unchanged defaults.
            Function0 restartBack = onBack;
            String restartTitle = titleText;
            onboarding.OnboardingViewModel restartViewModel = statusViewModel;
            scope.d = (ye.e_2) (restartComposer, restartChanged) -> {
                CompletionScreen(onCompleted, restartBack, restartTitle, restartViewModel, (s_2) restartComposer, d1.b_2.B(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
