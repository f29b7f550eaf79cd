/*
 * Jetpack Compose UI functions for one payment account: a detail screen driven by
 * AccountViewModel, its confirmation and edit dialogs, an add-account sheet and edit form, balance
 * tracking views, payment-type lists, and a QR code upload section. PaymentAccountScreen reads the
 * view model's state and keeps six boolean flags that open its dialogs. It passes those flags and
 * the model into the content lambdas and dialogs it composes. Each composable here folds its
 * parameters into change bits, composes its body when composer.O allows and otherwise takes the
 * composer.R branch, then stores its arguments in scope.d when composer.r() returns a scope.
 * notifyValuesChanged is a plain helper that gathers the edit form's state into one callback.
 */
package app.account;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.ToneLabelRestart;
import app.coroutines.e6_2;
import app.coroutines.g8_2;
import app.coroutines.hb_2;
import app.coroutines.k2_2;
import app.coroutines.mc_2;
import app.coroutines.n9_2;
import app.coroutines.nd_2;
import app.coroutines.q5_2;
import app.coroutines.s6_2;
import app.coroutines.ua_2;
import app.coroutines.w6_2;
import app.coroutines.TextActionButtonContent;

import android.content.Context;

import app.more.MoreSlot;

import com.paymentservice.owner.R;

import app.billing.ui.AppComponents;
import app.billing.ui.StatusLambda;
import app.billing.ui.InsetCardItem;
import components.OptionScreenLambda;
import app.billing.ui.OptionButtonContent;

import d1.r1_2;
import d1.w2_2;
import d1.x1_2;
import d1.x2_2;

import app.account.ui.AccountContent;
import app.account.ui.ComposeLambda2;
import dialogs.PaymentTypeItemRestart;
import dialogs.SaveAction;

import errors.UiError;

import address.DateFormatting;

import app.audit.SwitchLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import notifications.PermissionRequester;

import app.network.dto.BalanceAlertResponse;
import app.network.dto.BalanceTrackingResponse;
import app.network.dto.BalanceWarningResponse;
import model.CollectionSummaryResponse;
import app.network.dto.PaymentAccountResponse;
import app.network.dto.PaymentTypeResponse;

import bridge.BindingStore;
import bridge.PaymentMethod;

import screens.ActionCallback;
import screens.ScreenLambdas;

import insights.ActionDialogLambda;
import sections.BalanceTrackingCardContent;

import theme.CustomerColors;
import theme.Spacing;

import app.orders.DelegatingFunction;
import widgets.WidgetLambdas;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and acts as a
 * holder for the composables and their shared content values.
 */
public abstract class PaymentAccountScreens {
    public static final int $stable = 0;
    public static final int $stable$1 = 0;
    public static final int $stable$2;
    public static final int $stable$3 = 0;
    /**
     * Each static content value pairs a distinct int with a WidgetLambdas or ScreenLambdas
     * instance. Names with an underscore hold the negative number, so lambda$_455992876 is built
     * with -455992876. All are assigned once in the static block below and shared by every call.
     */
    public static final l1.d_2 lambda$957220559;
    public static final l1.d_2 lambda$_455992876;
    public static final l1.d_2 lambda$_1618100336;
    public static final l1.d_2 lambda$_1678607381;
    /**
     * numberFieldLabel, numberFieldPlaceholder, nameFieldLabel and nameFieldPlaceholder are passed
     * by name into the two ua_2.b text fields in AccountEditForm. Swapping them would swap what
     * the number and name fields display.
     */
    public static final l1.d_2 numberFieldLabel;
    public static final l1.d_2 numberFieldPlaceholder;
    public static final l1.d_2 nameFieldLabel;
    public static final l1.d_2 nameFieldPlaceholder;
    /**
     * BalanceTrackingCard picks setUpButtonContent when tracking is null and manageButtonContent
     * when tracking has no warning. The other branch draws its own content instead.
     */
    public static final l1.d_2 setUpButtonContent;
    public static final l1.d_2 lambda$_335819545;
    public static final l1.d_2 manageButtonContent;
    public static final l1.d_2 lambda$401680421;
    public static final l1.d_2 lambda$1187550944;
    public static final l1.d_2 lambda$_1252028608;
    public static final l1.d_2 lambda$_1623466627;
    public static final l1.d_2 lambda$1266308991;
    public static final l1.d_2 lambda$283306133;
    public static final l1.d_2 lambda$918732543;
    public static final l1.d_2 lambda$1345287041;
    /**
     * dismissButtonLambda is the shared slot content ConfirmDialog passes to hb_2.a.
     * removeButtonLambda below is the content of the remove button in QrCodeSection.
     */
    public static final l1.d_2 dismissButtonLambda;
    public static final l1.d_2 lambda$975704993;
    public static final l1.d_2 lambda$_1208570944;
    public static final l1.d_2 removeButtonLambda;
    public static final l1.d_2 lambda$546658857;
    public static final l1.d_2 lambda$_1040637377;
    public static final l1.d_2 lambda$_556524484;
    public static final l1.d_2 lambda$1606777725;

    static {
        $stable$2 = 0;
        // Within each helper class the int argument differs per field: WidgetLambdas runs from 8
        // to 19 and ScreenLambdas from 6 to 20. Adding a field means choosing an index not yet
        // used in that range.
        lambda$957220559 = new l1.d_2(957220559, new WidgetLambdas(8), false);
        lambda$_455992876 = new l1.d_2(-455992876, new ScreenLambdas(6), false);
        lambda$_1618100336 = new l1.d_2(-1618100336, new ScreenLambdas(7), false);
        lambda$_1678607381 = new l1.d_2(-1678607381, new ScreenLambdas(8), false);
        numberFieldLabel = new l1.d_2(782278829, new ScreenLambdas(9), false);
        numberFieldPlaceholder = new l1.d_2(840261102, new ScreenLambdas(10), false);
        nameFieldLabel = new l1.d_2(1139304662, new ScreenLambdas(11), false);
        nameFieldPlaceholder = new l1.d_2(1025694167, new ScreenLambdas(12), false);
        setUpButtonContent = new l1.d_2(1576145816, new WidgetLambdas(9), false);
        lambda$_335819545 = new l1.d_2(-335819545, new WidgetLambdas(10), false);
        manageButtonContent = new l1.d_2(600295329, new WidgetLambdas(11), false);
        lambda$401680421 = new l1.d_2(401680421, new WidgetLambdas(12), false);
        lambda$1187550944 = new l1.d_2(1187550944, new WidgetLambdas(13), false);
        lambda$_1252028608 = new l1.d_2(-1252028608, new ScreenLambdas(13), false);
        lambda$_1623466627 = new l1.d_2(-1623466627, new WidgetLambdas(14), false);
        lambda$1266308991 = new l1.d_2(1266308991, new WidgetLambdas(15), false);
        lambda$283306133 = new l1.d_2(283306133, new ScreenLambdas(14), false);
        lambda$918732543 = new l1.d_2(918732543, new WidgetLambdas(16), false);
        lambda$1345287041 = new l1.d_2(1345287041, new WidgetLambdas(17), false);
        dismissButtonLambda = new l1.d_2(-233389242, new ScreenLambdas(15), false);
        lambda$975704993 = new l1.d_2(975704993, new ScreenLambdas(16), false);
        lambda$_1208570944 = new l1.d_2(-1208570944, new ScreenLambdas(17), false);
        removeButtonLambda = new l1.d_2(1362857431, new WidgetLambdas(18), false);
        lambda$546658857 = new l1.d_2(546658857, new WidgetLambdas(19), false);
        lambda$_1040637377 = new l1.d_2(-1040637377, new ScreenLambdas(18), false);
        lambda$_556524484 = new l1.d_2(-556524484, new ScreenLambdas(19), false);
        lambda$1606777725 = new l1.d_2(1606777725, new ScreenLambdas(20), false);
    }

