/*
 * Builds the home screen's composable pieces. HomeScreen feeds InsightsViewModel and
 * WorkspaceViewModel state into an OutlinedLabel with two content slots. SetupNudgeCard shows the
 * current payment-setup step and opens a dialog while a local busy flag holds, SetupNudgeLabels
 * draws the numbered step strip, and TodayTasks turns TodayResponse counts into filtered tiles.
 * Each function looks up its view model through the owner returned by o5.b_2.a, unless the lowest
 * bit of changed is set and composer.y() is false, then reads uiState through d1.b_2.m. Callbacks
 * and state objects are cached with composer.L and composer.h0, and each function ends by
 * attaching a restart lambda holding the view model it actually used.
 */
package app.home;

import app.coroutines.b2_2;
import app.coroutines.c2_2;
import app.coroutines.g8_2;
import app.coroutines.hb_2;
import app.coroutines.k2_2;
import app.coroutines.nd_2;

import insights.InsightsUiState;
import insights.InsightsViewModel;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.i1_2;

import b0.e1_2;

import insights.CardContentLambda;

import c2.i0_2;

import app.account.ui.ScreenContentLambda;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.w2_2;
import d1.x1_2;
import d1.x2_2;

import app.more.PermissionGatedContent;

import app.network.dto.CountAndAmountDto;
import app.network.dto.InsightsTimeSeriesResponse;
import app.network.dto.TodayCountsDto;
import app.network.dto.TodayResponse;

import app.billing.ui.AppComponents;
import app.billing.ui.SummaryComponentsKt;

import java.util.ArrayList;
import java.util.List;

import je.b0_2;

import app.account.AccountsScreenKt;
import app.account.CommonUtilsKt;
import app.account.EffectCallback;

import lf.j0_2;

import app.bridge2.BatteryOptimizationKt;

import app.guide.ProviderSubmitAction;

import refresh.ItemStore;

import support.CoroutineBlock;

import app.delivery.ui.SetStateAction;

import w1.e0_2;
import w1.f0_2;
import w1.l0_2;

import app.icons.AddCircleIconKt;
import app.icons.StringResources;

import wf.ImageVectorsKt;
import wf.VectorIcons;

import app.business.BusinessSummary;
import app.business.WorkspaceUiState;
import app.business.WorkspaceViewModel;

import z2.ScreenComposeLambda;
import z2.m0_2;

/**
 * Static holder: being abstract it cannot be instantiated, and every member below is static.
 */
public abstract class HomeScreenKt {
    public static final int RESERVED_1 = 0;
    public static final int RESERVED_2 = 0;
    public static final int RESERVED_3 = 0;
    public static final int RESERVED_4 = 0;
    public static final int RESERVED_5 = 0;
    public static final int RESERVED_6 = 0;

    /**
     * Seven static l1.d_2 instances, built once at class load; each pairs its own int key with a
     * different ScreenComposeLambda variant, 2 through 8 in declaration order, and the same false
     * flag.
     */
    public static final l1.d_2 HomeHeaderSlot = new l1.d_2(2032518729, new ScreenComposeLambda(2, (byte) 0), false);
    public static final l1.d_2 SetupNudgeSlot = new l1.d_2(-334443872, new ScreenComposeLambda(3, (byte) 0), false);
    public static final l1.d_2 TodayTasksSlot = new l1.d_2(-1694366787, new ScreenComposeLambda(4, (byte) 0), false);
    public static final l1.d_2 LabelsSlot = new l1.d_2(1743288969, new ScreenComposeLambda(5, (byte) 0), false);
    public static final l1.d_2 GuideSlot = new l1.d_2(527425638, new ScreenComposeLambda(6, (byte) 0), false);
    public static final l1.d_2 OverlaySlot = new l1.d_2(-1890165009, new ScreenComposeLambda(7, (byte) 0), false);
    public static final l1.d_2 EmptyStateSlot = new l1.d_2(504885808, new ScreenComposeLambda(8, (byte) 0), false);

