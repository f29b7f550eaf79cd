/*
 * Builds the account "More" screen with Jetpack Compose. drawHeader draws a padded, clipped,
 * backgrounded box that holds either an image for the title string or a fallback icon.
 * drawMoreScreen resolves an AccountViewModel and turns its state and workspace flows into
 * MutableStates. It then hands these, with the navigation callbacks, to a MoreScreen content
 * lambda shown inside AppComponents.OutlinedLabel. A locally stored boolean decides whether
 * ProfileEditDialog appears, with save and upload bound to the view model's updateBusiness and
 * uploadLogo. Both functions end by storing a lambda built from their own arguments in the scope
 * returned by composer.r.
 */
package app.more;

import a.ComposeUtils;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.ui.AppComponents;
import app.coroutines.AmountChangeLambda;
import app.coroutines.AppColors;
import app.coroutines.ColorLocalKey;
import app.coroutines.FlagsHolder;
import app.coroutines.IconComponent;
import app.coroutines.StateLambdaAdapter;
import app.coroutines.StateSetterLambda;
import app.icons.IconSet;
import app.icons.StringResources;
import app.network.dto.BusinessResponse;

import b0.BoxLayout;

import c2.ImageVector;

import com.paymentservice.owner.R;

import d1.ColorLocal;
import d1.ComposeHelpers;
import d1.Composer;
import d1.ComposerEmpty;
import d1.ComposerScope;
import d1.EmptySlot;
import d1.MutableState;
import d1.RecomposeScope;

import de.ComponentViewModelFactory;

import hf.StringsKt;

import insights.ActionDialogLambda;

import j0.CornerShape;
import j0.CornerShapes;

import jc.Dimens;

import l1.ComposableLambda;
import l1.ComposableLambda2;

import app.account.CommonUtilsKt;

import m2.ImageScaling;
import m2.MeasurePolicy;

import n5.CreationExtras;
import n5.EmptyCreationExtras;

import ng.ViewModelLookup;

import o2.ComposeNode;
import o2.NodeConstructor;
import o2.NodeUpdater;

import o5.LocalViewModelStoreOwner;

import p1.AlignmentLib;
import p1.Modifier;
import p1.ModifierCompanion;
import p1.ModifierUtils;

import p2.LocalContext;

import app.business.profile.BusinessProfileScreens;

import w1.ShapeDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

import ze.FunctionReference;
import ze.Intrinsics;

public abstract class MoreScreenKt {
    public static final int HEADER_FLAGS = 0;
    public static final int SCREEN_FLAGS = 0;
    /**
     * Created once when the class loads and shared by every caller afterwards.
     */
    public static final ComposableLambda moreScreenLambda;

    static {
        FlagsHolder flags = new FlagsHolder(26);
        moreScreenLambda = new ComposableLambda(796470530, flags, false);
    }