    /**
     * Detail screen for one account. It resolves the view model, shows a placeholder while the
     * first load has no row yet, and otherwise builds a titled screen with an actions lambda and a
     * body lambda. It then composes whichever dialogs the local flags have switched on.
     * onSetUpDetection and onManagePaymentType reach only the body content. onBack goes to the
     * screen and, through the delete confirmation, to the delete flow.
     */
    public static final void PaymentAccountScreen(Function0 onBack, Function1 onSetUpDetection,
            Function2 onManagePaymentType, AccountViewModel viewModel, d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSetUpDetection, "onSetUpDetection");
        Intrinsics.checkNotNullParameter(onManagePaymentType, "onManagePaymentType");
        composer.Y(2018338092);
        // Each callback adds one of two bits depending on composer.h: onBack 4 or 2,
        // onSetUpDetection 32 or 16, onManagePaymentType 256 or 128. The view model slot always
        // adds 0x400. With changed = 0 and every h false, dirty is 2|16|128|1024 = 1170, so (dirty
        // & 0x493) equals 1170 and O receives false as its second argument.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onSetUpDetection) ? 32 : 16)
                | (composer.h(onManagePaymentType) ? 256 : 128) | 0x400;
        x1_2 scope;
        ActionInvoker restart;
        AccountViewModel model;
        // When O returns false, the else branch at the end calls composer.R and keeps the
        // viewModel argument. That model is then what the restart object receives.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int screenDirty;
            // The passed viewModel is used only when bit 1 of changed is set and composer.y() is
            // false. Otherwise an AccountViewModel is created or looked up through ng.g_2.N, using
            // the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                screenDirty = dirty & ~0x1c00;
                model = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.i1_2 owner = o5.b_2.a(composer);
                // Without a ViewModelStoreOwner there is no way to obtain the model, so
                // composition fails here with IllegalStateException instead of continuing with a
                // null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(owner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner's g() only when the owner is an
                // androidx.lifecycle.k. Any other owner gets the fixed n5.a_2.b value.
                n5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g()
                        : n5.a_2.b;
                androidx.lifecycle.c1_2 created = ng.g_2.N(AccountViewModel.class, owner, null, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                model = (AccountViewModel) created;
                // Clearing the 0x1c00 bits removes the view model's slot from the flags. The
                // remaining bits are later shifted into the call to AppComponents.screen.
                screenDirty = dirty & ~0x1c00;
            }
            composer.q();
            // uiState is read through getValue() at each use below rather than once, so loading,
            // row and ownerEmail are each taken from the state current at that read.
            d1.b1_2 uiState = d1.b_2.m(model.getState(), composer);
            Object storedArchive = composer.L();
            d1.w0 empty = d1.n_2.a;
            // Each of the six dialog flags is created only when the stored object is the empty
            // marker d1.n_2.a. It starts at FALSE and is written back with h0, so later passes
            // reuse the same holder and a dialog stays open across passes.
            if (storedArchive == empty) {
                storedArchive = d1.b_2.u(Boolean.FALSE);
                composer.h0(storedArchive);
            }
            d1.b1_2 showArchive = (d1.b1_2) storedArchive;
            Object storedDelete = composer.L();
            if (storedDelete == empty) {
                storedDelete = d1.b_2.u(Boolean.FALSE);
                composer.h0(storedDelete);
            }
            d1.b1_2 showDelete = (d1.b1_2) storedDelete;
            Object storedChangeNumber = composer.L();
            if (storedChangeNumber == empty) {
                storedChangeNumber = d1.b_2.u(Boolean.FALSE);
                composer.h0(storedChangeNumber);
            }
            d1.b1_2 showChangeNumber = (d1.b1_2) storedChangeNumber;
            Object storedBalanceAlert = composer.L();
            if (storedBalanceAlert == empty) {
                storedBalanceAlert = d1.b_2.u(Boolean.FALSE);
                composer.h0(storedBalanceAlert);
            }
            d1.b1_2 showBalanceAlert = (d1.b1_2) storedBalanceAlert;
            Object storedBalanceTracking = composer.L();
            if (storedBalanceTracking == empty) {
                storedBalanceTracking = d1.b_2.u(Boolean.FALSE);
                composer.h0(storedBalanceTracking);
            }
            d1.b1_2 showBalanceTracking = (d1.b1_2) storedBalanceTracking;
            Object storedEditLabel = composer.L();
            if (storedEditLabel == empty) {
                storedEditLabel = d1.b_2.u(Boolean.FALSE);
                composer.h0(storedEditLabel);
            }
            d1.b1_2 showEditLabel = (d1.b1_2) storedEditLabel;
            boolean modelChanged = composer.h(model);
            Object storedRefresh = composer.L();
            // The refresh callback captures the model, so it is rebuilt whenever composer.h
            // reports the model changed. Otherwise it is reused as stored.
            if (modelChanged || storedRefresh == empty) {
                storedRefresh = new MetricValueLambda(0, model);
                composer.h0(storedRefresh);
            }
            Function1 refreshEffect = (Function1) storedRefresh;
            // The effect is given Unit.INSTANCE as its key, so that key itself never differs
            // between passes; only the refreshEffect callback can change.
            o7.g_2.k(Unit.INSTANCE, null, refreshEffect, composer, 6);
            // The placeholder shows only when loading is true and no row exists yet. If a row is
            // already present while loading, the full screen keeps showing the existing details.
            if (((AccountDetailUiState) uiState.getValue()).loading && ((AccountDetailUiState) uiState.getValue()).row == null) {
                composer.W(-1231090364);
                AppComponents.EmptyPlaceholder(0, composer);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // This early exit registers ActionInvoker with final argument 1, while the
                    // normal path registers it with 0. Both carry the resolved model rather than
                    // the viewModel parameter.
                    restart = new ActionInvoker(onBack, onSetUpDetection, onManagePaymentType, model, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-1235566826);
            composer.p(false);
            // details can still be null here when loading is false and no row arrived. The title
            // and every dialog except archive and delete check for that.
            AccountRowData details = ((AccountDetailUiState) uiState.getValue()).row;
            String title;
            if (details != null) {
                // The title joins the provider's display name, a fixed separator, and
                // details.account.accountNumber passed through wb.a_2.y.
                title = a1.g_2.l(AccountsScreenKt.providerDisplayName(details.provider), " \u00b7 ",
                        wb.a_2.y(details.account.accountNumber));
            } else {
                title = null;
            }
            // A null title, meaning details was null, falls back to R.string.acct_title. The other
            // branch opens and closes an empty group so both paths call W and p(false) once.
            if (title == null) {
                title = a1.g_2.j(composer, -1702274065, R.string.acct_title, composer, false);
            } else {
                composer.W(-1702276917);
                composer.p(false);
            }
            // The actions content receives only details and the five flags it can switch on. The
            // balance tracking flag goes to the body content together with uiState, the wrapped
            // callbacks and the model.
            l1.d_2 actions = l1.e_2.d(-1197432474, new AccountContent(details, showDelete, showEditLabel,
                    showBalanceAlert, showArchive, showChangeNumber), composer);
            AccountContent body = new AccountContent(details, uiState, ye.c_2.of(onSetUpDetection), model, ye.e_2.of(onManagePaymentType),
                    showBalanceTracking);
            // screenDirty << 6 & 0x380 moves onBack's bits from the first parameter slot into the
            // third, where onBack sits in this call. For example, onBack reported changed gives 4
            // << 6 = 256; unchanged gives 2 << 6 = 128.
            AppComponents.screen(title, null, onBack, actions, false, null, l1.e_2.d(460461700, body, composer),
                    composer, screenDirty << 6 & 0x380 | 0x180c00, 50);
            // The archive confirm callback captures model and showArchive and is rebuilt when the
            // model changes. The dismiss callback captures only the flag, so it is created once
            // and then reused.
            if ((Boolean) showArchive.getValue()) {
                composer.W(-1223811564);
                String archiveTitle = wb.a_2.R(R.string.acct_archive_title, composer);
                String archiveBody = wb.a_2.R(R.string.acct_archive_body, composer);
                String archiveLabel = wb.a_2.R(R.string.common_archive, composer);
                boolean archiveChanged = composer.h(model);
                Object storedConfirm = composer.L();
                if (archiveChanged || storedConfirm == empty) {
                    storedConfirm = new n9_2(29, model, showArchive);
                    composer.h0(storedConfirm);
                }
                Function0 onConfirmArchive = (Function0) storedConfirm;
                Object storedDismiss = composer.L();
                if (storedDismiss == empty) {
                    storedDismiss = new ActionCallback(showArchive, 7);
                    composer.h0(storedDismiss);
                }
                AppComponents.ConfirmDialog(archiveTitle, archiveBody, onConfirmArchive::invoke, ((Function0) storedDismiss)::invoke,
                        archiveLabel, null, true, composer, 1575936, 32);
                composer.p(false);
            } else {
                composer.W(-1235566826);
                composer.p(false);
            }
            if ((Boolean) showDelete.getValue()) {
                composer.W(-1223370372);
                String deleteTitle = wb.a_2.R(R.string.acct_delete_title, composer);
                String deleteBody = wb.a_2.R(R.string.acct_delete_body, composer);
                String deleteLabel = wb.a_2.R(R.string.acct_delete, composer);
                // The delete confirmation also captures onBack, so besides a model change it is
                // rebuilt when onBack's bits in screenDirty equal 4, meaning composer.h reported
                // onBack as changed.
                boolean deleteChanged = composer.h(model) | ((screenDirty & 0xe) == 4);
                Object storedConfirm = composer.L();
                if (deleteChanged || storedConfirm == empty) {
                    storedConfirm = new q5_2(model, onBack, showDelete, 24);
                    composer.h0(storedConfirm);
                }
                Function0 onConfirmDelete = (Function0) storedConfirm;
                Object storedDismiss = composer.L();
                if (storedDismiss == empty) {
                    storedDismiss = new ActionCallback(showDelete, 8);
                    composer.h0(storedDismiss);
                }
                AppComponents.ConfirmDialog(deleteTitle, deleteBody, onConfirmDelete::invoke, ((Function0) storedDismiss)::invoke,
                        deleteLabel, null, true, composer, 1575936, 32);
            } else {
                composer.W(-1235566826);
            }
            composer.p(false);
            // The label dialog starts from details.account.label. ConfirmDialog turns a null label
            // into an empty string, so an account without a label opens with an empty field.
            if ((Boolean) showEditLabel.getValue() && details != null) {
                composer.W(-1222860794);
                String label = details.account.label;
                Object storedDismiss = composer.L();
                if (storedDismiss == empty) {
                    storedDismiss = new ActionCallback(showEditLabel, 9);
                    composer.h0(storedDismiss);
                }
                Function0 onDismissLabel = (Function0) storedDismiss;
                boolean labelChanged = composer.h(model);
                Object storedConfirm = composer.L();
                if (labelChanged || storedConfirm == empty) {
                    storedConfirm = new SwitchLambda(13, model, showEditLabel);
                    composer.h0(storedConfirm);
                }
                ConfirmDialog(label, onDismissLabel, (Function1) storedConfirm, composer, 48);
            } else {
                composer.W(-1235566826);
            }
            composer.p(false);
            if ((Boolean) showChangeNumber.getValue() && details != null) {
                composer.W(-1222545741);
                String provider = details.provider;
                String number = details.account.accountNumber;
                Object storedDismiss = composer.L();
                if (storedDismiss == empty) {
                    storedDismiss = new ActionCallback(showChangeNumber, 3);
                    composer.h0(storedDismiss);
                }
                Function0 onDismissNumber = (Function0) storedDismiss;
                // The number change callback captures details as well as the model, so it is
                // rebuilt when either is reported changed. ChangeNumberDialog gets the provider
                // and current number only as display values.
                boolean numberChanged = composer.h(model) | composer.h(details);
                Object storedConfirm = composer.L();
                if (numberChanged || storedConfirm == empty) {
                    storedConfirm = new app.coroutines.b0_2(model, details, showChangeNumber, 16);
                    composer.h0(storedConfirm);
                }
                ChangeNumberDialog(provider, number, onDismissNumber, (Function1) storedConfirm, composer, 384);
            } else {
                composer.W(-1235566826);
            }
            composer.p(false);
            // The editor opens only when the flag is set and details is present. It is seeded from
            // details.account.balanceTracking, which may be null.
            if ((Boolean) showBalanceTracking.getValue() && details != null) {
                composer.W(-1222150832);
                String providerName = AccountsScreenKt.providerDisplayName(details.provider);
                BalanceTrackingResponse tracking = details.account.balanceTracking;
                boolean trackingChanged = composer.h(model);
                Object storedSave = composer.L();
                if (trackingChanged || storedSave == empty) {
                    // The save action refers to AccountViewModel.setBalanceTracking by name and by
                    // its descriptor (boolean, String, Continuation) returning Object. Renaming
                    // that method or changing its parameters has to be mirrored in these strings.
                    DelegatingFunction setBalanceTracking = new DelegatingFunction(3, model, AccountViewModel.class,
                            "setBalanceTracking",
                            "setBalanceTracking(ZLjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0, 4);
                    composer.h0(setBalanceTracking);
                    storedSave = setBalanceTracking;
                }
                Function3 onSaveTracking = (Function3) storedSave;
                Object storedDone = composer.L();
                if (storedDone == empty) {
                    storedDone = new ActionCallback(showBalanceTracking, 4);
                    composer.h0(storedDone);
                }
                BalanceTrackingEditor(providerName, tracking, onSaveTracking, (Function0) storedDone, composer, 3072);
            } else {
                composer.W(-1235566826);
            }
            composer.p(false);
            if ((Boolean) showBalanceAlert.getValue() && details != null) {
                PaymentAccountResponse account = details.account;
                composer.W(-1221832648);
                Object storedAlert = composer.L();
                if (storedAlert == empty) {
                    // The alert starts as null in its own holder. MultiStepSuspendLambda, keyed on
                    // the account id through d1.b_2.f, is given this holder and the model, and the
                    // dialog below appears only once the holder has a non-null
                    // BalanceAlertResponse.
                    storedAlert = d1.b_2.u(null);
                    composer.h0(storedAlert);
                }
                d1.b1_2 alertState = (d1.b1_2) storedAlert;
                String accountId = account.id;
                boolean alertChanged = composer.h(model);
                Object storedLoad = composer.L();
                if (alertChanged || storedLoad == empty) {
                    storedLoad = new MultiStepSuspendLambda(model, alertState, null, 0);
                    composer.h0(storedLoad);
                }
                d1.b_2.f(composer, accountId, (Function2) storedLoad);
                BalanceAlertResponse alert = (BalanceAlertResponse) alertState.getValue();
                if (alert != null) {
                    composer.W(-1221547417);
                    // The dialog title is built the same way as the screen title: provider display
                    // name, separator, and the account number through wb.a_2.y.
                    String alertTitle = a1.g_2.l(AccountsScreenKt.providerDisplayName(details.provider), " \u00b7 ",
                            wb.a_2.y(account.accountNumber));
                    // the owner's email (where the alerts go) is read from uiState, not from details.
                    String accountName = ((AccountDetailUiState) uiState.getValue()).ownerEmail;
                    boolean saveChanged = composer.h(model);
                    Object storedSave = composer.L();
                    if (saveChanged || storedSave == empty) {
                        // Each call builds a new SetAccountFlagLambda from the model and casts the
                        // three arguments to String, Boolean and Continuation. Other argument
                        // types would fail with ClassCastException.
                        storedSave = (Function3) (key, flag, cont) -> new SetAccountFlagLambda(model).invoke((String) key, (Boolean) flag, (kotlin.coroutines.Continuation) cont);
                        composer.h0(storedSave);
                    }
                    Function3 onSaveAlert = (Function3) storedSave;
                    Object storedDismiss = composer.L();
                    if (storedDismiss == empty) {
                        // Two separate callbacks on the same flag, ActionCallback with 5 for
                        // dismiss and with 6 for done, are created once each. The dialog can
                        // therefore treat dismissing and finishing differently.
                        storedDismiss = new ActionCallback(showBalanceAlert, 5);
                        composer.h0(storedDismiss);
                    }
                    Function0 onDismissAlert = (Function0) storedDismiss;
                    Object storedDone = composer.L();
                    if (storedDone == empty) {
                        storedDone = new ActionCallback(showBalanceAlert, 6);
                        composer.h0(storedDone);
                    }
                    AccountEditDialogs.ShowAccountEditDialog(alertTitle, accountName, alert, onSaveAlert::invoke, onDismissAlert::invoke,
                            ((Function0) storedDone)::invoke, (d1.Composer) composer, 221184);
                } else {
                    composer.W(-1235566826);
                }
                composer.p(false);
            } else {
                composer.W(-1235566826);
            }
            composer.p(false);
        } else {
            composer.R();
            model = viewModel;
        }
        // The restart object records the resolved model and the original changed value, not the
        // dirty bits.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ActionInvoker(onBack, onSetUpDetection, onManagePaymentType, model, changed, 0);
        scope.d = restart;
    }