    /**
     * Looks up both view models when needed and derives the active business and an isDelivery
     * flag. It keeps one ItemStore in a cached slot, runs a CoroutineBlock effect keyed on the
     * insights time series, and hands everything to OutlinedLabel as two content slots.
     */
    public static final void HomeScreen(InsightsViewModel viewModel, WorkspaceViewModel workspaceViewModel, ye.a_2 onCreateSale, ye.a_2 onRecordPayment, ye.a_2 onCreatePayment, ye.a_2 onBack, ye.c_2 onSortChange, ye.c_2 onOpenGuide, d1.s_2 composer, int changed) {
        ze.j_2.e(onCreateSale, "onCreateSale");
        ze.j_2.e(onRecordPayment, "onRecordPayment");
        ze.j_2.e(onCreatePayment, "onCreatePayment");
        composer.Y(-655599224);
        // The base 0x12 is always set, and each lambda adds one of two bit values depending on
        // composer.h; for example onBack adds 131072 when h returns true and 65536 when it returns
        // false.
        int dirty = changed | 0x12 | (composer.h(onBack) ? 131072 : 65536) | (composer.h(onSortChange) ? 1048576 : 524288) | (composer.h(onOpenGuide) ? 8388608 : 4194304);
        boolean isDelivery = false;
        InsightsViewModel viewModel2;
        WorkspaceViewModel workspaceViewModel2;
        // The second argument is false only when the bits under mask 0x492493 equal exactly
        // 0x492492: bit value 1 clear and 0x2, 0x10, 0x80, 0x400, 0x2000, 0x10000, 0x80000 and
        // 0x400000 all set. Example: changed = 0x2480 with h false for all three lambdas gives
        // masked 0x492492, so false; if h(onBack) is true, 0x20000 replaces 0x10000 and the result
        // is true.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            // With the lowest bit of changed set and composer.y() false, the caller's view models
            // are used unchanged; otherwise both are looked up below, each by the same sequence of
            // calls.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                workspaceViewModel2 = workspaceViewModel;
                viewModel2 = viewModel;
            } else {
                composer.X(1890788296);
                // A missing owner fails at once with IllegalStateException rather than reaching
                // the factory lookup with null.
                i1_2 owner = o5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner's g() when it is an androidx.lifecycle.k, and from
                // n5.a_2.b otherwise; the second lookup repeats the same choice.
                n5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : n5.a_2.b;
                c1_2 resolved = ng.g_2.N(InsightsViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (InsightsViewModel) resolved;
                composer.X(1890788296);
                i1_2 owner2 = o5.b_2.a(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory2 = a.a_2.y(owner2, composer);
                composer.X(1729797275);
                n5.c_2 extras2 = owner2 instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner2).g() : n5.a_2.b;
                c1_2 resolved2 = ng.g_2.N(WorkspaceViewModel.class, owner2, null, factory2, extras2, composer);
                composer.p(false);
                composer.p(false);
                workspaceViewModel2 = (WorkspaceViewModel) resolved2;
            }
            composer.q();
            // The b1_2 holder itself, not its value, is passed to CoroutineBlock and
            // InsightsContent below, whereas the workspace state is unwrapped here only to get its
            // active business.
            b1_2 insightsState = d1.b_2.m(viewModel2.uiState, composer);
            BusinessSummary activeBusiness = ((WorkspaceUiState) d1.b_2.m(workspaceViewModel2.uiState, composer).getValue()).getActiveBusiness();
            // isDelivery becomes true only for a non-null active business whose productType
            // matches "DIGITAL_SERVICE" under ze.j_2.a; a null business or any other type leaves
            // it false.
            if (activeBusiness != null && ze.j_2.a(activeBusiness.productType, "DIGITAL_SERVICE")) {
                isDelivery = true;
            }
            // The business-change callback is rebuilt when composer.h reports a different active
            // business or when the slot read back is the empty marker.
            boolean businessChanged = composer.h(activeBusiness);
            Object cachedBusinessChange = composer.L();
            w0 empty = d1.n_2.a;
            if (businessChanged || cachedBusinessChange == empty) {
                cachedBusinessChange = new EffectCallback(28, activeBusiness);
                composer.h0(cachedBusinessChange);
            }
            ye.c_2 onBusinessChange = (ye.c_2) cachedBusinessChange;
            // No key guards this slot: a new ItemStore on dispatcher j0_2.a is built only when the
            // slot read back equals empty, and that same instance then goes to the effect and to
            // InsightsContent.
            Object cachedStore = composer.L();
            if (cachedStore == empty) {
                sf.e_2 dispatcher = j0_2.a;
                ze.j_2.e(dispatcher, "dispatcher");
                ItemStore newStore = new ItemStore(dispatcher);
                composer.h0(newStore);
                cachedStore = newStore;
            }
            ItemStore store = (ItemStore) cachedStore;
            InsightsTimeSeriesResponse timeSeries = ((InsightsUiState) insightsState.getValue()).timeSeries;
            // The non-short-circuit | makes both composer.f and composer.h run on every pass, even
            // when the first already returned true.
            boolean effectChanged = composer.f(insightsState) | composer.h(store);
            Object cachedEffect = composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new CoroutineBlock(insightsState, store, null, 25);
                composer.h0(cachedEffect);
            }
            // Re-run the effect whenever the time series changes
            d1.b_2.f(composer, timeSeries, (ye.e_2) cachedEffect);
            // PermissionGatedContent gets the business-change callback and the create, record and
            // payment callbacks. InsightsContent gets the remaining callbacks plus viewModel2,
            // isDelivery, insightsState and the cached store. viewModel2 is used, so the content
            // receives the looked-up model whenever the lookup branch ran.
            AppComponents.OutlinedLabel(StringResources.stringResource(R.string.home_title, composer), null, null, null, true,
                    l1.e_2.d(1605406236, new PermissionGatedContent(onBusinessChange, onCreatePayment, onCreateSale, onRecordPayment), composer),
                    l1.e_2.d(1463134944, new InsightsContent(onBusinessChange, onOpenGuide, onBack, onSortChange, viewModel2, isDelivery, insightsState, store), composer),
                    composer, 1794048, 14);
        } else {
            // When composer.O returns false nothing is emitted, and the parameters pass straight
            // to the restart lambda.
            composer.R();
            viewModel2 = viewModel;
            workspaceViewModel2 = workspaceViewModel;
        }
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda gets the view models actually used and the original changed
            // value, not dirty.
            endRestartGroup.d = new k2_2(viewModel2, workspaceViewModel2, onCreateSale, onRecordPayment, onCreatePayment, onBack, onSortChange, onOpenGuide, changed);
        }
    }

    /**
     * Shows BatteryOptimizationPrompt while the PaymentSetupViewModel state reports detectsHere,
     * and emits nothing otherwise.
     */
    public static final void ProgressOverlay(PaymentSetupViewModel viewModel, d1.s_2 composer, int changed) {
        composer.Y(-64483101);
        // dirty only adds value 2, so (dirty & 3) != 2 holds just when changed has its lowest bit
        // set: changed 0 gives 2 and false, changed 1 gives 3 and true.
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                composer.X(1890788296);
                i1_2 owner = o5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(owner, composer);
                composer.X(1729797275);
                n5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : n5.a_2.b;
                c1_2 resolved = ng.g_2.N(PaymentSetupViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                // The looked-up model overwrites the parameter, which is why the restart lambda at
                // the end receives it.
                viewModel = (PaymentSetupViewModel) resolved;
            }
            composer.q();
            if (((PaymentSetupNudgeState) d1.b_2.m(viewModel.uiState, composer).getValue()).detectsHere) {
                // Each branch opens with its own composer.W key, and both share the
                // composer.p(false) after the if; anything added to a branch belongs between its W
                // call and that p call.
                composer.W(-1838711176);
                BatteryOptimizationKt.BatteryOptimizationPrompt(null, composer, 0);
            } else {
                composer.W(-1173055105);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose.ComposeLambda(viewModel, changed, 22);
        }
    }

    /**
     * Shows a card for the current payment-setup step once the nudge state is loaded, manageable
     * and carries a nudge. It also opens AddAccountDialog while the local busy flag is true.
     */
    public static final void SetupNudgeCard(ye.c_2 onOpenGuide, PaymentSetupViewModel viewModel, d1.s_2 composer, int changed) {
        ze.j_2.e(onOpenGuide, "onOpenGuide");
        composer.Y(-326412973);
        // 0x10 is always set, and onOpenGuide adds 4 when composer.h returns true, else 2.
        int dirty = (composer.h(onOpenGuide) ? 4 : 2) | changed | 0x10;
        PaymentSetupViewModel viewModel2;
        x1_2 endRestartGroup;
        ScreenLambda restart;
        // False only when the bits under 0x13 equal 0x12, meaning the lowest bit of changed is
        // clear and value 2 is present. Example: changed 0 with h false gives dirty 0x12, masked
        // 18, so false; with h true dirty is 0x14, masked 0x10, so true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int dirty2;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing 0x70 removes the 0x10 added above; the low bits later tested by (dirty2
                // & 0xe) == 4 are left untouched.
                dirty2 = dirty & ~0x70;
                viewModel2 = viewModel;
            } else {
                composer.X(1890788296);
                i1_2 owner = o5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(owner, composer);
                composer.X(1729797275);
                n5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : n5.a_2.b;
                c1_2 resolved = ng.g_2.N(PaymentSetupViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (PaymentSetupViewModel) resolved;
                dirty2 = dirty & ~0x70;
            }
            composer.q();
            b1_2 ui = d1.b_2.m(viewModel2.uiState, composer);
            Object cachedBusy = composer.L();
            w0 empty = d1.n_2.a;
            if (cachedBusy == empty) {
                // busy starts as a FALSE state created once, when the slot is empty. It is shared
                // with the card content and with both dialog callbacks below.
                cachedBusy = d1.b_2.u(Boolean.FALSE);
                composer.h0(cachedBusy);
            }
            b1_2 busy = (b1_2) cachedBusy;
            boolean viewModelChanged = composer.h(viewModel2);
            Object cachedLoad = composer.L();
            if (viewModelChanged || cachedLoad == empty) {
                // onLoad is rebuilt whenever composer.h reports a different view model, and is
                // passed to o7.g_2.k together with the constant b0_2.a.
                cachedLoad = new EffectCallback(29, viewModel2);
                composer.h0(cachedLoad);
            }
            ye.c_2 onLoad = (ye.c_2) cachedLoad;
            b0_2 unit = b0_2.a;
            String detailLabel = null;
            o7.g_2.k(unit, null, onLoad, composer, 6);
            // nudge and state come from the same ui value. The check below requires both the local
            // nudge and state.nudge to be non-null before nudge is dereferenced.
            PaymentSetupNudge nudge = ((PaymentSetupNudgeState) ui.getValue()).nudge;
            PaymentSetupNudgeState state = (PaymentSetupNudgeState) ui.getValue();
            // The card only shows once loaded, for users who can manage setup, with a pending nudge
            if (!state.loaded || !state.canManage || state.nudge == null || nudge == null) {
                // On this early path the restart lambda is variant 0, and the method returns
                // before any composer.W or card call; the full path registers variant 1 at the
                // end.
                endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    restart = new ScreenLambda(onOpenGuide, viewModel2, changed, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            // detailText stays the empty string when nudge.detail is null. Otherwise it is the
            // provider display name (using "" for a null name), a space and
            // StringResources.formatDetail(detail), joined by a1.g_2.l.
            String detail = nudge.detail;
            String detailText = "";
            if (detail != null) {
                String name = nudge.name;
                detailLabel = a1.g_2.l(AccountsScreenKt.providerDisplayName(name == null ? "" : name), " ", StringResources.formatDetail(detail));
            }
            if (detailLabel != null) {
                detailText = detailLabel;
            }
            // Ordinal 0 picks the add content, 1 the verify content and 2 the live content, the
            // same order as the labels in SetupNudgeLabels; any other ordinal throws the result of
            // a1.g_2.f.
            int ordinal = nudge.step.ordinal();
            NudgeContent content;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw a1.g_2.f(-150235601, composer, false);
                    }
                    composer.W(-150213907);
                    // The play icon is built once from fixed path coordinates and stored in
                    // ImageVectorsKt.playCircleIcon; later calls find it non-null and skip the
                    // builder.
                    c2.g_2 playIcon = ImageVectorsKt.playCircleIcon;
                    if (playIcon == null) {
                        c2.f_2 builder = new c2.f_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        long fillColor = w1.q_2.b;
                        l0_2 fill = new l0_2(fillColor);
                        p8.i_2 path = CommonUtilsKt.startPath(12.0F, 2.0F);
                        path.v(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.L(4.48F, 10.0F, 10.0F, 10.0F);
                        path.L(10.0F, -4.48F, 10.0F, -10.0F);
                        path.K(17.52F, 2.0F, 12.0F, 2.0F);
                        path.t();
                        path.G(9.5F, 16.5F);
                        path.Q(-9.0F);
                        path.F(7.0F, 4.5F);
                        path.E(9.5F, 16.5F);
                        path.t();
                        c2.f_2.a(builder, (ArrayList) path.h, 0, fill);
                        playIcon = builder.b();
                        ImageVectorsKt.playCircleIcon = playIcon;
                    }
                    // Live step: only the body is formatted, with detailText as its single
                    // argument.
                    String title = StringResources.stringResource(R.string.setup_nudge_live_title, composer);
                    String body = StringResources.formattedStringResource(R.string.setup_nudge_live_body, new Object[]{detailText}, composer);
                    String action = StringResources.stringResource(R.string.setup_nudge_live_action, composer);
                    content = new NudgeContent(playIcon, title, body, action);
                    composer.p(false);
                } else {
                    composer.W(-150224619);
                    // Verify step: the title carries detailText, while body and action are plain
                    // strings.
                    c2.g_2 verifyIcon = VectorIcons.verifiedIcon();
                    String title = StringResources.formattedStringResource(R.string.setup_nudge_verify_title, new Object[]{detailText}, composer);
                    String body = StringResources.stringResource(R.string.setup_nudge_verify_body, composer);
                    String action = StringResources.stringResource(R.string.setup_nudge_verify_action, composer);
                    content = new NudgeContent(verifyIcon, title, body, action);
                    composer.p(false);
                }
            } else {
                composer.W(-150234431);
                // Built once the same way as the play icon and cached in
                // AddCircleIconKt.addCircleIcon; the add step uses no detail text.
                c2.g_2 addIcon = AddCircleIconKt.addCircleIcon;
                if (addIcon == null) {
                    c2.f_2 builder = new c2.f_2("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    long fillColor = w1.q_2.b;
                    l0_2 fill = new l0_2(fillColor);
                    p8.i_2 path = CommonUtilsKt.startPath(12.0F, 2.0F);
                    path.v(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.L(4.48F, 10.0F, 10.0F, 10.0F);
                    path.L(10.0F, -4.48F, 10.0F, -10.0F);
                    path.K(17.52F, 2.0F, 12.0F, 2.0F);
                    path.t();
                    path.G(17.0F, 13.0F);
                    path.D(-4.0F);
                    path.Q(4.0F);
                    path.D(-2.0F);
                    path.Q(-4.0F);
                    path.E(7.0F, 13.0F);
                    path.Q(-2.0F);
                    path.D(4.0F);
                    path.E(11.0F, 7.0F);
                    path.D(2.0F);
                    path.Q(4.0F);
                    path.D(4.0F);
                    path.Q(2.0F);
                    path.t();
                    c2.f_2.a(builder, (ArrayList) path.h, 0, fill);
                    addIcon = builder.b();
                    AddCircleIconKt.addCircleIcon = addIcon;
                }
                String title = StringResources.stringResource(R.string.setup_nudge_add_title, composer);
                String body = StringResources.stringResource(R.string.setup_nudge_add_body, composer);
                String action = StringResources.stringResource(R.string.setup_nudge_add_action, composer);
                content = new NudgeContent(addIcon, title, body, action);
                composer.p(false);
            }
            p1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            x2_2 colorSchemeKey = c2_2.a;
            // The c, d and a members of composer.j(colorSchemeKey) feed hb_2.u and a.a_2.e.
            // CardContentLambda receives nudge, the chosen content, onOpenGuide, ui and the same
            // busy state that is checked next.
            hb_2.c(cardModifier, null, hb_2.u(((b2_2) composer.j(colorSchemeKey)).c, ((b2_2) composer.j(colorSchemeKey)).d, composer, 0, 12), null,
                    a.a_2.e(2, ((b2_2) composer.j(colorSchemeKey)).a),
                    l1.e_2.d(-490484027, new CardContentLambda(nudge, content, onOpenGuide, ui, busy, 9), composer), composer, 196614, 10);
            // The dialog is emitted only while busy holds true; each branch opens its own
            // composer.W key and both close at the composer.p(false) after the if.
            if ((Boolean) busy.getValue()) {
                composer.W(-358723097);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    // The dismiss action is cached once with no key, since SetStateAction captures
                    // only busy.
                    cachedDismiss = new SetStateAction(busy, 23);
                    composer.h0(cachedDismiss);
                }
                ye.a_2 onDismiss = (ye.a_2) cachedDismiss;
                // The submit action is rebuilt when composer.h reports a new view model or when
                // (dirty2 & 0xe) == 4, that is, when onOpenGuide added 4. Example: dirty 0x14
                // gives dirty2 0x04, masked 4, so it is rebuilt.
                boolean submitChanged = composer.h(viewModel2) | (dirty2 & 0xe) == 4;
                Object cachedSubmit = composer.L();
                if (submitChanged || cachedSubmit == empty) {
                    cachedSubmit = new ProviderSubmitAction(viewModel2, onOpenGuide, busy);
                    composer.h0(cachedSubmit);
                }
                app.account.PaymentAccountScreens.AddAccountDialog(null, onDismiss, (ye.h_2) cachedSubmit, composer, 48, 1);
            } else {
                composer.W(-365572113);
            }
            composer.p(false);
        } else {
            composer.R();
            viewModel2 = viewModel;
        }
        endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        // Full path: restart variant 1 with the view model actually used.
        restart = new ScreenLambda(onOpenGuide, viewModel2, changed, 1);
        endRestartGroup.d = restart;
    }

    /**
     * Draws one numbered circle and label per SetupStep entry, marking earlier steps done and
     * highlighting currentStep.
     */
    public static final void SetupNudgeLabels(SetupStep currentStep, d1.s_2 composer, int changed) {
        p1.j_2 center = p1.c_2.k;
        composer.Y(31577191);
        // composer.d on the step ordinal adds 4 or 2. With changed 0 and d false, dirty is 2 and
        // (dirty & 3) != 2 is false; setting the lowest bit of changed makes it true.
        int dirty = changed | (composer.d(currentStep.ordinal()) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Label order add, verify, live has to follow SetupStep's declaration order, because
            // the loop fetches labels by its index.
            List labels = ke.k.i(new String[]{StringResources.stringResource(R.string.setup_nudge_label_add, composer),
                    StringResources.stringResource(R.string.setup_nudge_label_verify, composer), StringResources.stringResource(R.string.setup_nudge_label_live, composer)});
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            p1.i_2 centerVertically = p1.c_2.p;
            e1_2 rowPolicy = b0.c1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            o2.k.e.getClass();
            o2.i_2 rowConstructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, o2.j_2.f);
            d1.b_2.y(composer, rowLocals, o2.j_2.e);
            o2.h_2 setRowKeyHash = o2.j_2.g;
            // The key hash is written when composer.S is set or when the slot read back differs
            // from rowKeyHash; the column and box blocks below repeat the same check.
            if (composer.S || !ze.j_2.a(composer.L(), rowKeyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            d1.b_2.y(composer, rowMaterialized, o2.j_2.d);
            composer.W(1577976849);
            // Steps are visited in declaration order; number is index + 1, so the first step shows
            // 1.
            kotlin.enums.EnumEntries steps = kotlin.enums.EnumEntriesKt.enumEntries(SetupStep.values());
            steps.getClass();
            je.s_2 iterator = new je.s_2(4, steps);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    c9.a_2.Y();
                    throw null;
                }
                SetupStep step = (SetupStep) next;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every column gets weight 1.0 with the fill flag true, so the step columns split
                // the row width evenly.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                p1.h_2 centerHorizontally = p1.c_2.t;
                b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(4), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                r1_2 columnLocals = composer.l();
                p1.r_2 columnMaterialized = p1.a_2.c(composer, element);
                o2.k.e.getClass();
                o2.i_2 nodeConstructor = o2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                o2.h_2 setMeasurePolicy = o2.j_2.f;
                d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                o2.h_2 setLocals = o2.j_2.e;
                d1.b_2.y(composer, columnLocals, setLocals);
                o2.h_2 setKeyHash = o2.j_2.g;
                if (composer.S || !ze.j_2.a(composer.L(), columnKeyHash)) {
                    CommonUtilsKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                o2.h_2 setModifier = o2.j_2.d;
                d1.b_2.y(composer, columnMaterialized, setModifier);
                long primary = hb_2.x(composer).a;
                p1.r_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 26);
                j0.d_2 circle = j0.e_2.a;
                p1.r_2 clipped = a.a_2.v(sized, circle);
                // Example with currentStep at ordinal 1: step 0 takes the done branch with a check
                // mark, step 1 the current branch showing 2, and step 2 the upcoming branch
                // showing 3.
                int stepOrdinal = step.ordinal();
                int currentOrdinal = currentStep.ordinal();
                e0_2 rectangle = f0_2.a;
                // Steps are compared by ordinal, so the enum order decides which steps count as
                // done. Reordering SetupStep changes which circles show a check mark.
                if (stepOrdinal < currentOrdinal) {
                    // Completed step: filled circle with a check mark
                    composer.W(2058161740);
                    p1.r_2 background = androidx.compose.foundation.a_2.b(clipped, primary, rectangle);
                    m2.r0_2 boxPolicy = b0.m_2.d(center, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    r1_2 boxLocals = composer.l();
                    p1.r_2 boxMaterialized = p1.a_2.c(composer, background);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                    d1.b_2.y(composer, boxLocals, setLocals);
                    if (composer.S || !ze.j_2.a(composer.L(), boxKeyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, boxMaterialized, setModifier);
                    c2.g_2 checkIcon = x0.b_2.d();
                    long onPrimary = hb_2.x(composer).b;
                    g8_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), onPrimary, composer, 432, 0);
                    composer.p(true);
                    composer.p(false);
                } else if (step == currentStep) {
                    // Current step: filled circle with its number
                    composer.W(2058170773);
                    p1.r_2 background = androidx.compose.foundation.a_2.b(clipped, primary, rectangle);
                    m2.r0_2 boxPolicy = b0.m_2.d(center, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    r1_2 boxLocals = composer.l();
                    p1.r_2 boxMaterialized = p1.a_2.c(composer, background);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                    d1.b_2.y(composer, boxLocals, setLocals);
                    if (composer.S || !ze.j_2.a(composer.L(), boxKeyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, boxMaterialized, setModifier);
                    String numberText = String.valueOf(number);
                    m0_2 numberStyle = hb_2.z(composer).m;
                    nd_2.b(numberText, null, hb_2.x(composer).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Upcoming step: outlined circle with its number
                    composer.W(2058178791);
                    // Upcoming circles pass through z5.u_2.o with 1.5 and hb_2.x(composer).A
                    // instead of a primary background, and their number uses color s rather than
                    // b.
                    p1.r_2 border = z5.u_2.o(clipped, (float) 1.5, hb_2.x(composer).A, circle);
                    m2.r0_2 boxPolicy = b0.m_2.d(center, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    r1_2 boxLocals = composer.l();
                    p1.r_2 boxMaterialized = p1.a_2.c(composer, border);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                    d1.b_2.y(composer, boxLocals, setLocals);
                    if (composer.S || !ze.j_2.a(composer.L(), boxKeyHash)) {
                        CommonUtilsKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, boxMaterialized, setModifier);
                    String numberText = String.valueOf(number);
                    m0_2 numberStyle = hb_2.z(composer).m;
                    nd_2.b(numberText, null, hb_2.x(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                }
                // labels must have the same order and length as SetupStep.entries. A fourth
                // entry would throw IndexOutOfBoundsException on labels.get(3).
                String label = (String) labels.get(index);
                m0_2 labelStyle = hb_2.z(composer).n;
                // The current step's label gets d3.s_2.m as the fifth argument and every other
                // label gets d3.s_2.k; k3.k(3) is passed for all labels.
                nd_2.b(label, null, 0L, 0L, step == currentStep ? d3.s_2.m : d3.s_2.k, 0L, null, new k3.k(3), 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 129982);
                composer.p(true);
                // index advances to number, keeping labels.get(index) aligned with the enum
                // position.
                index = number;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda, variant 21, receives currentStep and the original changed value.
            endRestartGroup.d = new app.compose.ComposeLambda(currentStep, changed, 21);
        }
    }

    /**
     * Loads today's data through TodayViewModel, builds ten tiles from its counts, keeps those
     * worth showing and renders them in a SummaryComponentsKt card with the two open callbacks.
     */
    public static final void TodayTasks(ye.a_2 onOpenOrders, ye.c_2 onOpenOrder, TodayViewModel viewModel, d1.s_2 composer, int changed) {
        ze.j_2.e(onOpenOrders, "onOpenOrders");
        ze.j_2.e(onOpenOrder, "onOpenOrder");
        composer.Y(908447258);
        // onOpenOrders adds 4 or 2, onOpenOrder adds 32 or 16, and 0x80 is always set.
        int dirty = changed | (composer.h(onOpenOrders) ? 4 : 2) | (composer.h(onOpenOrder) ? 32 : 16) | 0x80;
        x1_2 endRestartGroup;
        SetupScreenLambda restart;
        TodayViewModel viewModel2;
        // False only when the bits under 0x93 equal 0x92, meaning the lowest bit of changed is
        // clear and both composer.h calls return false. Example: with changed 0, if onOpenOrder's
        // h is true, 32 replaces 16, the masked value is 0x82, and the result is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                viewModel2 = viewModel;
            } else {
                composer.X(1890788296);
                i1_2 owner = o5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(owner, composer);
                composer.X(1729797275);
                n5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : n5.a_2.b;
                c1_2 resolved = ng.g_2.N(TodayViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (TodayViewModel) resolved;
            }
            composer.q();
            w2_2 ui = d1.b_2.m(viewModel2.uiState, composer);
            boolean viewModelChanged = composer.h(viewModel2);
            Object cachedLoad = composer.L();
            if (viewModelChanged || cachedLoad == d1.n_2.a) {
                // The load effect is rebuilt when the view model changes, and run through d1.b_2.f
                // keyed on the constant b0_2.a.
                cachedLoad = new b1.ScreenLoadEffect(viewModel2, null, 22);
                composer.h0(cachedLoad);
            }
            ye.e_2 loadEffect = (ye.e_2) cachedLoad;
            d1.b_2.f(composer, b0_2.a, loadEffect);
            TodayResponse todayResponse = ((TodayUiState) ui.getValue()).today;
            // Until today is non-null nothing is drawn; restart variant 0 is registered and the
            // method returns before the card.
            if (todayResponse == null) {
                endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    restart = new SetupScreenLambda(onOpenOrders, onOpenOrder, viewModel2, changed, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            TodayCountsDto counts;
            CountAndAmountDto duesToday;
            CountAndAmountDto overdueDues;
            // Ten tiles in fixed order. Only the two dues tiles carry an amount, low stock sums
            // lowStock and outOfStock (2 low plus 1 out gives 3), and the tiles tagged "DELIVERY"
            // or "REVISIONS" name a feature.
            Iterable allTiles = ke.k.i(new Tile[]{new Tile(R.string.today_to_confirm, (counts = todayResponse.counts).toConfirm, 28, null, null),
                    new Tile(R.string.today_to_pack, counts.toPack, 12, null, "DELIVERY"),
                    new Tile(R.string.today_to_ship, counts.toShip, 12, null, "DELIVERY"),
                    new Tile(R.string.today_out_for_delivery, counts.outForDelivery, 28, null, null),
                    new Tile(R.string.today_work_due, counts.workDueToday, 28, null, null),
                    new Tile(R.string.today_work_late, counts.workOverdue, 20, null, null),
                    new Tile(R.string.today_waiting_review, counts.waitingReview, 12, null, "REVISIONS"),
                    new Tile(R.string.today_dues_today, (duesToday = todayResponse.duesToday).count, 24, duesToday.amount, null),
                    new Tile(R.string.today_dues_late, (overdueDues = todayResponse.overdueDues).count, 16, overdueDues.amount, null),
                    new Tile(R.string.today_low_stock, counts.lowStock + counts.outOfStock, 28, null, null)});
            // Keep tiles with a positive count whose feature, if any, is enabled
            ArrayList tiles = new ArrayList<>();
            // Example: toPack 3 is dropped when features lacks "DELIVERY", and toConfirm 0 is
            // dropped whatever the features; if every tile is dropped, the empty list still goes
            // to the card below.
            for (Object element : allTiles) {
                Tile tile = (Tile) element;
                int count = tile.count;
                String feature = tile.feature;
                if (count > 0 && (feature == null || ((TodayUiState) ui.getValue()).features.contains(feature))) {
                    tiles.add(element);
                }
            }
            // ScreenContentLambda receives the whole todayResponse alongside the filtered tiles
            // and both callbacks.
            SummaryComponentsKt.card(null, 0L, 0.0F, false,
                    l1.e_2.d(-467786564, new ScreenContentLambda(todayResponse, tiles, onOpenOrders, onOpenOrder, 17), composer), composer, 24576, 15);
        } else {
            composer.R();
            viewModel2 = viewModel;
        }
        endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        // Full path: restart variant 1 with the view model actually used.
        restart = new SetupScreenLambda(onOpenOrders, onOpenOrder, viewModel2, changed, 1);
        endRestartGroup.d = restart;
    }
}
