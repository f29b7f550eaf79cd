/*
 * Draws one of six composable blocks chosen by caseId: a suppliers list with search and add, an
 * order item picker, an order payments card, an account overflow menu, an account detail column
 * and a customer header card. The public h method switches on caseId, casts the four Object fields
 * and the two state holders to the types that case expects, and draws into the composer passed as
 * composerObj; case 4 goes through renderContent. Each constructor fixes the field layout for its
 * case, so a field means something different in each case. Most callback objects are built only
 * when the value read with s.L() is the shared empty marker or a tracked input reports a change,
 * and the new object is then passed to s.h0.
 */
package app.account.ui;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.ua_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountActionLambda;
import app.account.AccountDetailUiState;
import app.account.AccountDetailUiState;
import app.account.AccountStatus;
import app.account.AccountViewModel;
import app.account.AccountsScreenKt;
import app.account.CommonUtilsKt;
import app.account.PaymentAccountScreens;
import app.bridge.sync.ViewModelActionLambda;
import app.billing.ui.AppComponents;
import app.billing.ui.BooleanStateSetter;
import app.billing.ui.SummaryComponentsKt;
import app.billing.ui.ToneComponentsKt;
import app.coroutines.AmountChangeLambda;
import app.coroutines.StateSetterLambda;
import app.coroutines.TaskRunner;
import app.customer.CustomerScreenKt;
import app.customer.CustomerViewModel;
import app.dialogs.DialogOpener;
import app.editing.EditDialogOpener;
import app.functions.PaymentTypeToggleRef;
import app.handlers.PaymentTypeClickLambda;
import app.icons.StringResources;
import app.launchers.LauncherAction;
import app.common.UiText;
import app.network.dto.BalanceTrackingResponse;
import app.network.dto.CustomerResponse;
import app.network.dto.OrderResponse;
import app.network.dto.PaymentAccountResponse;
import app.network.dto.PaymentResponse;
import app.network.dto.VariantSearchResponse;
import app.orders.OrderDetailUiState;
import app.orders.OrderDetailViewModel;
import app.orders.OrderScreens;
import app.orders.FieldValueCallback;
import app.orders.StateUpdateLambda;
import app.stock.StockItem;
import app.customers.form.TagKt;
import app.text.UiTextKt;
import app.coroutines.AppColors;
import app.theme.Dimens;
import app.ui.DispatchFunction;
import app.uploads.QrUploadRef;

import b0.c1_2;
import b0.e1_2;
import b0.f1_2;
import b0.x0_2;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.w2_2;
import d1.x2_2;

import java.util.List;

import z2.m0_2;

/**
 * Composable content blocks shared by the supplier, order, account and customer screens;
 * {@link #caseId} selects which block is rendered.
 */
public final class AccountContent implements ye.f_2 {
    /**
     * Picks the branch in h. Values 0, 1, 2 and 3 have their own cases and 4 goes to
     * renderContent. Any other value, including the 5 set by the CustomerResponse constructor,
     * falls to the default customer block. The typed constructors fix 0, 3, 4 and 5. The generic
     * constructor stores whatever it is given, so it is the only way to reach cases 1 and 2.
     */
    public final int caseId;
    /**
     * Main input, typed by caseId: a w2_2 holding SuppliersUiState in case 0, the add-item action
     * in case 1, an OrderDetailViewModel in case 2, a possibly null AccountRowData in cases 3 and
     * 4, and a CustomerResponse in the default case. A type that does not match caseId fails at
     * the cast in h with a ClassCastException.
     */
    public final Object account;
    /**
     * Per case: the SearchViewModel (0), the two-argument product lookup (1), the payment click
     * handler (2), the change-number dialog holder (3), the payment type click handler (4), and
     * the d.k launcher (default).
     */
    public final Object callbacks;
    /**
     * Per case: the second dialog holder (0), the quantity change callback (1), the OrderResponse
     * (2), the archive dialog holder (3), the AccountViewModel (4), and the CustomerViewModel
     * (default).
     */
    public final Object viewModel;
    /**
     * Per case: the state given to the new-purchase button (0), the selected VariantSearchResponse
     * or null (1), a value forwarded to the payments section lambda (2), the holder opened by the
     * delete action (3), the AccountDetailUiState holder (4), and the Boolean upload flag
     * (default).
     */
    public final b1_2 orderState;
    /**
     * Per case: the supplier search query String (0), the item search query String (1), a value
     * forwarded to the payments section lambda (2), the holder opened by every edit action (3),
     * the holder opened from the balance tracking card (4), and the Number read as upload progress
     * (default).
     */
    public final b1_2 textState;
    /**
     * Per case: the first dialog holder (0), the search holder handed to StateUpdateLambda (1),
     * the OrderDetailUiState holder (2), the alert dialog holder (3), the set-up click callback
     * (4), and the edit dialog holder (default).
     */
    public final Object sheetState;