    /**
     * Summary block for an account: a padded column listing the amount collected this month and
     * the payment count. When observedBalance is not null, it adds a separator, the observed
     * balance for the provider, when it was updated, and an explanatory note.
     */
    public static final void BalanceSummary(CollectionSummaryResponse summary, String provider, String observedBalance,
            String updatedAt, d1.s_2 composer, int changed) {
        composer.Y(-887695213);
        // The four parameters take bits 4/2, 32/16, 256/128 and 2048/1024 from composer.f. If all
        // are unchanged and changed is 0, dirty is 1170 and the body test passes false to O.
        int dirty = changed | (composer.f(summary) ? 4 : 2) | (composer.f(provider) ? 32 : 16)
                | (composer.f(observedBalance) ? 256 : 128) | (composer.f(updatedAt) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The layout setup used throughout this class follows one order: build the policy,
            // read the key hash and locals, prepare the modifier, call a0, create the node through
            // k when composer.S is set or call k0 otherwise, then set policy, locals, key hash and
            // modifier. A matching p(true) closes each such node.
            p1.r_2 padded = androidx.compose.foundation.layout.b_2.k(p1.o_2.b, 0.0F, 4, 1);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(6), p1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, padded);
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, locals, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash. In every other case that step is left out.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            String collectedLabel = wb.a_2.R(R.string.acct_collected_month, composer);
            String collectedRaw;
            String collected;
            // A fixed zero amount is shown when summary or collectedThisMonth is null, or when
            // o7.Formatters.D returns null for the raw value.
            if (summary == null || (collectedRaw = summary.collectedThisMonth) == null
                    || (collected = o7.Formatters.D(collectedRaw)) == null) {
                collected = "\u09f30.00";
            }
            LabeledValue(collectedLabel, collected, composer, 0);
            // A null summary shows a payment count of 0 rather than hiding the row. The collected
            // amount likewise falls back to its fixed zero text.
            LabeledValue(wb.a_2.R(R.string.acct_payments, composer),
                    String.valueOf(summary != null ? summary.paymentCount : 0), composer, 0);
            // The observed balance block depends only on observedBalance. provider and updatedAt
            // are used only inside it, so both may be null when observedBalance is null.
            if (observedBalance != null) {
                composer.W(2049643225);
                hb_2.g(null, 0.0F, 0L, composer, 0, 7);
                LabeledValue(wb.a_2.S(R.string.acct_observed_balance, new Object[]{provider}, composer),
                        o7.Formatters.D(observedBalance), composer, 0);
                String updatedLabel = wb.a_2.R(R.string.acct_updated, composer);
                String updatedText;
                // The update time shows "-" when updatedAt is null or when
                // DateFormatting.formatIsoDateOrTime returns null for it, for example for text it
                // cannot read.
                if (updatedAt == null || (updatedText = DateFormatting.formatIsoDateOrTime(updatedAt)) == null) {
                    updatedText = "-";
                }
                LabeledValue(updatedLabel, updatedText, composer, 0);
                String note = wb.a_2.R(R.string.acct_balance_note, composer);
                z2.m0_2 noteStyle = ((ae) composer.j(be.a)).o;
                nd_2.b(note, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        noteStyle, composer, 0, 0, 131066);
            } else {
                composer.W(2033398853);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // ComposeLambda2 with final argument 7 stores the four inputs and the original changed
        // value for a later restart.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(summary, provider, observedBalance, updatedAt, changed, 7);
        }
    }