    /**
     * A null title is accepted and leads to the icon branch, and changed carries the caller's
     * flags into dirty.
     */
    public static final void drawHeader(String title, Composer composer, int changed) {
        composer.Y(-1637258513);
        // Adds 4 when composer.f reports title as changed and 2 otherwise. With changed = 0, dirty
        // is 4 or 2, and only dirty & 3 == 2 makes the second argument to composer.O false.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        // When composer.O returns false, nothing is emitted and the else branch calls composer.R
        // instead.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float padding = Dimens.ScreenPadding;
            ModifierCompanion companion = ModifierCompanion.b;
            // Modifier order matters here: the c_2.m spacing comes first, then the clip to
            // CornerShapes.a, then the background in the theme's r colour with ShapeDefaults.a.
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(companion, padding);
            CornerShape clipShape = CornerShapes.a;
            Modifier aligned = ComposeUtils.v(paddedModifier, clipShape);
            ColorLocal colorsKey = ColorLocalKey.a;
            Modifier backgrounded = androidx.compose.foundation.a_2.b(aligned, ((AppColors) composer.j(colorsKey)).r, ShapeDefaults.a);
            MeasurePolicy boxPolicy = BoxLayout.d(AlignmentLib.k, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ComposerScope compositionScope = composer.l();
            Modifier withComposed = ModifierUtils.c(composer, backgrounded);
            NodeConstructor constructor = ComposeNode.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            ComposeHelpers.y(composer, boxPolicy, ComposeNode.f);
            ComposeHelpers.y(composer, compositionScope, ComposeNode.e);
            NodeUpdater updater = ComposeNode.g;
            // configureEntry runs when composer.S is set or when the value from composer.L differs
            // from the hash of composer.T computed above.
            if (composer.S || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                CommonUtilsKt.configureEntry(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            ComposeHelpers.y(composer, withComposed, ComposeNode.d);
            // Image from the given address when one is set, otherwise a placeholder icon.
            if (title != null && !StringsKt.z0(title)) {
                // A null title, or any title for which StringsKt.z0 returns true, takes the icon
                // branch. Each branch passes its own key to composer.W.
                composer.W(-570924673);
                // Only dirty & 0xe from the caller's flags is forwarded, combined with fixed bits.
                // The modifier is built the same way as the box's.
                ComposeUtils.d(title, null, ComposeUtils.v(androidx.compose.foundation.layout.c_2.m(companion, padding), clipShape), ImageScaling.a, composer, dirty & 0xe | 0x180030, 1976);
                composer.p(false);
            } else {
                composer.W(-570733310);
                ImageVector starIcon = IconSet.b();
                long starColor = ((AppColors) composer.j(colorsKey)).s;
                IconComponent.b(starIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 16), starColor, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The ActionDialogLambda keeps title, the original changed value and selector 5.
            scope.d = new ActionDialogLambda(title, changed, 5);
        }
    }

    /**
     * viewModel is used only when the caller's changed flags say so. Otherwise a view model is
     * resolved from the local ViewModelStoreOwner.
     */
    public static final void drawMoreScreen(Function0 onOpenAccounts, Function0 onOpenSetup, Function0 onOpenDiagnostics,
            Function0 onOpenProducts, Function0 onOpenInventory, Function0 onOpenAlerts, Function0 onOpenLanguage,
            Function0 onOpenFeatures, Function0 onOpenNotificationSettings, Function0 onOpenSupport, Function0 onOpenWebsite,
            Function0 onLoggedOut, AccountViewModel viewModel, Composer composer, int changed) {
        Intrinsics.e(onOpenAccounts, "onOpenAccounts");
        Intrinsics.e(onOpenSetup, "onOpenSetup");
        Intrinsics.e(onOpenDiagnostics, "onOpenDiagnostics");
        Intrinsics.e(onOpenProducts, "onOpenProducts");
        Intrinsics.e(onOpenInventory, "onOpenInventory");
        Intrinsics.e(onOpenAlerts, "onOpenAlerts");
        Intrinsics.e(onOpenLanguage, "onOpenLanguage");
        Intrinsics.e(onOpenFeatures, "onOpenFeatures");
        Intrinsics.e(onOpenNotificationSettings, "onOpenNotificationSettings");
        Intrinsics.e(onOpenSupport, "onOpenSupport");
        Intrinsics.e(onOpenWebsite, "onOpenWebsite");
        Intrinsics.e(onLoggedOut, "onLoggedOut");
        composer.Y(-910371869);
        // Each callback adds one of two values: the larger when composer.h reports it changed, the
        // smaller otherwise. Each pair sits three bits above the previous one; for example,
        // onOpenAccounts gives 4 or 2 and onOpenSetup gives 32 or 16.
        int dirty = changed | (composer.h(onOpenAccounts) ? 4 : 2) | (composer.h(onOpenSetup) ? 32 : 16)
                | (composer.h(onOpenDiagnostics) ? 256 : 128) | (composer.h(onOpenProducts) ? 2048 : 1024)
                | (composer.h(onOpenInventory) ? 16384 : 8192) | (composer.h(onOpenAlerts) ? 131072 : 65536)
                | (composer.h(onOpenLanguage) ? 1048576 : 524288) | (composer.h(onOpenFeatures) ? 8388608 : 4194304)
                | (composer.h(onOpenNotificationSettings) ? 67108864 : 33554432)
                | (composer.h(onOpenSupport) ? 536870912 : 268435456);
        // onOpenWebsite and onLoggedOut do not fit in dirty and use the same 4/2 and 32/16 pattern
        // here. The 0x80 bit is always set.
        int dirtyExtra = 0x80 | ((composer.h(onOpenWebsite) ? 4 : 2) | (composer.h(onLoggedOut) ? 32 : 16));
        AccountViewModel resolvedViewModel;
        // composer.O receives dirty & 1 and whether either masked value differs from its fixed
        // constant. If it returns false, composer.R runs and the passed viewModel is kept.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            composer.T();
            int flagCheck;
            AccountViewModel viewModel2;
            // The passed viewModel is reused only when bit 1 of changed is set and composer.y
            // returns false. Every other call resolves a view model from the owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flagCheck = dirtyExtra & ~0x380;
                viewModel2 = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without a ViewModelStoreOwner in the composition, no view model can be obtained,
                // so the call fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ComponentViewModelFactory factory = ComposeUtils.y(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and are EmptyCreationExtras.b otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).g() : EmptyCreationExtras.b;
                ViewModel created = ViewModelLookup.N(AccountViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (AccountViewModel) created;
                // Both branches clear the 0x380 bits, so the always-set 0x80 never reaches
                // flagCheck.
                flagCheck = dirtyExtra & ~0x380;
            }
            composer.q();
            Context context = (Context) composer.j(LocalContext.b);
            MutableState stateFlow = ComposeHelpers.m(viewModel2.getState(), composer);
            Object editorSlot = composer.L();
            EmptySlot emptySlot = ComposerEmpty.a;
            if (editorSlot == emptySlot) {
                // The dialog flag starts as false. It is created only when composer.L returns the
                // empty marker, and is then stored through composer.h0.
                editorSlot = ComposeHelpers.u(Boolean.FALSE);
                composer.h0(editorSlot);
            }
            MutableState mutableState3 = (MutableState) editorSlot;
            Boolean loggedOut = ((MoreUiState) stateFlow.getValue()).loggedOut;
            // (flagCheck & 112) == 32 holds exactly when onLoggedOut was reported changed: a
            // changed onLoggedOut gives 32, an unchanged one gives 16. The collector is therefore
            // rebuilt for a new callback or a new state holder.
            boolean inputsChanged = ((flagCheck & 112) == 32) | composer.f(stateFlow);
            Object effectSlot = composer.L();
            if (inputsChanged || effectSlot == emptySlot) {
                // MoreEffectCollector receives onLoggedOut and the state holder, and is passed to
                // ComposeHelpers.f together with the current loggedOut value.
                effectSlot = new MoreEffectCollector(onLoggedOut, d1.k1_2.of(stateFlow), null, 0);
                composer.h0(effectSlot);
            }
            ComposeHelpers.f(composer, loggedOut, (Function2) effectSlot);
            MutableState business2 = ComposeHelpers.m(viewModel2.getWorkspaceFlow(), composer);
            boolean routeChanged = composer.f(business2);
            Object adapterSlot = composer.L();
            if (routeChanged || adapterSlot == emptySlot) {
                // The adapter wraps the workspace state. It is rebuilt only when composer.f
                // reports business2 as changed or no value is stored yet.
                adapterSlot = new StateLambdaAdapter(business2, 3);
                composer.h0(adapterSlot);
            }
            Function1 function1 = (Function1) adapterSlot;
            // The MoreScreen body gets the adapter, both state holders, every callback except
            // onLoggedOut, the context and the view model.
            AppComponents.OutlinedLabel(StringResources.R(R.string.more_title, composer), null, null, null, true, null,
                    ComposableLambda2.d(-1862046837,
                    new MoreScreen(function1, d1.k1_2.of(stateFlow), d1.k1_2.of(mutableState3), onOpenProducts, onOpenInventory, onOpenWebsite,
                    onOpenAccounts, onOpenSetup, onOpenAlerts, onOpenLanguage, onOpenFeatures,
                    onOpenNotificationSettings, onOpenSupport, context, onOpenDiagnostics, viewModel2), composer),
                    composer, 1597440, 46);
            BusinessResponse business = ((MoreUiState) stateFlow.getValue()).business;
            // The edit dialog is shown only once a business is loaded.
            if ((Boolean) mutableState3.getValue() && business != null) {
                composer.W(1836615333);
                // onDismiss and the change callback capture only mutableState3, so each is created
                // once and never rebuilt for a new view model.
                Object dismissSlot = composer.L();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new StateSetterLambda(mutableState3, 19);
                    composer.h0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean updateRequested = composer.h(viewModel2);
                Object saveSlot = composer.L();
                if (updateRequested || saveSlot == emptySlot) {
                    // updateBusiness is wrapped as a six-argument reference, five Strings plus a
                    // continuation. It is rebuilt whenever composer.h reports viewModel2 as
                    // changed.
                    saveSlot = new MoreFunctionAdapter(6, viewModel2, AccountViewModel.class, "updateBusiness",
                            "updateBusiness(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0);
                    composer.h0(saveSlot);
                }
                Function6 saveAction = (Function6) ((FunctionReference) saveSlot);
                boolean uploadRequested = composer.h(viewModel2);
                Object uploadSlot = composer.L();
                if (uploadRequested || uploadSlot == emptySlot) {
                    // uploadLogo is wrapped the same way, as a four-argument reference taking a
                    // ContentResolver, a Uri, a Function1 and a continuation.
                    uploadSlot = new MoreContentAdapter(4, viewModel2, AccountViewModel.class, "uploadLogo",
                            "uploadLogo(Landroid/content/ContentResolver;Landroid/net/Uri;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0, 0);
                    composer.h0(uploadSlot);
                }
                Function4 onLogoUpload = (Function4) ((FunctionReference) uploadSlot);
                Object changeSlot = composer.L();
                if (changeSlot == emptySlot) {
                    changeSlot = new AmountChangeLambda(mutableState3, 11);
                    composer.h0(changeSlot);
                }
                // The save reference reaches the dialog as a SaveCallback through a method
                // reference on invoke. The upload reference is passed through ye.g_2.of.
                BusinessProfileScreens.ProfileEditDialog(business, onDismiss, (functions.SaveCallback & Function6<Object, Object, Object, Object, Object, Object, Object>) saveAction::invoke, ye.g_2.of(onLogoUpload), (Function1) changeSlot, (runtime.Composer) composer, 24624);
            } else {
                // With no dialog shown, composer.W still runs with its own key, and both branches
                // then reach the shared composer.p(false) below.
                composer.W(1826076511);
            }
            composer.p(false);
            resolvedViewModel = viewModel2;
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // SaveChangesBar captures every callback, the view model actually used (resolved or
            // passed) and the original changed value.
            endRestartGroup.d = new SaveChangesBar(onOpenAccounts, onOpenSetup, onOpenDiagnostics, onOpenProducts,
                    onOpenInventory, onOpenAlerts, onOpenLanguage, onOpenFeatures, onOpenNotificationSettings,
                    onOpenSupport, onOpenWebsite, onLoggedOut, resolvedViewModel, changed);
        }
    }
}