    /**
     * Builds the case 0 instance. account is the suppliers state and callbacks is the
     * SearchViewModel. orderState and textState keep their roles as the new-purchase state and the
     * query. sheetState and viewModel become the two dialog holders that h passes into the first
     * card's content lambda.
     */
    public AccountContent(b1_2 account, b1_2 orderState, SearchViewModel callbacks, b1_2 textState, b1_2 sheetState,
            b1_2 viewModel) {
        caseId = 0;
        this.account = account;
        this.orderState = orderState;
        this.callbacks = callbacks;
        this.textState = textState;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    /**
     * Draws the account detail column for case 4. With no AccountRowData it shows only the error
     * label, if there is one. Otherwise it stacks the error and message labels, then a status
     * label and status text, then sections gated by the status and by the busy flag of the
     * AccountDetailUiState in orderState. Every path returns je.b0_2.a, as h does for the other
     * cases.
     */
    private final Object renderContent(Object scope, Object composerObj, Object changedObj) {
        app.account.AccountRowData details = (app.account.AccountRowData) this.account;
        ye.c_2 onSetUp = (ye.c_2) sheetState;
        AccountViewModel accountViewModel = (AccountViewModel) this.viewModel;
        ye.e_2 onPaymentTypeClick = (ye.e_2) this.callbacks;
        x0_2 padding = (x0_2) scope;
        d1.s_2 s = (d1.s_2) composerObj;
        int changed = (Integer) changedObj;
        // The same alignment value goes into every column policy in this method, including the
        // nested column in the active-status actions.
        p1.h_2 start = p1.c_2.s;
        ze.j_2.e(padding, "padding");
        // When bits 1 and 2 of changed are both clear, one of them is set from s.f(padding): 4 if
        // it returns true, 2 if false. For example, changed = 0 with s.f false becomes 2, while
        // changed = 4 is left as it is.
        if ((changed & 6) == 0) {
            changed |= s.f(padding) ? 4 : 2;
        }
        // The second argument is true unless the bits under mask 0x13 (bits 0, 1 and 4) equal
        // exactly 18, which means bits 1 and 4 are set and bit 0 is clear. It is false for changed
        // = 18 and true for 2, 19 or 20. When s.O returns false, the whole body is skipped and
        // only s.R() runs.
        if (s.O(changed & 1, (changed & 0x13) != 18)) {
            // Each section below reads the holder again with getValue(), so error, message, busy
            // and monthly all come from the current AccountDetailUiState at the point they are
            // drawn.
            w2_2 screenState = orderState;
            // Without row data only the column and an optional NEGATIVE error label are drawn.
            // Every status-dependent section needs details, so all of them are skipped.
            if (details == null) {
                s.W(-510994981);
                p1.r_2 screenModifier = AppComponents.CreatePaddedModifier(padding, s);
                b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, start, s, 0);
                // keyHash is Long.hashCode of s.T, the low 32 bits XOR the high 32 bits; for s.T =
                // 5 it is 5. The same key, node and setter sequence repeats for every nested
                // column and row in this class.
                int keyHash = Long.hashCode(s.T);
                r1_2 localMap = s.l();
                p1.r_2 materialized = p1.a_2.c(s, screenModifier);
                o2.k.e.getClass();
                o2.i_2 nodeFactory = o2.j_2.b;
                s.a0();
                if (s.S) {
                    s.k(nodeFactory);
                } else {
                    s.k0();
                }
                d1.b_2.y(s, columnPolicy, o2.j_2.f);
                d1.b_2.y(s, localMap, o2.j_2.e);
                o2.h_2 setKeyHash = o2.j_2.g;
                // configureEntry runs when s.S is true or when ze.j_2.a finds the value read by
                // s.L() unequal to keyHash. It receives keyHash twice, together with the setter
                // from o2.j_2.g.
                if (s.S || !ze.j_2.a(s.L(), keyHash)) {
                    CommonUtilsKt.configureEntry(keyHash, s, keyHash, setKeyHash);
                }
                d1.b_2.y(s, materialized, o2.j_2.d);
                UiText error = ((AccountDetailUiState) screenState.getValue()).error;
                if (error == null) {
                    s.W(-163021876);
                } else {
                    // A non-null error takes the second group key and shows a NEGATIVE tone label
                    // with the resolved text; a null error draws nothing.
                    s.W(-163021875);
                    ToneComponentsKt.showToneLabel(app.billing.ui.InsetCardItem.NEGATIVE, UiTextKt.asString(error, s), null, s, 0);
                }
                s.p(false);
                s.p(true);
                s.p(false);
            } else {
                // Copied from the row data: canEnableProvider and providerEnabled later decide the
                // provider switch's fourth argument and whether its hint appears. The account
                // number feeds both the offline status text and the set-up button title.
                boolean hasReadyPaymentType = details.canEnableProvider;
                boolean providerEnabled = details.providerEnabled;
                String label = details.provider;
                PaymentAccountResponse paymentAccount = details.account;
                String number = paymentAccount.accountNumber;
                AccountStatus status = details.status;
                s.W(-517868642);
                s.p(false);
                p1.r_2 screenModifier = AppComponents.CreatePaddedModifier(padding, s);
                b0.b_2 topArrangement = b0.i_2.a;
                // Unlike the null branch, which uses b0.i_2.c, this column spaces its children by
                // Dimens.sectionSpacing.
                b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(Dimens.sectionSpacing), start, s, 6);
                int keyHash = Long.hashCode(s.T);
                r1_2 localMap = s.l();
                p1.r_2 materialized = p1.a_2.c(s, screenModifier);
                o2.k.e.getClass();
                o2.i_2 nodeFactory = o2.j_2.b;
                s.a0();
                if (s.S) {
                    s.k(nodeFactory);
                } else {
                    s.k0();
                }
                o2.h_2 setMeasurePolicy = o2.j_2.f;
                d1.b_2.y(s, columnPolicy, setMeasurePolicy);
                o2.h_2 setLocalMap = o2.j_2.e;
                d1.b_2.y(s, localMap, setLocalMap);
                o2.h_2 setKeyHash = o2.j_2.g;
                if (s.S || !ze.j_2.a(s.L(), keyHash)) {
                    CommonUtilsKt.configureEntry(keyHash, s, keyHash, setKeyHash);
                }
                o2.h_2 setModifier = o2.j_2.d;
                d1.b_2.y(s, materialized, setModifier);
                UiText error = ((AccountDetailUiState) screenState.getValue()).error;
                if (error == null) {
                    s.W(696662961);
                } else {
                    s.W(696662962);
                    ToneComponentsKt.showToneLabel(app.billing.ui.InsetCardItem.NEGATIVE, UiTextKt.asString(error, s), null, s, 0);
                }
                s.p(false);
                // A message, when present, uses the ACTIVE tone and sits under the error label, so
                // both labels can show at the same time.
                UiText message = ((AccountDetailUiState) screenState.getValue()).message;
                if (message == null) {
                    s.W(696724434);
                } else {
                    s.W(696724435);
                    ToneComponentsKt.showToneLabel(app.billing.ui.InsetCardItem.ACTIVE, UiTextKt.asString(message, s), null, s, 0);
                }
                s.p(false);
                // Tone and text come from the status constant's own tone and labelRes fields, so
                // this label needs no branch on the status.
                ToneComponentsKt.showToneLabel(status.tone, StringResources.getString(status.labelRes, s), null, s, 0);
                String displayName = AccountsScreenKt.providerDisplayName(label);
                String formattedNumber = StringResources.formatNumber(number);
                // The status text resource follows the ordinal: 0 gives acct_msg_not_set_up, 1
                // acct_msg_ready, 2 acct_msg_active, 3 acct_msg_offline and 4 acct_msg_archived.
                // Ordinals 1 and 2 format in the provider display name, and 3 also adds the
                // formatted account number as a second argument. Ordinals 0 and 4 go through
                // groupString with no format arguments.
                int ordinal = status.ordinal();
                int groupKey;
                int messageRes;
                String statusMessage;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        s.W(322868509);
                        statusMessage = StringResources.getFormattedString(R.string.acct_msg_ready,
                                new Object[]{displayName}, s);
                        s.p(false);
                    } else if (ordinal == 2) {
                        s.W(322871358);
                        statusMessage = StringResources.getFormattedString(R.string.acct_msg_active,
                                new Object[]{displayName}, s);
                        s.p(false);
                    } else if (ordinal == 3) {
                        s.W(322865383);
                        statusMessage = StringResources.getFormattedString(R.string.acct_msg_offline,
                                new Object[]{displayName, formattedNumber}, s);
                        s.p(false);
                    } else {
                        // An ordinal outside 0 to 4 ends rendering with the exception built by
                        // invalidStateException.
                        if (ordinal != 4) {
                            throw app.coroutines.StringResources.invalidStateException(322861063, s, false);
                        }
                        groupKey = 322874294;
                        messageRes = R.string.acct_msg_archived;
                        statusMessage = app.coroutines.StringResources.groupString(s, groupKey, messageRes, s, false);
                    }
                } else {
                    groupKey = 322862648;
                    messageRes = R.string.acct_msg_not_set_up;
                    statusMessage = app.coroutines.StringResources.groupString(s, groupKey, messageRes, s, false);
                }
                // typographyLocal and colorSchemeLocal are kept in locals because the
                // active-status hint reads them again further down.
                x2_2 typographyLocal = be.a;
                m0_2 bodyStyle = ((ae) s.j(typographyLocal)).k;
                x2_2 colorSchemeLocal = c2_2.a;
                nd_2.b(statusMessage, null, ((b2_2) s.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, bodyStyle, s, 0, 0, 131066);
                boolean busy = ((AccountDetailUiState) screenState.getValue()).busy;
                w0 empty = d1.n_2.a;
                // The set-up button appears only while not busy, and only for NOT_SET_UP or
                // OFFLINE; for OFFLINE its first argument is true. Its title is the provider
                // display name and the formatted number joined by one space.
                if (!busy && (status == AccountStatus.NOT_SET_UP || status == AccountStatus.OFFLINE)) {
                    s.W(697179577);
                    boolean offline = status == AccountStatus.OFFLINE;
                    String title = app.coroutines.StringResources.concat(AccountsScreenKt.providerDisplayName(label), " ",
                            StringResources.formatNumber(number));
                    // The non-short-circuit | makes both s.f(onSetUp) and s.h(details) run every
                    // time, even when the first already reports a change; || would skip the second
                    // call.
                    boolean argsChanged = s.f(onSetUp) | s.h(details);
                    Object onSetUpClick = s.L();
                    if (argsChanged || onSetUpClick == empty) {
                        // Variant 0 of PaymentTypeClickLambda captures onSetUp and details. It is
                        // rebuilt when either input reports a change, or when the read value is
                        // the empty marker.
                        onSetUpClick = new PaymentTypeClickLambda(0, onSetUp, details);
                        s.h0(onSetUpClick);
                    }
                    PaymentAccountScreens.TextActionButton(offline, title, (ye.a_2) onSetUpClick, s, 0);
                } else {
                    s.W(689446100);
                }
                s.p(false);
                AccountStatus archived = AccountStatus.ARCHIVED;
                // The payment type list needs a status other than ARCHIVED and at least one entry
                // in paymentTypes. Otherwise only group 689446100 is opened, the same key every
                // skipped section in this column uses.
                if (status != archived && !paymentAccount.paymentTypes.isEmpty()) {
                    s.W(697595597);
                    List paymentTypes = paymentAccount.paymentTypes;
                    boolean busyNow = ((AccountDetailUiState) screenState.getValue()).busy;
                    boolean viewModelChanged = s.h(accountViewModel);
                    Object toggle = s.L();
                    if (viewModelChanged || toggle == empty) {
                        // The toggle refers to AccountViewModel.setPaymentTypeEnabled, whose
                        // descriptor takes a String and a boolean. It is rebuilt only when s.h
                        // reports a different view model or the read value is the empty marker.
                        PaymentTypeToggleRef toggleRef = new PaymentTypeToggleRef(2, accountViewModel,
                                AccountViewModel.class, "setPaymentTypeEnabled",
                                "setPaymentTypeEnabled(Ljava/lang/String;Z)V", 0, 0, 7);
                        s.h0(toggleRef);
                        toggle = toggleRef;
                    }
                    ye.e_2 onToggle = (ye.e_2) (ze.h_2) toggle;
                    // Uses the same both-sides | check as the set-up click. Variant 14 of
                    // PaymentTypeClickLambda pairs the payment type click handler with the row
                    // data.
                    boolean clickChanged = s.f(onPaymentTypeClick) | s.h(details);
                    Object onClick = s.L();
                    if (clickChanged || onClick == empty) {
                        onClick = new PaymentTypeClickLambda(14, onPaymentTypeClick, details);
                        s.h0(onClick);
                    }
                    PaymentAccountScreens.PaymentTypeList(paymentTypes, busyNow, onToggle, (ye.c_2) onClick, s, 0);
                } else {
                    s.W(689446100);
                }
                s.p(false);
                // QR upload and clear are offered for every status except ARCHIVED, and qrCodeUrl
                // is passed through even when null. busyNow is read from the state again here
                // instead of reusing the earlier value.
                if (status != archived) {
                    s.W(697980679);
                    String qrCodeUrl = paymentAccount.qrCodeUrl;
                    boolean busyNow = ((AccountDetailUiState) screenState.getValue()).busy;
                    boolean viewModelChanged = s.h(accountViewModel);
                    Object upload = s.L();
                    if (viewModelChanged || upload == empty) {
                        // Refers to AccountViewModel.uploadQrCode. Its descriptor takes a
                        // ContentResolver, a Uri, a Function1 and a Continuation and returns
                        // Object, which is the shape of a Kotlin suspending function.
                        QrUploadRef uploadRef = new QrUploadRef(4, accountViewModel, AccountViewModel.class,
                                "uploadQrCode",
                                "uploadQrCode(Landroid/content/ContentResolver;Landroid/net/Uri;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0, 0, 1);
                        s.h0(uploadRef);
                        upload = uploadRef;
                    }
                    ye.g_2 onUpload = (ye.g_2) (ze.h_2) upload;
                    boolean clearChanged = s.h(accountViewModel);
                    Object clear = s.L();
                    if (clearChanged || clear == empty) {
                        // clearQrCode takes no arguments and, like the upload reference, is keyed
                        // on the view model alone.
                        ViewModelActionLambda clearRef = new ViewModelActionLambda(0, accountViewModel, AccountViewModel.class,
                                "clearQrCode", "clearQrCode()V", 0, 0, 20);
                        s.h0(clearRef);
                        clear = clearRef;
                    }
                    PaymentAccountScreens.QrCodeSection(qrCodeUrl, busyNow, onUpload, (ye.a_2) (ze.h_2) clear, s, 0);
                } else {
                    s.W(689446100);
                }
                s.p(false);
                // BalanceSummary is drawn for every status, ARCHIVED included. When monthly is
                // null it receives null. Otherwise collected and paymentCount are copied into a
                // new CollectionSummaryResponse, so 1200 collected over 3 payments passes 1200 and
                // 3 unchanged.
                app.network.dto.AccountBreakdownResponse monthly = ((AccountDetailUiState) screenState.getValue()).monthly;
                PaymentAccountScreens.BalanceSummary(monthly == null ? null : new model.CollectionSummaryResponse(monthly.collected, monthly.paymentCount),
                        AccountsScreenKt.providerDisplayName(label), paymentAccount.observedBalance,
                        paymentAccount.observedBalanceAt, s, 0);
                // The balance tracking card is drawn for every status except ARCHIVED.
                if (status != archived) {
                    s.W(698581273);
                    BalanceTrackingResponse balanceTracking = paymentAccount.balanceTracking;
                    String name = AccountsScreenKt.providerDisplayName(label);
                    Object onOpen = s.L();
                    // This opener has no change check: it is built only when the read value is the
                    // empty marker, and it captures textState with variant 21.
                    if (onOpen == empty) {
                        onOpen = new DialogOpener(textState, 21);
                        s.h0(onOpen);
                    }
                    PaymentAccountScreens.BalanceTrackingCard(balanceTracking, name, (ye.a_2) onOpen, s, 384);
                } else {
                    s.W(689446100);
                }
                s.p(false);
                // Action controls appear only while not busy, so the Use button, provider switch
                // and Restore button are all absent during a pending request. The choice follows
                // the ordinal: 1 shows Use, 2 the provider switch row, 4 Restore, 0 and 3 nothing,
                // and any other ordinal throws.
                if (!((AccountDetailUiState) screenState.getValue()).busy) {
                    s.W(698852027);
                    int actionOrdinal = status.ordinal();
                    if (actionOrdinal != 0) {
                        if (actionOrdinal == 1) {
                            s.W(1408016906);
                            String useLabel = StringResources.getString(R.string.acct_use, s);
                            boolean viewModelChanged = s.h(accountViewModel);
                            Object onUse = s.L();
                            if (viewModelChanged || onUse == empty) {
                                // activate is bound through ViewModelActionLambda variant 21;
                                // clearQrCode above uses variant 20 and restore below uses 19.
                                onUse = new ViewModelActionLambda(0, accountViewModel, AccountViewModel.class, "activate",
                                        "activate()V", 0, 0, 21);
                                s.h0(onUse);
                            }
                            AppComponents.LoadingButton(useLabel, false, false, (ye.a_2) (ze.h_2) onUse, s, 0, 6);
                            s.p(false);
                        } else if (actionOrdinal == 2) {
                            s.W(699215037);
                            // Ordinal 2 builds a column with spacing 4 that holds the switch row
                            // and an optional hint. Both nested nodes reuse the node factory and
                            // setters taken for the outer column.
                            b0.r_2 activeColumnPolicy = b0.q_2.a(b0.i_2.g(4), start, s, 6);
                            int activeKeyHash = Long.hashCode(s.T);
                            r1_2 activeLocalMap = s.l();
                            p1.o_2 companion = p1.o_2.b;
                            p1.r_2 activeModifier = p1.a_2.c(s, companion);
                            s.a0();
                            if (s.S) {
                                s.k(nodeFactory);
                            } else {
                                s.k0();
                            }
                            d1.b_2.y(s, activeColumnPolicy, setMeasurePolicy);
                            d1.b_2.y(s, activeLocalMap, setLocalMap);
                            if (s.S || !ze.j_2.a(s.L(), activeKeyHash)) {
                                CommonUtilsKt.configureEntry(activeKeyHash, s, activeKeyHash, setKeyHash);
                            }
                            d1.b_2.y(s, activeModifier, setModifier);
                            p1.i_2 centerVertically = p1.c_2.q;
                            // The row centers its children vertically and spaces them by
                            // Dimens.itemSpacing. The label gets a filling weight of 1, which in
                            // Compose takes the width left over after the switch.
                            e1_2 rowPolicy = c1_2.a(b0.i_2.g(Dimens.itemSpacing), centerVertically, s, 54);
                            int rowKeyHash = Long.hashCode(s.T);
                            r1_2 rowLocalMap = s.l();
                            p1.r_2 rowModifier = p1.a_2.c(s, companion);
                            s.a0();
                            if (s.S) {
                                s.k(nodeFactory);
                            } else {
                                s.k0();
                            }
                            d1.b_2.y(s, rowPolicy, setMeasurePolicy);
                            d1.b_2.y(s, rowLocalMap, setLocalMap);
                            if (s.S || !ze.j_2.a(s.L(), rowKeyHash)) {
                                CommonUtilsKt.configureEntry(rowKeyHash, s, rowKeyHash, setKeyHash);
                            }
                            d1.b_2.y(s, rowModifier, setModifier);
                            String enabledLabel = StringResources.getString(R.string.acct_enabled_new, s);
                            m0_2 labelStyle = ((ae) s.j(typographyLocal)).j;
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            nd_2.b(enabledLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, labelStyle, s, 0, 0, 131068);
                            // The switch shows details.providerEnabled. DispatchFunction variant
                            // 17 binds its change callback to AccountViewModel.setProviderEnabled,
                            // which takes one boolean.
                            boolean switchChecked = details.providerEnabled;
                            boolean viewModelChanged = s.h(accountViewModel);
                            Object onCheckedChange = s.L();
                            if (viewModelChanged || onCheckedChange == empty) {
                                DispatchFunction providerRef = new DispatchFunction(1, accountViewModel,
                                        AccountViewModel.class, "setProviderEnabled", "setProviderEnabled(Z)V", 0, 0,
                                        17);
                                s.h0(providerRef);
                                onCheckedChange = providerRef;
                            }
                            // The fourth argument is providerEnabled || hasReadyPaymentType. With
                            // both false it is false, and that is exactly the case in which the
                            // acct_need_ready_type hint is drawn below. If either value is true,
                            // the hint is left out.
                            androidx.compose.material3.b_2.a(switchChecked, (ye.c_2) (ze.h_2) onCheckedChange, null,
                                    providerEnabled || hasReadyPaymentType, null, s, 0, 108);
                            s.p(true);
                            if (!providerEnabled && !hasReadyPaymentType) {
                                s.W(1282241565);
                                String hint = StringResources.getString(R.string.acct_need_ready_type, s);
                                m0_2 hintStyle = ((ae) s.j(typographyLocal)).l;
                                nd_2.b(hint, null, ((b2_2) s.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, hintStyle, s, 0, 0, 131066);
                            } else {
                                s.W(1271361247);
                            }
                            s.p(false);
                            s.p(true);
                            s.p(false);
                        } else if (actionOrdinal != 3) {
                            if (actionOrdinal != 4) {
                                throw app.coroutines.StringResources.invalidStateException(1408016935, s, false);
                            }
                            s.W(1408086605);
                            String restoreLabel = StringResources.getString(R.string.acct_restore, s);
                            boolean viewModelChanged = s.h(accountViewModel);
                            Object onRestore = s.L();
                            if (viewModelChanged || onRestore == empty) {
                                onRestore = new ViewModelActionLambda(0, accountViewModel, AccountViewModel.class,
                                        "restore", "restore()V", 0, 0, 19);
                                s.h0(onRestore);
                            }
                            AppComponents.LoadingButton(restoreLabel, false, false, (ye.a_2) (ze.h_2) onRestore, s, 0,
                                    6);
                            s.p(false);
                        } else {
                            s.W(1408025330);
                            s.p(false);
                        }
                    } else {
                        s.W(1408025330);
                        s.p(false);
                    }
                } else {
                    s.W(689446100);
                }
                s.p(false);
                s.p(true);
            }
        } else {
            s.R();
        }
        return je.b0_2.a;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        int caseId = this.caseId;
        p1.o_2 modifierCompanion = p1.o_2.b;
        b1_2 textState = this.textState;
        b1_2 orderState = this.orderState;
        je.b0_2 unit = je.b0_2.a;
        w0 empty = d1.n_2.a;
        Object sheetState = this.sheetState;
        Object callbacks = this.callbacks;
        Object viewModel = this.viewModel;
        Object account = this.account;
        switch (caseId) {
            case 0:
                {
                    // 4 is OR-ed into changed when s.f(padding) is true, otherwise 2, the same
                    // rule as in renderContent.
                    int changedMask = 4;
                    w2_2 uiState = (w2_2) account;
                    SearchViewModel suppliersViewModel = (SearchViewModel) callbacks;
                    b1_2 firstDialogState = (b1_2) sheetState;
                    b1_2 secondDialogState = (b1_2) viewModel;
                    x0_2 padding = (x0_2) scope;
                    d1.s_2 s = (d1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    ze.j_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= !s.f(padding) ? 2 : changedMask;
                    }
                    if (s.O(changed & 1, (changed & 0x13) != 18)) {
                        // Uses the same padded column as the account detail screen, with children
                        // spaced by Dimens.sectionSpacing.
                        p1.r_2 screenModifier = AppComponents.CreatePaddedModifier(padding, s);
                        b0.b_2 topArrangement = b0.i_2.a;
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(Dimens.sectionSpacing), p1.c_2.s, s, 6);
                        int keyHash = Long.hashCode(s.T);
                        r1_2 localMap = s.l();
                        p1.r_2 materialized = p1.a_2.c(s, screenModifier);
                        o2.k.e.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        s.a0();
                        if (s.S) {
                            s.k(nodeFactory);
                        } else {
                            s.k0();
                        }
                        o2.h_2 setMeasurePolicy = o2.j_2.f;
                        d1.b_2.y(s, columnPolicy, setMeasurePolicy);
                        o2.h_2 setLocalMap = o2.j_2.e;
                        d1.b_2.y(s, localMap, setLocalMap);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (s.S || !ze.j_2.a(s.L(), keyHash)) {
                            CommonUtilsKt.configureEntry(keyHash, s, keyHash, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(s, materialized, setModifier);
                        String description = StringResources.getString(R.string.suppliers_description, s);
                        m0_2 bodyStyle = ((ae) s.j(be.a)).k;
                        nd_2.b(description, null, AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, s, 384, 0, 131066);
                        // A non-null error in SuppliersUiState is drawn as plain text in the
                        // scheme's w color with no style; a null error draws nothing.
                        UiText error = ((SuppliersUiState) uiState.getValue()).error;
                        if (error == null) {
                            s.W(-587464505);
                        } else {
                            s.W(-587464504);
                            nd_2.b(UiTextKt.asString(error, s), null, ((b2_2) s.j(c2_2.a)).w, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, s, 0, 0, 262138);
                        }
                        s.p(false);
                        String newLabel = StringResources.getString(R.string.purchase_new, s);
                        Object onNew = s.L();
                        if (onNew == empty) {
                            // StateSetterLambda variant 15 captures orderState. It is built once,
                            // when the read value is the empty marker, and has no other change
                            // check.
                            onNew = new StateSetterLambda(orderState, 15);
                            s.h0(onNew);
                        }
                        AppComponents.LoadingButton(newLabel, false, false, (ye.a_2) onNew, s, 3072, 6);
                        p1.i_2 centerVertically = p1.c_2.q;
                        // This row holds the query field and the add button, 8 apart and
                        // vertically centered; the field gets a filling weight of 1.
                        e1_2 rowPolicy = c1_2.a(b0.i_2.g(8), centerVertically, s, 54);
                        int rowKeyHash = Long.hashCode(s.T);
                        r1_2 rowLocalMap = s.l();
                        p1.r_2 rowModifier = p1.a_2.c(s, modifierCompanion);
                        s.a0();
                        if (s.S) {
                            s.k(nodeFactory);
                        } else {
                            s.k0();
                        }
                        d1.b_2.y(s, rowPolicy, setMeasurePolicy);
                        d1.b_2.y(s, rowLocalMap, setLocalMap);
                        if (s.S || !ze.j_2.a(s.L(), rowKeyHash)) {
                            CommonUtilsKt.configureEntry(rowKeyHash, s, rowKeyHash, setKeyHash);
                        }
                        d1.b_2.y(s, rowModifier, setModifier);
                        String query = (String) textState.getValue();
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Object onQueryChange = s.L();
                        if (onQueryChange == empty) {
                            // AmountChangeLambda variant 10 captures textState and, like the
                            // new-purchase action, is built only on the empty marker.
                            onQueryChange = new AmountChangeLambda(textState, 10);
                            s.h0(onQueryChange);
                        }
                        ua_2.b(query, (ye.c_2) onQueryChange, element, false, false, null, FinanceScreens.searchLabel,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, s, 1572912,
                                12582912, 8257464);
                        boolean viewModelChanged = s.h(suppliersViewModel);
                        Object onAdd = s.L();
                        if (viewModelChanged || onAdd == empty) {
                            // TaskRunner variant 10 captures the SearchViewModel together with the
                            // query holder. It is rebuilt if s.h reports a different view model.
                            onAdd = new TaskRunner(10, suppliersViewModel, textState);
                            s.h0(onAdd);
                        }
                        // The third argument is the negation of hf.m_2.z0 applied to the current
                        // query, so it follows the query text on every pass.
                        hb_2.l((ye.a_2) onAdd, null, !hf.m_2.z0((String) textState.getValue()), null, null, null, null,
                                FinanceScreens.addButtonContent, s, 805306368, 506);
                        s.p(true);
                        w2_2 suppliersState;
                        // The first card wraps ScreenContentLambda variant 2, built from the
                        // suppliers state, both dialog holders and the view model, under key
                        // 655388920. suppliersState is uiState under a second name; it is assigned
                        // inside this call and read by the purchases check below.
                        SummaryComponentsKt.card(null, 0L, 0.0F, false, l1.e_2.d(655388920,
                                new ScreenContentLambda(suppliersState = uiState, firstDialogState, secondDialogState,
                                        suppliersViewModel, 2), s),
                                s, 24576, 15);
                        // The purchases card is added only when purchases is non-empty. The first
                        // card above is always shown.
                        if (!((SuppliersUiState) suppliersState.getValue()).purchases.isEmpty()) {
                            s.W(-585317165);
                            SummaryComponentsKt.card(null, 0L, 0.0F, false,
                                    l1.e_2.d(-947327149, new FinanceSectionContent(suppliersState, 0), s), s, 24576, 15);
                        } else {
                            s.W(-590011092);
                        }
                        s.p(false);
                        s.p(true);
                    } else {
                        s.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 casts: account is the add-item action, viewModel the quantity
                    // callback, sheetState the search holder and callbacks a two-argument product
                    // lookup. orderState holds the selected variant.
                    ye.a_2 onAddItem = (ye.a_2) account;
                    ye.c_2 onQuantityChange = (ye.c_2) viewModel;
                    b1_2 searchState = (b1_2) sheetState;
                    ye.e_2 productLookup = (ye.e_2) callbacks;
                    b0.s_2 cardScope = (b0.s_2) scope;
                    d1.s_2 s = (d1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    ze.j_2.e(cardScope, "$this$Card");
                    // Mask 0x11 keeps bits 0 and 4. The check is false only when they equal 16,
                    // for changed = 16 or 18, and true for 0, 1 or 17.
                    if (s.O(changed & 1, (changed & 0x11) != 16)) {
                        p1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(12), p1.c_2.s, s, 6);
                        int keyHash = Long.hashCode(s.T);
                        r1_2 localMap = s.l();
                        p1.r_2 materialized = p1.a_2.c(s, paddedModifier);
                        o2.k.e.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        s.a0();
                        if (s.S) {
                            s.k(nodeFactory);
                        } else {
                            s.k0();
                        }
                        d1.b_2.y(s, columnPolicy, o2.j_2.f);
                        d1.b_2.y(s, localMap, o2.j_2.e);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (s.S || !ze.j_2.a(s.L(), keyHash)) {
                            CommonUtilsKt.configureEntry(keyHash, s, keyHash, setKeyHash);
                        }
                        d1.b_2.y(s, materialized, o2.j_2.d);
                        // With no selected variant, the card shows the search flow. Once
                        // orderState holds a VariantSearchResponse, it shows that variant's line
                        // item instead.
                        VariantSearchResponse selected = (VariantSearchResponse) orderState.getValue();
                        if (selected == null) {
                            s.W(-546887977);
                            nd_2.b(StringResources.getString(R.string.order_form_add_item, s), null, 0L, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, ((ae) s.j(be.a)).h, s, 0, 0, 131070);
                            String query = (String) textState.getValue();
                            p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            Object onQueryChange = s.L();
                            if (onQueryChange == empty) {
                                onQueryChange = new AmountChangeLambda(textState, 16);
                                s.h0(onQueryChange);
                            }
                            ua_2.b(query, (ye.c_2) onQueryChange, fullWidth, false, false, null,
                                    OrderScreens.itemQueryLabel, null, null, null, null, false, null, null, null, true,
                                    0, 0, null, null, s, 1573296, 12582912, 8257464);
                            p1.r_2 resultsModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0F,
                                    320, 1);
                            Object onVariantSelected = s.L();
                            if (onVariantSelected == empty) {
                                // StateUpdateLambda variant 0 captures the search holder and
                                // orderState. It is passed to SearchBar as its Function1 argument
                                // and is built only on the empty marker.
                                onVariantSelected = new StateUpdateLambda(searchState, orderState, 0);
                                s.h0(onVariantSelected);
                            }
                            StringResources.SearchBar(resultsModifier, null, null, null, null, null, false, null,
                                    (kotlin.jvm.functions.Function1) onVariantSelected, s, 805306374, 510);
                            // onAddItem is passed exactly as the caller supplied it, with no
                            // remembered wrapper.
                            hb_2.t(onAddItem, null, false, null, null, null, OrderScreens.addItemButtonContent, s,
                                    805306368, 510);
                            s.p(false);
                        } else {
                            String variantId = selected.variantId;
                            s.W(-543844738);
                            boolean variantChanged = s.f(variantId);
                            Object product = s.L();
                            // The lookup runs productLookup.j(productId, variantId) and keeps the
                            // StockItem. It is recomputed only when s.f(variantId) reports a
                            // change or the read value is the empty marker; the key is variantId
                            // alone.
                            if (variantChanged || product == empty) {
                                product = (StockItem) productLookup.j(selected.productId, variantId);
                                s.h0(product);
                            }
                            StockItem resolvedProduct = (StockItem) product;
                            Object onClear = s.L();
                            if (onClear == empty) {
                                // BooleanStateSetter variant 4 captures orderState and is handed
                                // to StockLineItem as its clear action.
                                onClear = new BooleanStateSetter(orderState, 4);
                                s.h0(onClear);
                            }
                            OrderScreens.StockLineItem(selected, resolvedProduct, (ye.a_2) onClear, onQuantityChange,
                                    s, 384);
                            s.p(false);
                        }
                        s.p(true);
                    } else {
                        s.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 casts: account is the OrderDetailViewModel, viewModel the
                    // OrderResponse, sheetState the holder whose OrderDetailUiState lists the
                    // payments, and callbacks the payment click handler.
                    OrderDetailViewModel orderViewModel = (OrderDetailViewModel) account;
                    OrderResponse order = (OrderResponse) viewModel;
                    w2_2 detailState = (b1_2) sheetState;
                    ye.c_2 onPaymentClick = (ye.c_2) callbacks;
                    b0.s_2 cardScope = (b0.s_2) scope;
                    d1.s_2 s = (d1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    ze.j_2.e(cardScope, "$this$DetailCard");
                    if (s.O(changed & 1, (changed & 0x11) != 16)) {
                        // The section body is ScreenContentLambda variant 5, built from the view
                        // model, the order, this.orderState and this.textState, and passed to
                        // l1.e_2.d with key -1113503850.
                        SummaryComponentsKt.titledSection(x0.b_2.c(), StringResources.getString(R.string.order_payments, s),
                                null,
                                l1.e_2.d(-1113503850, new ScreenContentLambda((Object) orderViewModel, (Object) order,
                                        (Object) this.orderState, (Object) this.textState, 5), s),
                                s, 3072, 4);
                        b0.c_2.c(s, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
                        // An empty payments list shows the order_no_payments header; otherwise
                        // each payment gets a row in a column spaced 8.
                        if (((OrderDetailUiState) detailState.getValue()).payments.isEmpty()) {
                            s.W(563959752);
                            AppComponents.HeaderWithIcon(x0.b_2.c(),
                                    StringResources.getString(R.string.order_no_payments, s), null, null, null, s, 0, 28);
                            s.p(false);
                        } else {
                            s.W(564120921);
                            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(8), p1.c_2.s, s, 6);
                            int keyHash = Long.hashCode(s.T);
                            r1_2 localMap = s.l();
                            p1.r_2 materialized = p1.a_2.c(s, modifierCompanion);
                            o2.k.e.getClass();
                            o2.i_2 nodeFactory = o2.j_2.b;
                            s.a0();
                            if (s.S) {
                                s.k(nodeFactory);
                            } else {
                                s.k0();
                            }
                            d1.b_2.y(s, columnPolicy, o2.j_2.f);
                            d1.b_2.y(s, localMap, o2.j_2.e);
                            o2.h_2 setKeyHash = o2.j_2.g;
                            if (s.S || !ze.j_2.a(s.L(), keyHash)) {
                                CommonUtilsKt.configureEntry(keyHash, s, keyHash, setKeyHash);
                            }
                            d1.b_2.y(s, materialized, o2.j_2.d);
                            s.W(1706276063);
                            // The payments list is read from detailState again, not reused from
                            // the emptiness check, and every PaymentResponse gets its own click
                            // wrapper.
                            for (PaymentResponse payment : (List<PaymentResponse>) ((OrderDetailUiState) detailState
                                    .getValue()).payments) {
                                // Both s.f and s.h run for each payment. FieldValueCallback
                                // variant 0 pairs the shared click handler with that one payment,
                                // so a row's click carries its own PaymentResponse.
                                boolean argsChanged = s.f(onPaymentClick) | s.h(payment);
                                Object onClick = s.L();
                                if (argsChanged || onClick == empty) {
                                    onClick = new FieldValueCallback(onPaymentClick, payment, 0);
                                    s.h0(onClick);
                                }
                                OrderScreens.PaymentRow(payment, (ye.a_2) onClick, s, 0);
                            }
                            s.p(false);
                            s.p(true);
                            s.p(false);
                        }
                    } else {
                        s.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 casts: account is possibly null row data, and sheetState, viewModel
                    // and callbacks are the alert, archive and change-number dialog holders.
                    // textState backs every edit action and orderState backs delete.
                    app.account.AccountRowData details = (app.account.AccountRowData) account;
                    b1_2 alertDialogState = (b1_2) sheetState;
                    b1_2 archiveDialogState = (b1_2) viewModel;
                    b1_2 numberDialogState = (b1_2) callbacks;
                    f1_2 rowScope = (f1_2) scope;
                    d1.s_2 s = (d1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    ze.j_2.e(rowScope, "$this$ScreenScaffold");
                    if (s.O(changed & 1, (changed & 0x11) != 16)) {
                        // Null row data draws no menu at all, only group 1282765052.
                        if (details != null) {
                            s.W(1287621481);
                            s.W(318632420);
                            // actions starts from c9.a_2.u() and is filled by addMenuAction.
                            // c9.a_2.f(actions) then gives the value that OverflowActionsMenu
                            // receives.
                            le.c_2 actions = c9.a_2.u();
                            int ordinal = details.status.ordinal();
                            // The labeled block lets ordinals 1, 2 and 4 leave early with break
                            // menu, while 0 and 3 drop to the shared list after it. For ordinal 3,
                            // the tests for 1 and 2 fail and ordinal != 3 is false, so control
                            // reaches group 1261093603.
                            menu: {
                                if (ordinal != 0) {
                                    // Ordinal 1 gets edit, set alert and archive. Archive is the
                                    // only one of the three passed true as the second argument.
                                    if (ordinal == 1) {
                                        s.W(1260110500);
                                        String editLabel = StringResources.getString(R.string.acct_edit_label, s);
                                        Object onEdit = s.L();
                                        if (onEdit == empty) {
                                            onEdit = new DialogOpener(textState, 12);
                                            s.h0(onEdit);
                                        }
                                        CommonUtilsKt.addMenuAction(editLabel, false, (ye.a_2) onEdit, actions);
                                        String alertLabel = StringResources.getString(R.string.acct_set_alert, s);
                                        Object onAlert = s.L();
                                        if (onAlert == empty) {
                                            onAlert = new DialogOpener(alertDialogState, 13);
                                            s.h0(onAlert);
                                        }
                                        CommonUtilsKt.addMenuAction(alertLabel, false, (ye.a_2) onAlert, actions);
                                        String archiveLabel = StringResources.getString(R.string.common_archive, s);
                                        Object onArchive = s.L();
                                        if (onArchive == empty) {
                                            onArchive = new DialogOpener(archiveDialogState, 14);
                                            s.h0(onArchive);
                                        }
                                        CommonUtilsKt.addMenuAction(archiveLabel, true, (ye.a_2) onArchive, actions);
                                        s.p(false);
                                        break menu;
                                    }
                                    // Ordinal 2 gets edit, change number and set alert, with no
                                    // archive entry.
                                    if (ordinal == 2) {
                                        s.W(1260591093);
                                        String editLabel = StringResources.getString(R.string.acct_edit_label, s);
                                        Object onEdit = s.L();
                                        if (onEdit == empty) {
                                            onEdit = new DialogOpener(textState, 15);
                                            s.h0(onEdit);
                                        }
                                        CommonUtilsKt.addMenuAction(editLabel, false, (ye.a_2) onEdit, actions);
                                        String numberLabel = StringResources.getString(R.string.acct_change_number, s);
                                        Object onNumber = s.L();
                                        if (onNumber == empty) {
                                            onNumber = new DialogOpener(numberDialogState, 16);
                                            s.h0(onNumber);
                                        }
                                        CommonUtilsKt.addMenuAction(numberLabel, false, (ye.a_2) onNumber, actions);
                                        String alertLabel = StringResources.getString(R.string.acct_set_alert, s);
                                        Object onAlert = s.L();
                                        if (onAlert == empty) {
                                            onAlert = new DialogOpener(alertDialogState, 17);
                                            s.h0(onAlert);
                                        }
                                        CommonUtilsKt.addMenuAction(alertLabel, false, (ye.a_2) onAlert, actions);
                                        s.p(false);
                                        break menu;
                                    }
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw app.coroutines.StringResources.invalidStateException(317734457, s,
                                                    false);
                                        }
                                        // Ordinal 4 gets a single delete action, passed true,
                                        // which opens the holder in orderState.
                                        s.W(1259861012);
                                        String deleteLabel = StringResources.getString(R.string.acct_delete, s);
                                        Object onDelete = s.L();
                                        if (onDelete == empty) {
                                            onDelete = new DialogOpener(orderState, 10);
                                            s.h0(onDelete);
                                        }
                                        CommonUtilsKt.addMenuAction(deleteLabel, true, (ye.a_2) onDelete, actions);
                                        s.p(false);
                                        break menu;
                                    }
                                }
                                // The shared menu for ordinals 0 and 3 has edit, change number,
                                // set alert and archive, and archive alone is passed true. Every
                                // DialogOpener call site in this case uses a different variant
                                // number from 10 to 20.
                                s.W(1261093603);
                                String editLabel = StringResources.getString(R.string.acct_edit_label, s);
                                Object onEdit = s.L();
                                if (onEdit == empty) {
                                    onEdit = new DialogOpener(textState, 18);
                                    s.h0(onEdit);
                                }
                                CommonUtilsKt.addMenuAction(editLabel, false, (ye.a_2) onEdit, actions);
                                String numberLabel = StringResources.getString(R.string.acct_change_number, s);
                                Object onNumber = s.L();
                                if (onNumber == empty) {
                                    onNumber = new DialogOpener(numberDialogState, 19);
                                    s.h0(onNumber);
                                }
                                CommonUtilsKt.addMenuAction(numberLabel, false, (ye.a_2) onNumber, actions);
                                String alertLabel = StringResources.getString(R.string.acct_set_alert, s);
                                Object onAlert = s.L();
                                if (onAlert == empty) {
                                    onAlert = new DialogOpener(alertDialogState, 20);
                                    s.h0(onAlert);
                                }
                                CommonUtilsKt.addMenuAction(alertLabel, false, (ye.a_2) onAlert, actions);
                                String archiveLabel = StringResources.getString(R.string.common_archive, s);
                                Object onArchive = s.L();
                                if (onArchive == empty) {
                                    onArchive = new DialogOpener(archiveDialogState, 11);
                                    s.h0(onArchive);
                                }
                                CommonUtilsKt.addMenuAction(archiveLabel, true, (ye.a_2) onArchive, actions);
                                s.p(false);
                            }
                            // The finished menu value is taken after the status group closes and
                            // before OverflowActionsMenu draws it.
                            le.c_2 menuEntries = c9.a_2.f(actions);
                            s.p(false);
                            AppComponents.OverflowActionsMenu(menuEntries, s, 0);
                        } else {
                            s.W(1282765052);
                        }
                        s.p(false);
                    } else {
                        s.R();
                    }
                    return unit;
                }
            case 4:
                // Case 4 passes the original three arguments unchanged to renderContent.
                return renderContent(scope, composerObj, changedObj);
            default:
                {
                    // The default case, reached by caseId 5 and by any other unmatched value.
                    // account is the CustomerResponse, viewModel the CustomerViewModel, callbacks
                    // the d.k launcher and sheetState the edit dialog holder.
                    CustomerResponse customer = (CustomerResponse) account;
                    CustomerViewModel photoState = (CustomerViewModel) viewModel;
                    d.k launcher = (d.k) callbacks;
                    b1_2 editDialogState = (b1_2) sheetState;
                    b0.s_2 cardScope = (b0.s_2) scope;
                    d1.s_2 s = (d1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    ze.j_2.e(cardScope, "$this$DetailCard");
                    if (s.O(changed & 1, (changed & 0x11) != 16)) {
                        p1.i_2 top = p1.c_2.p;
                        e1_2 headerRowPolicy = c1_2.a(b0.i_2.g(12), top, s, 54);
                        int keyHash = Long.hashCode(s.T);
                        r1_2 localMap = s.l();
                        p1.o_2 companion = p1.o_2.b;
                        p1.r_2 materialized = p1.a_2.c(s, companion);
                        o2.k.e.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        s.a0();
                        if (s.S) {
                            s.k(nodeFactory);
                        } else {
                            s.k0();
                        }
                        o2.h_2 setMeasurePolicy = o2.j_2.f;
                        d1.b_2.y(s, headerRowPolicy, setMeasurePolicy);
                        o2.h_2 setLocalMap = o2.j_2.e;
                        d1.b_2.y(s, localMap, setLocalMap);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (s.S || !ze.j_2.a(s.L(), keyHash)) {
                            CommonUtilsKt.configureEntry(keyHash, s, keyHash, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(s, materialized, setModifier);
                        // orderState must hold a Boolean and textState a Number. A null in either
                        // one throws a NullPointerException when it is unboxed or when
                        // floatValue() is called.
                        boolean uploading = (Boolean) orderState.getValue();
                        float progress = ((Number) textState.getValue()).floatValue();
                        boolean launcherChanged = s.h(launcher);
                        Object onPhotoClick = s.L();
                        // LauncherAction variant 8 wraps the launcher and is rebuilt when s.h
                        // reports a different launcher.
                        if (launcherChanged || onPhotoClick == empty) {
                            onPhotoClick = new LauncherAction(launcher, 8);
                            s.h0(onPhotoClick);
                        }
                        // The header row is top-aligned with spacing 12. CustomerHeader comes
                        // first, then a weighted column holding the name row, the note and the
                        // tags.
                        CustomerScreenKt.CustomerHeader(customer, photoState, uploading, progress,
                                (kotlin.jvm.functions.Function0) (ye.a_2) onPhotoClick, s, 0);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // The text column has a filling weight of 1 and spaces its children by 3.
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(3), p1.c_2.s, s, 6);
                        int columnKeyHash = Long.hashCode(s.T);
                        r1_2 columnLocalMap = s.l();
                        p1.r_2 columnModifier = p1.a_2.c(s, element);
                        s.a0();
                        if (s.S) {
                            s.k(nodeFactory);
                        } else {
                            s.k0();
                        }
                        d1.b_2.y(s, columnPolicy, setMeasurePolicy);
                        d1.b_2.y(s, columnLocalMap, setLocalMap);
                        if (s.S || !ze.j_2.a(s.L(), columnKeyHash)) {
                            CommonUtilsKt.configureEntry(columnKeyHash, s, columnKeyHash, setKeyHash);
                        }
                        d1.b_2.y(s, columnModifier, setModifier);
                        p1.i_2 centerVertically = p1.c_2.q;
                        e1_2 titleRowPolicy = c1_2.a(b0.i_2.g(8), centerVertically, s, 54);
                        int titleKeyHash = Long.hashCode(s.T);
                        r1_2 titleLocalMap = s.l();
                        p1.r_2 titleModifier = p1.a_2.c(s, companion);
                        s.a0();
                        if (s.S) {
                            s.k(nodeFactory);
                        } else {
                            s.k0();
                        }
                        d1.b_2.y(s, titleRowPolicy, setMeasurePolicy);
                        d1.b_2.y(s, titleLocalMap, setLocalMap);
                        if (s.S || !ze.j_2.a(s.L(), titleKeyHash)) {
                            CommonUtilsKt.configureEntry(titleKeyHash, s, titleKeyHash, setKeyHash);
                        }
                        d1.b_2.y(s, titleModifier, setModifier);
                        // The name gets a weight of 1 in the title row next to the edit button.
                        // Its style starts from typography entry g, with overrides applied through
                        // m0_2.a.
                        String name = customer.name;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement nameWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        x2_2 typographyLocal = be.a;
                        nd_2.b(name, nameWeight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                m0_2.a(((ae) s.j(typographyLocal)).g, 0L, c9.a_2.J(20), null, null, 0L, c9.a_2.J(24),
                                        null, 16646141),
                                s, 0, 0, 131068);
                        String editLabel = StringResources.getString(R.string.common_edit, s);
                        c2.g_2 editIcon = x0.c_2.f();
                        Object onEdit = s.L();
                        if (onEdit == empty) {
                            // EditDialogOpener variant 26 captures the edit dialog holder and is
                            // built only on the empty marker.
                            onEdit = new EditDialogOpener(editDialogState, 26);
                            s.h0(onEdit);
                        }
                        SummaryComponentsKt.actionButton(384, 24, editIcon, s, editLabel, null, (ye.a_2) onEdit, false);
                        s.p(true);
                        // customer.note is drawn as a subtitle in the scheme's s color when
                        // non-null; a null note only opens group 999510861.
                        String subtitle = customer.note;
                        if (subtitle == null) {
                            s.W(999510861);
                        } else {
                            s.W(999510862);
                            m0_2 subtitleStyle = m0_2.a(((ae) s.j(typographyLocal)).k, 0L, c9.a_2.J(14), null, null,
                                    0L, 0L, null, 16777213);
                            nd_2.b(subtitle, null, ((b2_2) s.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, subtitleStyle, s, 0, 0, 131066);
                        }
                        s.p(false);
                        // customer.tags is the last child of the text column, drawn after the
                        // optional note.
                        TagKt.TagList(customer.tags,
                                androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0, d1.s_2.wrap(s), 48,
                                4);
                        s.p(true);
                        s.p(true);
                    } else {
                        s.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the default-case instance with caseId 5 from the customer, its view model, the d.k
     * launcher, the Boolean upload flag, the Number progress and the edit dialog holder.
     */
    public AccountContent(CustomerResponse account, CustomerViewModel viewModel, d.k callbacks, b1_2 orderState,
            b1_2 textState, b1_2 sheetState) {
        caseId = 5;
        this.account = account;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.orderState = orderState;
        this.textState = textState;
        this.sheetState = sheetState;
    }

    /**
     * Stores caseId as given, with no range check. This is the only constructor that yields cases
     * 1 and 2, and any value outside 0 to 4 draws the customer block in h.
     */
    public AccountContent(Object account, Object viewModel, b1_2 orderState, b1_2 textState, b1_2 sheetState,
            je.e_2 callbacks, int caseId) {
        this.caseId = caseId;
        this.account = account;
        this.viewModel = viewModel;
        this.orderState = orderState;
        this.textState = textState;
        this.sheetState = sheetState;
        this.callbacks = callbacks;
    }

    /**
     * Builds the case 3 menu instance. sheetState, viewModel and callbacks become the alert,
     * archive and change-number dialog holders.
     */
    public AccountContent(app.account.AccountRowData account, b1_2 orderState, b1_2 textState, b1_2 sheetState,
            b1_2 viewModel, b1_2 callbacks) {
        caseId = 3;
        this.account = account;
        this.orderState = orderState;
        this.textState = textState;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    /**
     * Builds the case 4 detail instance. orderState must hold an AccountDetailUiState, sheetState
     * is the set-up click callback and callbacks is the payment type click handler.
     */
    public AccountContent(app.account.AccountRowData account, b1_2 orderState, ye.c_2 sheetState, AccountViewModel viewModel,
            ye.e_2 callbacks, b1_2 textState) {
        caseId = 4;
        this.account = account;
        this.orderState = orderState;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.textState = textState;
    }
}