    /**
     * Bottom sheet for adding an account. It keeps provider, number, QR URL, payment methods,
     * error and busy state locally and passes them to two content lambdas. The confirm button is
     * enabled only once a number or a QR URL is present. The second content lambda also receives
     * the provider chosen for the call.
     */
    public static final void AddAccountDialog(String initialProvider, Function0 onDismiss, ye.h_2 onConfirm,
            d1.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.Y(1695334541);
        int providerBits;
        String provider;
        // Bit 1 of defaults marks initialProvider as omitted. Then the provider adds bit 2 without
        // consulting composer.f, and its real value is filled in below.
        if ((defaults & 1) == 0) {
            provider = initialProvider;
            if (composer.f(initialProvider)) {
                providerBits = 4;
            } else {
                providerBits = 2;
            }
        } else {
            provider = initialProvider;
            providerBits = 2;
        }
        // onDismiss adds no bits; only the provider (4 or 2) and onConfirm (256 or 128) are
        // tracked. The body test uses mask 0x93 against 146, so with nothing changed dirty is
        // 2|16|128 = 146.
        int dirty = changed | providerBits | (composer.h(onConfirm) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                int skippedDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // With a default requested, and not on the restart path, the provider comes from
                // BindingStore.providers through ke.l_2.k0.
                provider = (String) ke.l_2.k0(BindingStore.providers);
            }
            composer.q();
            Object storedProvider = composer.L();
            d1.w0 empty = d1.n_2.a;
            if (storedProvider == empty) {
                // The provider holder is seeded once from the provider chosen here. A different
                // initialProvider on a later pass does not replace it, because the stored holder
                // is reused.
                storedProvider = d1.b_2.u(provider);
                composer.h0(storedProvider);
            }
            d1.b1_2 providerState = (d1.b1_2) storedProvider;
            Object storedNumber = composer.L();
            if (storedNumber == empty) {
                storedNumber = d1.b_2.u("");
                composer.h0(storedNumber);
            }
            w2_2 numberState = (d1.b1_2) storedNumber;
            Object storedQrUrl = composer.L();
            if (storedQrUrl == empty) {
                storedQrUrl = d1.b_2.u(null);
                composer.h0(storedQrUrl);
            }
            w2_2 qrUrlState = (d1.b1_2) storedQrUrl;
            Object storedMethods = composer.L();
            if (storedMethods == empty) {
                // Methods start as ke.q_2.g, while number starts empty and QR URL, error and busy
                // start as null, null and FALSE.
                storedMethods = d1.b_2.u(ke.q_2.g);
                composer.h0(storedMethods);
            }
            d1.b1_2 methodsState = (d1.b1_2) storedMethods;
            Object storedError = composer.L();
            if (storedError == empty) {
                storedError = d1.b_2.u(null);
                composer.h0(storedError);
            }
            d1.b1_2 errorState = (d1.b1_2) storedError;
            Object storedBusy = composer.L();
            if (storedBusy == empty) {
                storedBusy = d1.b_2.u(Boolean.FALSE);
                composer.h0(storedBusy);
            }
            d1.b1_2 busyState = (d1.b1_2) storedBusy;
            String title = wb.a_2.R(R.string.acct_add_title, composer);
            String subtitle = wb.a_2.R(R.string.acct_add_subtitle, composer);
            c2.g_2 icon = x0.b_2.c();
            boolean canConfirm;
            // canConfirm is false only when the number passes hf.m_2.z0 and the QR URL is null or
            // also passes z0. For example, with the number "" and the QR URL null, confirming
            // stays disabled; a filled number or a URL alone enables it.
            if (hf.m_2.z0((String) numberState.getValue())) {
                String qrUrl = (String) qrUrlState.getValue();
                if (qrUrl == null || hf.m_2.z0(qrUrl)) {
                    canConfirm = false;
                } else {
                    canConfirm = true;
                }
            } else {
                canConfirm = true;
            }
            // canConfirm is the tenth argument to ModalSheet. The content built with
            // OptionScreenLambda 5 gets onConfirm and every state holder. The one built with 6
            // gets the provider value and the same holders in a different order.
            AppComponents.ModalSheet(title, ye.a_2.of(onDismiss), null, subtitle, icon, null, true, false, null, canConfirm, null,
                    l1.e_2.d(2088904140, new OptionScreenLambda(onConfirm, busyState, providerState, numberState,
                            qrUrlState, methodsState, errorState, 5), composer),
                    l1.e_2.d(154697741, new OptionScreenLambda(provider, providerState, numberState, qrUrlState,
                            methodsState, errorState, busyState, 6), composer), composer, 1572912, 432,
                    1444);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda passes the provider as resolved here, so an earlier default
            // substitution is kept. It passes changed | 1 through d1.b_2.B and the same defaults.
            String restartProvider = provider; scope.d = (ye.e_2) (restartComposer, restartChanged) -> { AddAccountDialog(restartProvider, onDismiss, onConfirm, (d1.s_2) restartComposer, d1.b_2.B(changed | 1), defaults); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Edit form for a new account: provider picker, number and name fields, payment method choice
     * and an optional extra amount. The parts share seven state holders and report changes through
     * onValuesChanged. The layout is an outer column with spacing 22 and an inner column with
     * spacing 12 holding the two text fields.
     */
    public static final void AccountEditForm(String initialProvider, ye.i_2 onValuesChanged, p1.r_2 modifier,
            d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(initialProvider, "initialProvider");
        Intrinsics.checkNotNullParameter(onValuesChanged, "onValuesChanged");
        composer.Y(794576627);
        // The modifier slot always contributes 0x180, so only initialProvider's bits (4 or 2) vary
        // with composer.f.
        int dirty = changed | (composer.f(initialProvider) ? 4 : 2) | 0x180;
        p1.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object storedProvider = composer.L();
            d1.w0 empty = d1.n_2.a;
            if (storedProvider == empty) {
                // The provider holder is seeded once from initialProvider and reused afterwards.
                // Number, name and the extra value start empty, the extra toggle and method picker
                // start FALSE.
                storedProvider = d1.b_2.u(initialProvider);
                composer.h0(storedProvider);
            }
            d1.b1_2 providerState = (d1.b1_2) storedProvider;
            Object storedNumber = composer.L();
            if (storedNumber == empty) {
                storedNumber = d1.b_2.u("");
                composer.h0(storedNumber);
            }
            d1.b1_2 numberState = (d1.b1_2) storedNumber;
            Object storedName = composer.L();
            if (storedName == empty) {
                storedName = d1.b_2.u("");
                composer.h0(storedName);
            }
            d1.b1_2 nameState = (d1.b1_2) storedName;
            Object storedMethods = composer.L();
            if (storedMethods == empty) {
                // Payment methods start with SEND_MONEY through la.b_2.S. notifyValuesChanged
                // requires at least one method, so this seed keeps the form from failing that
                // check at first.
                storedMethods = d1.b_2.u(la.b_2.S(PaymentMethod.SEND_MONEY));
                composer.h0(storedMethods);
            }
            d1.b1_2 methodsState = (d1.b1_2) storedMethods;
            Object storedExtraEnabled = composer.L();
            if (storedExtraEnabled == empty) {
                storedExtraEnabled = d1.b_2.u(Boolean.FALSE);
                composer.h0(storedExtraEnabled);
            }
            d1.b1_2 extraEnabledState = (d1.b1_2) storedExtraEnabled;
            Object storedExtraValue = composer.L();
            if (storedExtraValue == empty) {
                storedExtraValue = d1.b_2.u("");
                composer.h0(storedExtraValue);
            }
            d1.b1_2 extraValueState = (d1.b1_2) storedExtraValue;
            Object storedMethodPicker = composer.L();
            if (storedMethodPicker == empty) {
                storedMethodPicker = d1.b_2.u(Boolean.FALSE);
                composer.h0(storedMethodPicker);
            }
            d1.b1_2 methodPickerState = (d1.b1_2) storedMethodPicker;
            b0.g_2 formSpacing = b0.i_2.g(22);
            p1.h_2 start = p1.c_2.s;
            b0.r_2 formPolicy = b0.q_2.a(formSpacing, start, composer, 6);
            int formKeyHash = Long.hashCode(composer.T);
            r1_2 formLocals = composer.l();
            p1.o_2 base = p1.o_2.b;
            p1.r_2 formModifier = p1.a_2.c(composer, base);
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setPolicy = o2.j_2.f;
            d1.b_2.y(composer, formPolicy, setPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, formLocals, setLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), formKeyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, formModifier, setModifier);
            AppComponents.InfoNote(0, composer, wb.a_2.R(R.string.acct_android_required, composer),
                    wb.a_2.R(R.string.acct_android_required_body, composer), null);
            // The provider field content is AccountListContent with index 0. It receives every
            // holder and onValuesChanged, so choosing a provider can report the whole form.
            AppComponents.OptionalField(wb.a_2.R(R.string.acct_provider, composer), null, false, null, null,
                    l1.e_2.d(945222460, new AccountListContent(0, providerState, methodsState, extraValueState,
                            extraEnabledState, numberState, nameState, onValuesChanged), composer),
                    composer, 196608, 30);
            b0.r_2 fieldsPolicy = b0.q_2.a(b0.i_2.g(12), start, composer, 6);
            int fieldsKeyHash = Long.hashCode(composer.T);
            r1_2 fieldsLocals = composer.l();
            p1.r_2 fieldsModifier = p1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, fieldsPolicy, setPolicy);
            d1.b_2.y(composer, fieldsLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), fieldsKeyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, fieldsModifier, setModifier);
            String numberValue = (String) numberState.getValue();
            // Phone keyboard for the number field
            k0.o0_2 numberKeyboard = new k0.o0_2(4, 0, 123);
            float cornerRadius = 14;
            j0.d_2 numberShape = j0.e_2.b(cornerRadius);
            p1.r_2 numberModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            Object storedNumberChange = composer.L();
            if (storedNumberChange == empty) {
                // The number and name handlers are ChannelSelectAction with index 0 and 1. Each
                // puts its own field's holder first and then passes all the others along with
                // onValuesChanged.
                ChannelSelectAction numberUpdater = new ChannelSelectAction(0, numberState, methodsState,
                        extraValueState, extraEnabledState, providerState, nameState, onValuesChanged);
                composer.h0(numberUpdater);
                storedNumberChange = numberUpdater;
            }
            // Both text fields share cornerRadius 14 and fill the full width. Only the number
            // field gets the numberKeyboard options; the name field passes null in that position.
            ua_2.b(numberValue, (Function1) storedNumberChange, numberModifier, false, false, null,
                    PaymentAccountScreens.numberFieldLabel, PaymentAccountScreens.numberFieldPlaceholder, null, null,
                    null, false, null, numberKeyboard, null, true, 0, 0, numberShape, null, composer, 14156160, 12779520,
                    6127416);
            String nameValue = (String) nameState.getValue();
            j0.d_2 nameShape = j0.e_2.b(cornerRadius);
            p1.r_2 nameModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            Object storedNameChange = composer.L();
            if (storedNameChange == empty) {
                storedNameChange = new ChannelSelectAction(1, nameState, methodsState, extraValueState,
                        extraEnabledState, providerState, numberState, onValuesChanged);
                composer.h0(storedNameChange);
            }
            ua_2.b(nameValue, (Function1) storedNameChange, nameModifier, false, false, null,
                    PaymentAccountScreens.nameFieldLabel, PaymentAccountScreens.nameFieldPlaceholder, null, null, null,
                    false, null, null, null, true, 0, 0, nameShape, null, composer, 14156160, 12582912, 6160184);
            // This p(true) closes the inner column opened for the two text fields. The method
            // section and card below belong to the outer column, which is closed by the p(true)
            // after the card.
            composer.p(true);
            // The payment method section is AccountListContent with index 1, whose leading holder
            // is methodsState instead of providerState.
            AppComponents.OptionalField(wb.a_2.R(R.string.acct_how_pay, composer), null, false, null, null,
                    l1.e_2.d(790674341, new AccountListContent(1, methodsState, extraValueState, extraEnabledState,
                            providerState, numberState, nameState, onValuesChanged), composer),
                    composer, 196608, 30);
            j0.d_2 cardShape = j0.e_2.b(cornerRadius);
            v.q_2 cardBorder = a.a_2.e(1, CustomerColors.outline);
            long cardColor = w1.q_2.c;
            p1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            Object storedOpenPicker = composer.L();
            if (storedOpenPicker == empty) {
                // Clicking the card runs ActionCallback 26 on the method picker holder. The card
                // content k2_2 receives that holder together with the form state and
                // onValuesChanged.
                storedOpenPicker = new ActionCallback(methodPickerState, 26);
                composer.h0(storedOpenPicker);
            }
            mc_2.a(androidx.compose.foundation.a_2.e(cardModifier, false, null, (Function0) storedOpenPicker, 15),
                    cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                    l1.e_2.d(-1445985918, new k2_2(onValuesChanged, methodPickerState, extraEnabledState,
                            extraValueState, methodsState, providerState, numberState, nameState), composer),
                    composer, 14156160, 56);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.R();
            // The restart object gets p1.o_2.b when the body ran and the caller's modifier when
            // the R branch was taken.
            usedModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coroutines.x_2(initialProvider, onValuesChanged, usedModifier, changed, 14);
        }
    }

    /**
     * Reads the form holders and calls onValuesChanged.f once with provider, number, label or
     * null, method names, amount or null, and a validity flag. The number and label pass through
     * hf.m_2.T0 first; the methods are turned into their enum names.
     */
    public static final void notifyValuesChanged(ye.i_2 onValuesChanged, d1.b1_2 methodsState, d1.b1_2 amountState,
            d1.b1_2 amountEnabledState, d1.b1_2 providerState, d1.b1_2 numberState, d1.b1_2 labelState) {
        Set methods = (Set) methodsState.getValue();
        ArrayList methodNames = new ArrayList<>(ke.m_2.c0(methods, 10));
        for (PaymentMethod method : (Iterable<PaymentMethod>) methods) {
            methodNames.add(method.name());
        }
        // The amount is processed first and then dropped to null whenever the extra toggle is off,
        // so a typed amount is ignored until the toggle is on.
        String amount = hf.m_2.T0((String) amountState.getValue()).toString();
        if (!(Boolean) amountEnabledState.getValue()) {
            amount = null;
        }
        // amountValid is always true while the toggle is off. With the toggle on, the processed
        // amount must pass BalanceChoiceKt.isValidAmount.
        boolean amountValid = !(((Boolean) amountEnabledState.getValue()).booleanValue()
                && (amount == null || !BalanceChoiceKt.isValidAmount(amount)));
        String provider = (String) providerState.getValue();
        String number = hf.m_2.T0((String) numberState.getValue()).toString();
        String label = hf.m_2.T0((String) labelState.getValue()).toString();
        // The validity flag needs a raw number that does not pass z0, a non-empty method list, and
        // amountValid. For example, toggle on with an amount rejected by
        // BalanceChoiceKt.isValidAmount gives false; toggle off gives amount null and amountValid
        // true. The number check reads the unprocessed holder value, not the processed one.
        onValuesChanged.f(provider, number, hf.m_2.z0(label) ? null : label, methodNames, amount,
                !hf.m_2.z0((String) numberState.getValue()) && !methodNames.isEmpty() && amountValid);
    }

    /**
     * Full-width card showing one payment method by its formatted name. StatusLambda receives
     * busy, onClick and the label, and draws the card's inner content.
     */
    public static final void PaymentTypeRow(PaymentMethod method, boolean busy, Function0 onClick, d1.s_2 composer,
            int changed) {
        composer.Y(1044786629);
        // The method is tracked by its ordinal through composer.d, giving bits 4 or 2. busy gives
        // 32 or 16 and onClick 256 or 128.
        int dirty = changed | (composer.d(method.ordinal()) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String methodLabel = o7.Formatters.t(method.name(), composer);
            x2_2 colorsLocal = c2_2.a;
            long containerColor = ((b2_2) composer.j(colorsLocal)).p;
            v.q_2 border = a.a_2.e(1, ((b2_2) composer.j(colorsLocal)).B);
            j0.d_2 shape = j0.e_2.b(12);
            mc_2.a(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    border, l1.e_2.d(-540649654, new StatusLambda(busy, onClick, methodLabel), composer), composer,
                    12582918, 56);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s6_2(method, busy, onClick, changed, 2);
        }
    }

    /**
     * Dialog for editing the tracked balance. It keeps the amount, a saving flag, an error and a
     * coroutine scope locally. Two ChannelBottomBar contents get the scope, the wrapped onSave,
     * onDone and the holders, and a title and body are built from the provider. onDone adds no
     * change bits.
     */
    public static final void BalanceTrackingEditor(String provider, BalanceTrackingResponse tracking, Function3 onSave,
            Function0 onDone, d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.Y(-749483843);
        int dirty = changed | (composer.f(provider) ? 4 : 2) | (composer.f(tracking) ? 32 : 16)
                | (composer.h(onSave) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object storedAmount = composer.L();
            d1.w0 empty = d1.n_2.a;
            if (storedAmount == empty) {
                BalanceWarningResponse warning;
                String initialAmount;
                // The amount is seeded once: warning.reported if present, else tracking.balance,
                // else "". For example, a warning reporting "500" gives "500"; no warning with
                // balance "1200" gives "1200"; tracking null gives "".
                if (tracking == null || (warning = tracking.warning) == null
                        || (initialAmount = warning.reported) == null) {
                    if (tracking != null) {
                        initialAmount = tracking.balance;
                    } else {
                        initialAmount = null;
                    }
                    if (initialAmount == null) {
                        initialAmount = "";
                    }
                }
                storedAmount = d1.b_2.u(initialAmount);
                composer.h0(storedAmount);
            }
            d1.b1_2 amountState = (d1.b1_2) storedAmount;
            Object storedSaving = composer.L();
            if (storedSaving == empty) {
                storedSaving = d1.b_2.u(Boolean.FALSE);
                composer.h0(storedSaving);
            }
            d1.b1_2 savingState = (d1.b1_2) storedSaving;
            Object storedError = composer.L();
            if (storedError == empty) {
                storedError = d1.b_2.u(null);
                composer.h0(storedError);
            }
            d1.b1_2 errorState = (d1.b1_2) storedError;
            Object storedScope = composer.L();
            if (storedScope == empty) {
                // The coroutine scope from d1.b_2.n is stored once and handed to both bottom bar
                // contents, so they share it across passes.
                storedScope = d1.b_2.n(composer);
                composer.h0(storedScope);
            }
            lf.v_2 coroutineScope = (lf.v_2) storedScope;
            Object storedDismiss = composer.L();
            if (storedDismiss == empty) {
                // The first argument to hb_2.a is SaveAction 3, built from onDone and the saving
                // flag. It is created once and reused.
                storedDismiss = new SaveAction(onDone, savingState, 3);
                composer.h0(storedDismiss);
            }
            hb_2.a((Function0) storedDismiss,
                    l1.e_2.d(-1005672075, new ChannelBottomBar(coroutineScope, ye.f_2.of(onSave), onDone, savingState, amountState,
                            errorState, tracking), composer),
                    null, l1.e_2.d(518090547, new ChannelBottomBar(tracking, coroutineScope, ye.f_2.of(onSave), onDone, savingState,
                            errorState, amountState), composer), null,
                    l1.e_2.d(2041853169, new ActionDialogLambda(provider, 18), composer),
                    l1.e_2.d(-1491232816, new app.coroutines.x_2(provider, amountState, errorState, 16), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(provider, tracking, onSave, onDone, changed, 8);
        }
    }

    /**
     * Balance tracking section with a heading and one of three states. With tracking null it shows
     * the off text and a set-up button. With a warning present it shows a colored card drawn by
     * BalanceTrackingCardContent. Otherwise it shows the formatted balance and update time and a
     * manage button. onManage adds no change bits.
     */
    public static final void BalanceTrackingCard(BalanceTrackingResponse tracking, String provider, Function0 onManage,
            d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onManage, "onManage");
        composer.Y(-382469320);
        int dirty = changed | (composer.f(tracking) ? 4 : 2) | (composer.f(provider) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(8), p1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p1.o_2 base = p1.o_2.b;
            p1.r_2 materialized = p1.a_2.c(composer, base);
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, locals, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            String heading = wb.a_2.R(R.string.balance_tracking, composer);
            x2_2 typographyLocal = be.a;
            nd_2.b(heading, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ae) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
            // The warning case is checked before the plain on case, so a record with a warning
            // never shows the balance text from the last branch.
            if (tracking == null) {
                composer.W(-748736669);
                String offText = wb.a_2.S(R.string.balance_off, new Object[]{provider}, composer);
                z2.m0_2 textStyle = ((ae) composer.j(typographyLocal)).l;
                nd_2.b(offText, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 131066);
                hb_2.l(onManage, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null,
                        setUpButtonContent, composer, 805306422, 508);
                composer.p(false);
            } else if (tracking.warning != null) {
                composer.W(-748278985);
                hb_2.c(null, null, hb_2.u(((b2_2) composer.j(c2_2.a)).y, 0L, composer, 0, 14), null, null,
                        l1.e_2.d(-1749035135, new BalanceTrackingCardContent(tracking, provider, onManage), composer),
                        composer, 196608, 27);
                composer.p(false);
            } else {
                composer.W(-747262371);
                String onText = wb.a_2.S(R.string.balance_tracking_on,
                        new Object[]{o7.Formatters.D(tracking.balance), DateFormatting.formatIsoDateOrTime(tracking.updatedAt)}, composer);
                z2.m0_2 textStyle = ((ae) composer.j(typographyLocal)).l;
                nd_2.b(onText, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 131066);
                hb_2.l(onManage, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null, null,
                        manageButtonContent, composer, 805306422, 508);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coroutines.x_2(tracking, provider, onManage, changed, 15);
        }
    }

    /**
     * Dialog for replacing an account number. The new number starts as "" instead of
     * currentNumber, and currentNumber reaches only the body content e6_2 alongside the holder.
     * onConfirm is called through QuickLinkButtons with index 1, and onDismiss adds no change
     * bits.
     */
    public static final void ChangeNumberDialog(String provider, String currentNumber, Function0 onDismiss,
            Function1 onConfirm, d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(currentNumber, "currentNumber");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.Y(1316956856);
        // provider gives 4 or 2 and currentNumber 32 or 16. onDismiss takes no bits, so onConfirm
        // uses the fourth slot, 2048 or 1024, and the test is 0x493 against 1170.
        int dirty = changed | (composer.f(provider) ? 4 : 2) | (composer.f(currentNumber) ? 32 : 16)
                | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object storedNumber = composer.L();
            if (storedNumber == d1.n_2.a) {
                storedNumber = d1.b_2.u("");
                composer.h0(storedNumber);
            }
            d1.b1_2 numberState = (d1.b1_2) storedNumber;
            hb_2.a(onDismiss, l1.e_2.d(-951353088, new QuickLinkButtons(onConfirm, numberState, 1), composer), null,
                    l1.e_2.d(1938422530, new MoreSlot(8, onDismiss), composer), null,
                    l1.e_2.d(533230852, new ActionDialogLambda(provider, 19), composer),
                    l1.e_2.d(-169364987, new e6_2(25, currentNumber, numberState), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda2(provider, currentNumber, onDismiss, onConfirm, changed, 9);
        }
    }

    /**
     * Single-field text dialog, used by the detail screen for editing the account label. The field
     * starts from initialText and the entered text goes to onConfirm through QuickLinkButtons with
     * index 0.
     */
    public static final void ConfirmDialog(String initialText, Function0 onDismiss, Function1 onConfirm,
            d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.Y(-932230662);
        int dirty = changed | (composer.f(initialText) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object storedText = composer.L();
            if (storedText == d1.n_2.a) {
                // A null initialText becomes "". The holder is seeded once, so a changed
                // initialText on a later pass does not reset what the user typed.
                storedText = d1.b_2.u(initialText == null ? "" : initialText);
                composer.h0(storedText);
            }
            d1.b1_2 textState = (d1.b1_2) storedText;
            l1.d_2 confirmButton = l1.e_2.d(-1086498238, new QuickLinkButtons(onConfirm, textState, 0), composer);
            l1.d_2 dismissButton = l1.e_2.d(-659943740, new MoreSlot(7, onDismiss), composer);
            l1.d_2 text = l1.e_2.d(2127371655, new a1.q_2(textState, 6), composer);
            // The shared static dismissButtonLambda fills the same argument position that
            // ChangeNumberDialog gives its provider-specific content.
            hb_2.a(onDismiss, confirmButton, null, dismissButton, null, dismissButtonLambda, text, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.coroutines.x_2(initialText, onDismiss, onConfirm, changed, 17);
        }
    }

    /**
     * Card for one configured payment type. It shows a status derived from enabled, verified and
     * available, and hands the status, lastEnabled, busy and both callbacks to
     * SplitAccountContent.
     */
    public static final void PaymentTypeItem(PaymentTypeResponse paymentType, boolean busy, boolean lastEnabled,
            Function1 onToggle, Function0 onSetUp, d1.s_2 composer, int changed) {
        composer.Y(1662700677);
        int dirty = changed | (composer.f(paymentType) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
                | (composer.g(lastEnabled) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)
                | (composer.h(onSetUp) ? 16384 : 8192);
        // Five parameters take bits 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. With nothing
        // changed they add up to 9362, which the 0x2493 mask then matches.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            String typeLabel = o7.Formatters.t(paymentType.type, composer);
            PaymentTypeStatus status;
            // Checks run in this order: disabled gives NEUTRAL with the off hint; enabled and
            // verified gives READY with no hint; enabled, unverified and unavailable gives
            // NEGATIVE; anything else gives WARNING. For example, enabled=true, verified=false,
            // available=true lands in WARNING.
            if (!paymentType.enabled) {
                composer.W(593478545);
                status = new PaymentTypeStatus(InsetCardItem.NEUTRAL, wb.a_2.R(R.string.acct_type_off, composer),
                        wb.a_2.S(R.string.acct_type_off_hint, new Object[]{typeLabel}, composer));
                composer.p(false);
            } else if (paymentType.verified) {
                composer.W(593483497);
                status = new PaymentTypeStatus(InsetCardItem.READY,
                        wb.a_2.R(R.string.acct_type_ready_label, composer), null);
                composer.p(false);
            } else if (!paymentType.available) {
                composer.W(593487272);
                status = new PaymentTypeStatus(InsetCardItem.NEGATIVE,
                        wb.a_2.R(R.string.acct_type_offline_label, composer),
                        wb.a_2.R(R.string.acct_type_offline_hint, composer));
                composer.p(false);
            } else {
                composer.W(593493711);
                status = new PaymentTypeStatus(InsetCardItem.WARNING,
                        wb.a_2.S(R.string.acct_type_waiting, new Object[]{typeLabel}, composer),
                        wb.a_2.S(R.string.acct_type_waiting_hint, new Object[]{typeLabel}, composer));
                composer.p(false);
            }
            // The container color is derived from color r with the value 0.5F through w1.q_2.b.
            // The card shape uses radius 12.
            long containerColor = w1.q_2.b(0.5F, ((b2_2) composer.j(c2_2.a)).r);
            j0.d_2 shape = j0.e_2.b(12);
            mc_2.a(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    null, l1.e_2.d(1855733152, new SplitAccountContent(status, lastEnabled, paymentType, busy, onSetUp,
                            onToggle), composer), composer, 12582918, 120);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentTypeItemRestart(paymentType, busy, lastEnabled, onToggle, onSetUp, changed, 2);
        }
    }

    /**
     * List of payment types under a heading. It counts ready and enabled types, draws each
     * configured type in sorted order as a PaymentTypeItem, and then draws a PaymentTypeRow for
     * every PaymentMethod not yet configured.
     */
    public static final void PaymentTypeList(List types, boolean busy, Function2 onToggleType, Function1 onSetUpType,
            d1.s_2 composer, int changed) {
        composer.Y(-2025465538);
        int dirty = changed | (composer.h(types) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
                | (composer.h(onToggleType) ? 256 : 128) | (composer.h(onSetUpType) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            int readyCount;
            // readyCount counts types that are both enabled and verified. enabledCount below
            // counts enabled ones only. For example, three types where two are enabled and one of
            // those is verified give readyCount 1 and enabledCount 2.
            if (types != null && types.isEmpty()) {
                readyCount = 0;
            } else {
                Iterator iterator = types.iterator();
                readyCount = 0;
                while (iterator.hasNext()) {
                    PaymentTypeResponse type = (PaymentTypeResponse) iterator.next();
                    // The negative check can only be true if the count wraps past
                    // Integer.MAX_VALUE; ordinary lists never reach it.
                    if (type.enabled && type.verified && ++readyCount < 0) {
                        c9.a_2.X();
                        throw null;
                    }
                }
            }
            int enabledCount;
            if (types != null && types.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = types.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    if (((PaymentTypeResponse) iterator.next()).enabled && ++enabledCount < 0) {
                        c9.a_2.X();
                        throw null;
                    }
                }
            }
            ArrayList typeNames = new ArrayList<>(ke.m_2.c0(types, 10));
            Iterator nameIterator = types.iterator();
            while (nameIterator.hasNext()) {
                typeNames.add(((PaymentTypeResponse) nameIterator.next()).type);
            }
            // Configured names are gathered into a Set through ke.l_2.L0. Every
            // PaymentMethod.ENTRIES value whose name is absent goes into missingMethods, in
            // ENTRIES order. For example, if the list holds only SEND_MONEY, every other entry
            // becomes an add row.
            Set configured = ke.l_2.L0(typeNames);
            qe.b_2 allMethods = PaymentMethod.ENTRIES;
            ArrayList missingMethods = new ArrayList<>();
            je.s_2 methodIterator = new je.s_2(4, allMethods);
            while (methodIterator.hasNext()) {
                Object method = methodIterator.next();
                if (!configured.contains(((PaymentMethod) method).name())) {
                    missingMethods.add(method);
                }
            }
            b0.b_2 topArrangement = b0.i_2.a;
            b0.g_2 listSpacing = b0.i_2.g(Spacing.section);
            p1.h_2 start = p1.c_2.s;
            b0.r_2 listPolicy = b0.q_2.a(listSpacing, start, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            r1_2 listLocals = composer.l();
            p1.o_2 base = p1.o_2.b;
            p1.r_2 listModifier = p1.a_2.c(composer, base);
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setPolicy = o2.j_2.f;
            d1.b_2.y(composer, listPolicy, setPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, listLocals, setLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), listKeyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, listModifier, setModifier);
            b0.r_2 headerPolicy = b0.q_2.a(b0.i_2.g(2), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            r1_2 headerLocals = composer.l();
            p1.r_2 headerModifier = p1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, headerPolicy, setPolicy);
            d1.b_2.y(composer, headerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, headerModifier, setModifier);
            String heading = wb.a_2.R(R.string.acct_types_title, composer);
            x2_2 typographyLocal = be.a;
            nd_2.b(heading, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ae) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            // The ready count is shown only for more than one type, formatted with readyCount and
            // the list size. For example, 2 of 3 ready passes (2, 3).
            if (types.size() > 1) {
                composer.W(1784378965);
                String readyText = wb.a_2.S(R.string.acct_types_ready_count,
                        new Object[]{readyCount, types.size()}, composer);
                z2.m0_2 readyStyle = ((ae) composer.j(typographyLocal)).l;
                nd_2.b(readyText, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        readyStyle, composer, 0, 0, 131066);
            } else {
                composer.W(1764370232);
            }
            composer.p(false);
            composer.p(true);
            composer.W(318328935);
            // Items are drawn in the order produced by ke.l_2.E0 with e6.PaymentTypeComparator(4), not in list
            // order. Both counts were taken beforehand.
            Iterator sortedIterator = ke.l_2.E0(types, new e6.PaymentTypeComparator(4)).iterator();
            d1.w0 empty = d1.n_2.a;
            while (sortedIterator.hasNext()) {
                PaymentTypeResponse type = (PaymentTypeResponse) sortedIterator.next();
                // lastEnabled marks an enabled type when at most one type is enabled. With exactly
                // one enabled type it is true for that item; with two or more it is false for all
                // of them.
                boolean lastEnabled = type.enabled && enabledCount <= 1;
                // (dirty & 0x380) == 256 means onToggleType was reported changed. Together with
                // composer.f(type), this decides whether SwitchLambda 15 is rebuilt for the item.
                boolean toggleChanged = ((dirty & 0x380) == 256) | composer.f(type);
                Object storedToggle = composer.L();
                if (toggleChanged || storedToggle == empty) {
                    storedToggle = new SwitchLambda(15, onToggleType, type);
                    composer.h0(storedToggle);
                }
                Function1 onToggle = (Function1) storedToggle;
                boolean setUpChanged = ((dirty & 0x1c00) == 2048) | composer.f(type);
                Object storedSetUp = composer.L();
                if (setUpChanged || storedSetUp == empty) {
                    storedSetUp = new PaymentTypeActions(1, onSetUpType, type);
                    composer.h0(storedSetUp);
                }
                // dirty & 0x70 forwards only busy's bits. busy is the second parameter of both
                // PaymentTypeItem and PaymentTypeRow, so the bits keep the same position.
                PaymentTypeItem(type, busy, lastEnabled, onToggle, (Function0) storedSetUp, composer, dirty & 0x70);
            }
            composer.p(false);
            composer.W(318341433);
            int missingCount = missingMethods.size();
            int index = 0;
            while (index < missingCount) {
                Object item = missingMethods.get(index);
                index++;
                PaymentMethod method = (PaymentMethod) item;
                // Rows for unconfigured methods reuse onToggleType through PaymentTypeActions with
                // index 2. They are rebuilt when the method ordinal or onToggleType is reported
                // changed.
                boolean toggleChanged = (dirty & 0x380) == 256;
                boolean addChanged = composer.d(method.ordinal()) | toggleChanged;
                Object storedAdd = composer.L();
                if (addChanged || storedAdd == empty) {
                    storedAdd = new PaymentTypeActions(2, onToggleType, method);
                    composer.h0(storedAdd);
                }
                PaymentTypeRow(method, busy, (Function0) storedAdd, composer, dirty & 0x70);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ye.e_2) (restartComposer, restartChanged) -> { PaymentTypeList(types, busy, onToggleType, onSetUpType, (d1.s_2) restartComposer, d1.b_2.B(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * QR code area: a label, a row holding the image and its buttons, an optional error, and a
     * hint. An image picked through the launcher is handled by PickerResultHandler, which gets the
     * scope, the upload, progress and error holders, onUpload and the context.
     */
    public static final void QrCodeSection(String qrUrl, boolean busy, ye.g_2 onUpload, Function0 onRemove,
            d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onUpload, "onUpload");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.Y(301551103);
        int dirty = changed | (composer.f(qrUrl) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
                | (composer.h(onUpload) ? 256 : 128) | (composer.h(onRemove) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(p2.n0_2.b);
            Object storedScope = composer.L();
            d1.w0 empty = d1.n_2.a;
            if (storedScope == empty) {
                storedScope = d1.b_2.n(composer);
                composer.h0(storedScope);
            }
            lf.v_2 coroutineScope = (lf.v_2) storedScope;
            Object storedUploading = composer.L();
            if (storedUploading == empty) {
                storedUploading = d1.b_2.u(Boolean.FALSE);
                composer.h0(storedUploading);
            }
            w2_2 uploadingState = (d1.b1_2) storedUploading;
            Object storedProgress = composer.L();
            if (storedProgress == empty) {
                storedProgress = d1.b_2.u(0.0F);
                composer.h0(storedProgress);
            }
            w2_2 progressState = (d1.b1_2) storedProgress;
            Object storedError = composer.L();
            if (storedError == empty) {
                storedError = d1.b_2.u(null);
                composer.h0(storedError);
            }
            w2_2 errorState = (d1.b1_2) storedError;
            g5.x_2 contract = new g5.x_2(2);
            // The picker callback captures the scope, onUpload and the context, so it is rebuilt
            // when composer.h reports any of the three as changed.
            boolean callbackChanged = composer.h(coroutineScope) | composer.h(onUpload) | composer.h(context);
            Object storedCallback = composer.L();
            if (callbackChanged || storedCallback == empty) {
                storedCallback = new b0.PickerResultHandler(coroutineScope, uploadingState, progressState, errorState, onUpload, context,
                        1);
                composer.h0(storedCallback);
            }
            // Both the image tap and the upload button use this launcher, through
            // PermissionRequester with index 1 and 2. Both are rebuilt when the launcher changes.
            d.k launcher = o7.g_2.R(contract, (Function1) storedCallback, composer, 0);
            b0.g_2 sectionSpacing = b0.i_2.g(4);
            p1.h_2 start = p1.c_2.s;
            b0.r_2 sectionPolicy = b0.q_2.a(sectionSpacing, start, composer, 6);
            int sectionKeyHash = Long.hashCode(composer.T);
            r1_2 sectionLocals = composer.l();
            p1.o_2 base = p1.o_2.b;
            p1.r_2 sectionModifier = p1.a_2.c(composer, base);
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setPolicy = o2.j_2.f;
            d1.b_2.y(composer, sectionPolicy, setPolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, sectionLocals, setLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), sectionKeyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, sectionModifier, setModifier);
            String qrLabel = wb.a_2.R(R.string.qr_label, composer);
            x2_2 typographyLocal = be.a;
            nd_2.b(qrLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ae) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
            p1.i_2 centerVertically = p1.c_2.q;
            b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(16), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, setPolicy);
            d1.b_2.y(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, rowModifier, setModifier);
            boolean uploading = (Boolean) uploadingState.getValue();
            float progress = ((Number) progressState.getValue()).floatValue();
            boolean imageLauncherChanged = composer.h(launcher);
            Object storedImageClick = composer.L();
            if (imageLauncherChanged || storedImageClick == empty) {
                storedImageClick = new PermissionRequester(launcher, 1);
                composer.h0(storedImageClick);
            }
            // dirty & 0xe forwards qrUrl's bits, which sit in the first slot in both functions.
            QrCodeImage(qrUrl, uploading, progress, (Function0) storedImageClick, composer, dirty & 0xe);
            b0.r_2 buttonsPolicy = b0.q_2.a(b0.i_2.c, start, composer, 0);
            int buttonsKeyHash = Long.hashCode(composer.T);
            r1_2 buttonsLocals = composer.l();
            p1.r_2 buttonsModifier = p1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, buttonsPolicy, setPolicy);
            d1.b_2.y(composer, buttonsLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), buttonsKeyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, buttonsModifier, setModifier);
            boolean uploadLauncherChanged = composer.h(launcher);
            Object storedUploadClick = composer.L();
            if (uploadLauncherChanged || storedUploadClick == empty) {
                storedUploadClick = new PermissionRequester(launcher, 2);
                composer.h0(storedUploadClick);
            }
            // Upload is enabled only while no upload runs and busy is false. The remove button
            // below uses the same rule but appears only when qrUrl is not null.
            hb_2.t((Function0) storedUploadClick, null, !(Boolean) uploadingState.getValue() && !busy, null, null, null,
                    l1.e_2.d(-1681174254, new OptionButtonContent(qrUrl, 4), composer), composer, 805306368, 506);
            if (qrUrl != null) {
                composer.W(-983069487);
                boolean removeEnabled = !(Boolean) uploadingState.getValue() && !busy;
                // dirty >> 9 & 0xe moves onRemove's bits (2048 or 1024) into the first slot as 4
                // or 2, because onRemove is the first argument of hb_2.t.
                int removeFlags = dirty >> 9 & 0xe | 0x30000000;
                hb_2.t(onRemove, null, removeEnabled, null, null, null, removeButtonLambda, composer, removeFlags, 506);
            } else {
                composer.W(-987883725);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The error row is drawn only for a non-null UiError, as text from a.a_2.s in color w.
            // Both branches still open a group and share the p(false) after them.
            UiError error = (UiError) errorState.getValue();
            if (error == null) {
                composer.W(1474652360);
            } else {
                composer.W(1474652361);
                nd_2.b(a.a_2.s(error, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((ae) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            String hint = wb.a_2.R(R.string.qr_hint, composer);
            z2.m0_2 hintStyle = ((ae) composer.j(typographyLocal)).l;
            nd_2.b(hint, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (ye.e_2) (restartComposer, restartChanged) -> { QrCodeSection(qrUrl, busy, onUpload, onRemove, (d1.s_2) restartComposer, d1.b_2.B(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * 64-unit square with corner radius 12 that shows the QR image, a placeholder icon, or an
     * upload progress overlay. Taps go to onClick.
     */
    public static final void QrCodeImage(String qrUrl, boolean uploading, float progress, Function0 onClick,
            d1.s_2 composer, int changed) {
        composer.Y(-2062662314);
        int dirty = changed | (composer.f(qrUrl) ? 4 : 2) | (composer.g(uploading) ? 32 : 16)
                | (composer.c(progress) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            float imageSize = 64;
            p1.o_2 base = p1.o_2.b;
            p1.r_2 sized = androidx.compose.foundation.layout.c_2.m(base, imageSize);
            float cornerRadius = 12;
            p1.r_2 clipped = a.a_2.v(sized, j0.e_2.b(cornerRadius));
            x2_2 colorsLocal = c2_2.a;
            // The box stays clickable only while uploading is false, so taps during an upload do
            // not reach onClick.
            p1.r_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped,
                    ((b2_2) composer.j(colorsLocal)).r, w1.f0_2.a), !uploading, null, onClick, 14);
            m2.r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, boxModifier);
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, boxPolicy, o2.j_2.f);
            d1.b_2.y(composer, locals, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            // With a URL the image is shown even during an upload, with progress drawn over it.
            // Without a URL the icon is shown only when not uploading, so an upload into an empty
            // box shows just the progress.
            if (qrUrl != null) {
                composer.W(-1630850043);
                a.a_2.d(qrUrl, null, a.a_2.v(androidx.compose.foundation.layout.c_2.m(base, imageSize),
                        j0.e_2.b(cornerRadius)), m2.j_2.b, composer, dirty & 0xe | 0x180030, 1976);
                composer.p(false);
            } else {
                if (!uploading) {
                    composer.W(-1630841852);
                    g8_2.b(wb.f_2.f(), null, null, ((b2_2) composer.j(colorsLocal)).s, composer, 48, 4);
                } else {
                    composer.W(977263270);
                }
                composer.p(false);
            }
            if (uploading) {
                composer.W(983646945);
                // dirty >> 6 & 0xe moves progress's bits (256 or 128) into the first slot as 4 or
                // 2, since progress is the first argument here.
                AppComponents.ProgressIndicator(progress, j0.e_2.b(cornerRadius), null, composer, dirty >> 6 & 0xe, 4);
            } else {
                composer.W(977263270);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentActionFunction(qrUrl, uploading, progress, onClick::invoke, changed, 0);
        }
    }

    /**
     * Full-width row with a label in color s and its value, both in text style k. Used by
     * BalanceSummary for each figure.
     */
    public static final void LabeledValue(String label, String value, d1.s_2 composer, int changed) {
        composer.Y(2065586683);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            p1.r_2 rowFill = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.f, p1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, rowFill);
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, o2.j_2.f);
            d1.b_2.y(composer, locals, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            x2_2 typographyLocal = be.a;
            z2.m0_2 labelStyle = ((ae) composer.j(typographyLocal)).k;
            nd_2.b(label, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe, 0, 131066);
            // dirty >> 3 & 0xe moves value's bits (32 or 16) down to 4 or 2, because value is the
            // first argument of this text call.
            nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ae) composer.j(typographyLocal)).k, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StockLabelContent(changed, 0, label, value);
        }
    }

    /**
     * Column of rows with spacing 10 built from ke.l_2.g0(list). Each row element must be a List;
     * its items are passed to content.n together with the row scope.
     */
    public static final void ChipRowGroups(List list, l1.d_2 content, d1.s_2 composer, int changed) {
        composer.Y(566205008);
        int dirty = (composer.h(list) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 10;
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(spacing), p1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p1.o_2 base = p1.o_2.b;
            p1.r_2 materialized = p1.a_2.c(composer, base);
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, locals, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            composer.W(995791594);
            ArrayList rows = ke.l_2.g0(list);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                p1.r_2 rowFill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(spacing), p1.c_2.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                r1_2 rowLocals = composer.l();
                p1.r_2 rowModifier = p1.a_2.c(composer, rowFill);
                o2.i_2 rowNodeFactory = o2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, rowPolicy, o2.j_2.f);
                d1.b_2.y(composer, rowLocals, o2.j_2.e);
                o2.h_2 rowSetKeyHash = o2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    CommonUtilsKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                d1.b_2.y(composer, rowModifier, o2.j_2.d);
                composer.W(667900725);
                Iterator iterator = row.iterator();
                b0.g1_2 rowScope = b0.g1_2.a;
                while (iterator.hasNext()) {
                    content.n(rowScope, iterator.next(), composer, 390);
                }
                composer.p(false);
                // Only a row of exactly one item gets the extra spacer; a row with zero or several
                // items gets none.
                if (row.size() == 1) {
                    // A lone item keeps half the width via a weighted spacer
                    composer.W(667902553);
                    b0.m_2.a(rowScope.a(base, 1.0F, true), composer, 0);
                } else {
                    composer.W(-778562879);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderContent(list, (lambdas.ComposableLambda) content, changed, 0);
        }
    }

    /**
     * Full-width button using container colors c and d and a 2-unit border in color a.
     * TextActionButtonContent with index 2 receives label, onClick and busy and draws the button's
     * inner content.
     */
    public static final void TextActionButton(boolean busy, String label, Function0 onClick, d1.s_2 composer,
            int changed) {
        composer.Y(-1481587474);
        int dirty = (composer.g(busy) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            p1.r_2 fill = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            x2_2 colorsLocal = c2_2.a;
            hb_2.c(fill, null, hb_2.u(((b2_2) composer.j(colorsLocal)).c, ((b2_2) composer.j(colorsLocal)).d,
                    composer, 0, 12), null, a.a_2.e(2, ((b2_2) composer.j(colorsLocal)).a),
                    l1.e_2.d(-1179997124, new TextActionButtonContent(2, label, onClick, busy), composer), composer, 196614, 10);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // StatusLambda is built here from four arguments, including changed, and in
            // PaymentTypeRow from three. The two calls produce objects with different roles.
            scope.d = new StatusLambda(busy, label, onClick, changed);
        }
    }
}
