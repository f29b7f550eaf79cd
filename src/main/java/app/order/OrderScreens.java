/*
 * Shows one order's detail and getting-paid flow, plus small helpers for opening a URI, computing
 * a percentage, building a two-row amount split and normalizing a phone number. OrderDetailContent
 * gets a GettingPaidViewModel stored under a key built from the order id, collects its uiState,
 * and lays out a column. The column holds an action button, the last error, a quotation banner, a
 * payment-schedule card and a review card, each shown only for certain order statuses and feature
 * flags. After the column it opens at most one of each dialog (accept quote, split payment, review
 * send, share), driven by three remembered flags and the view model's share target. Every
 * startReplaceGroup, startNode and startRestartGroup has to be closed by a matching end call in
 * the same order, or the remembered slots of later calls shift.
 */
package app.order;

import actions.RetryLambda;
import activity.ResultLauncher;
import address.DateFormatting;
import app.account.CommonUtilsKt;
import app.account.SplitAccountContent;
import app.billing.ui.AppComponents;
import app.billing.ui.SummaryComponentsKt;
import app.velrarex.BookParcelLambda;
import app.checkout.web.WebScreenAction;
import app.coroutines.ActionRunner;
import app.coroutines.AppColors;
import app.coroutines.AppScaffold;
import app.coroutines.AppTheme;
import app.coroutines.ColorLocalKey;
import app.network.dto.IngestBatchResponseSerializer;
import app.coroutines.LocalAppConfig;
import app.coroutines.PaymentScreenLambda;
import app.coroutines.TextKt;
import app.customers.form.ButtonContents;
import app.customers.form.StateUpdateAction;
import app.delivery.ui.ActionButtonsContent;
import app.delivery.ui.SetStateAction;
import app.icons.IconSet;
import app.icons.StringResources;
import app.network.dto.OrderResponse;
import app.network.dto.SchedulePartDto;
import app.network.dto.SchedulePartInputDto;
import app.order.status.ReviewContentLambda;
import app.orders.ContentLambda;
import app.orders.DeliveryDates;
import app.remote.TransactionAction;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.CoroutineLambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.SaveLambda;
import collections.ListHelpers;
import collections.SizeHelpers;

import com.paymentservice.owner.R;

import common.Helpers;
import contracts.DocumentContract;
import di.ComponentViewModelFactory;
import errors.UiError;
import extras.EmptyExtras;
import fonts.FontWeights;
import helpers.UiHelpers;
import icons.VectorIcons;
import insights.OrderSectionContent;
import joining.Joiner;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import node.LayoutDefaults;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeUpdater;
import owners.LocalOwner;
import platform.LocalContext;
import recompose.RestartLambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.EffectLauncher;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import shapes.Shapes;
import sharing.ShareContent;
import split.Sizes;
import state.StateList;
import strings.TextUtils;
import support.PermissionChecker;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import viewmodels.ViewModelLookup;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

public abstract class OrderScreens {
    public static final int DEFAULT_FLAGS_A = 0;
    public static final int DEFAULT_FLAGS_B = 0;
    public static final int DEFAULT_FLAGS_C = 0;
    public static final int DEFAULT_FLAGS_D = 0;

    /**
     * Composable content instances built once and shared; ComposableConst1 is the content of the
     * order action button and ComposableConst2 the content of the accept-quote text button in
     * OrderDetailContent.
     */
    public static final ComposableLambda ComposableConst1 = new ComposableLambda(-262307623, new ButtonContents(26), false);
    public static final ComposableLambda ComposableConst2 = new ComposableLambda(1342850406, new ButtonContents(27), false);
    public static final ComposableLambda ComposableConst3 = new ComposableLambda(-867151311, new ButtonContents(28), false);
    public static final ComposableLambda ComposableConst4 = new ComposableLambda(-1396849519, new ButtonContents(29), false);
    public static final ComposableLambda ComposableConst5 = new ComposableLambda(-983726429, new ButtonContent(0), false);
    public static final ComposableLambda ComposableConst6 = new ComposableLambda(420879374, new ActionButtonsContent(28), false);
    public static final ComposableLambda ComposableConst7 = new ComposableLambda(905516205, new ActionButtonsContent(29), false);
    public static final ComposableLambda ComposableConst8 = new ComposableLambda(44162245, new IndexedComposable(0), false);
    public static final ComposableLambda ComposableConst9 = new ComposableLambda(1923688868, new IndexedComposable(1), false);
    public static final ComposableLambda ComposableConst10 = new ComposableLambda(220490502, new IndexedComposable(2), false);
    public static final ComposableLambda ComposableConst11 = new ComposableLambda(-67582240, new IndexedComposable(3), false);
    public static final ComposableLambda ComposableConst12 = new ComposableLambda(210204, new ButtonContent(1), false);
    public static final ComposableLambda ComposableConst13 = new ComposableLambda(-61966061, new ButtonContent(2), false);
    public static final ComposableLambda ComposableConst14 = new ComposableLambda(870619219, new ButtonContent(3), false);
    public static final ComposableLambda ComposableConst15 = new ComposableLambda(1133311218, new IndexedComposable(4), false);
    public static final ComposableLambda ComposableConst16 = new ComposableLambda(-1039084453, new IndexedComposable(5), false);
    public static final ComposableLambda ComposableConst17 = new ComposableLambda(-801215378, new IndexedComposable(6), false);
    public static final ComposableLambda ComposableConst18 = new ComposableLambda(2143490885, new ButtonContent(4), false);

    /**
     * MIME patterns for documents: any image type, PDF, ZIP and Word .docx.
     */
    public static final String[] DOCUMENT_MIME_TYPES = new String[]{"image/*", "application/pdf", "application/zip",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"};

    /**
     * Starts an ACTION_VIEW activity for the URI from the given context, with an extra intent flag
     * added.
     */
    public static void openUri(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
        } catch (Throwable e10) {
            // Any failure to start the activity, such as an ActivityNotFoundException when no app
            // can view the URI, is caught here and passed to Helpers.createFailure, whose result
            // is discarded, so the caller never gets an exception.
            Helpers.createFailure(e10);
        }
    }

    /**
     * Computes total times percent over 100, cut to two decimals by RoundingMode.DOWN, which
     * truncates toward zero. Example: "1000.50" and 15 give 15007.50 / 100 = 150.075, returned as
     * "150.07". A total that BigDecimal can't parse throws NumberFormatException.
     */
    public static String percentOf(String totalAmount, int percent) {
        Intrinsics.checkNotNullParameter(totalAmount, "total");
        String factor = new BigDecimal(totalAmount).multiply(new BigDecimal(percent)).divide(new BigDecimal(100), 2, RoundingMode.DOWN).toPlainString();
        Intrinsics.checkNotNullExpressionValue(factor, "toPlainString(...)");
        return factor;
    }

    /**
     * Builds a two-row schedule: first the advance under advanceLabel, then the remainder under
     * restLabel, both as plain strings with two decimals and a null third field.
     */
    public static List buildAmountRows(String totalAmount, String advanceAmount, String advanceLabel, String restLabel) {
        // setScale(2) is given no rounding mode, so an amount with more than two significant
        // decimals, such as "10.005", throws ArithmeticException; "300" becomes "300.00".
        String advance = new BigDecimal(advanceAmount).setScale(2).toPlainString();
        Intrinsics.checkNotNullExpressionValue(advance, "toPlainString(...)");
        SchedulePartInputDto advanceRow = new SchedulePartInputDto(advanceLabel, advance, null);
        // The rest is total minus advance. Example: total "1000", advance "300" gives "700.00". If
        // the advance is larger than the total, the result is negative, for example "100" and
        // "150" give "-50.00".
        String rest = new BigDecimal(totalAmount).subtract(new BigDecimal(advanceAmount)).setScale(2).toPlainString();
        Intrinsics.checkNotNullExpressionValue(rest, "toPlainString(...)");
        SchedulePartInputDto restRow = new SchedulePartInputDto(restLabel, rest, null);
        return ListHelpers.listOf(new SchedulePartInputDto[]{advanceRow, restRow});
    }

    // Returns the number in the 8801XXXXXXXXX form, or an empty string when it is not a valid mobile number
    public static String normalizeBdPhone(String phone) {
        // Null input is treated as an empty string, so it falls through both patterns and returns
        // "".
        String safePhone = phone == null ? "" : phone;
        StringBuilder filtered = new StringBuilder();
        // Drops every non-digit, so spaces, dashes, parentheses and a leading plus sign are
        // removed. Example: "+88 017-1234-5678" becomes "8801712345678".
        for (char ch : safePhone.toCharArray()) {
            if (Character.isDigit(ch)) {
                filtered.append(ch);
            }
        }
        String digits = filtered.toString();

        // First accepts the full international form as it stands: 8801, one digit from 3 to 9,
        // then exactly eight digits, 13 digits in total.
        Pattern has88 = Pattern.compile("^8801[3-9]\\d{8}$");
        Intrinsics.checkNotNullExpressionValue(has88, "compile(...)");
        Intrinsics.checkNotNullParameter(digits, "input");
        if (has88.matcher(digits).matches()) {
            return digits;
        }

        Pattern plain11 = Pattern.compile("^01[3-9]\\d{8}$");
        Intrinsics.checkNotNullExpressionValue(plain11, "compile(...)");
        // Next accepts the 11-digit local form starting with 01 and a digit from 3 to 9, and adds
        // the 88 prefix. Example: "01712345678" becomes "8801712345678". Inputs with any other
        // third digit ("01212345678") or length return "".
        return plain11.matcher(digits).matches() ? "88".concat(digits) : "";
    }

    /**
     * Composes the order detail body. It skips its body when none of the inputs changed, and
     * otherwise resolves the view model when the caller passed none. It then starts a load effect
     * keyed on the order's id, status and paid total, and renders the sections and dialogs.
     * Callers that pass a view model must also set the low bit of flags, because without it the
     * method builds its own and ignores the argument.
     */
    public static final void OrderDetailContent(OrderResponse order, Function0 onOrderChanged, GettingPaidViewModel gettingPaidViewModel, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(order, "order");
        String orderNumber = order.orderNumber;
        String quoteValidUntil = order.quoteValidUntil;
        boolean quoteExpired = order.quoteExpired;
        String orderId = order.id;
        String status = order.status;
        Intrinsics.checkNotNullParameter(onOrderChanged, "onOrderChanged");
        composer.startRestartGroup(-895407172);
        // Records which arguments changed since the last composition. order sets 4 (or 2 if
        // unchanged) and onOrderChanged sets 32 (or 16), and 128 is always added. Later steps read
        // these bits to decide whether a remembered callback must be rebuilt.
        int dirty = flags | (composer.changedInstance(order) ? 4 : 2) | (composer.changedInstance(onOrderChanged) ? 32 : 16) | 128;
        GettingPaidViewModel viewModel;
        // When shouldExecute returns false, the whole body is skipped and only the restart scope
        // is re-registered at the end.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // The view model is looked up only when the caller did not flag it as supplied, or
            // when the composer says the defaults are invalid. Otherwise the defaults group is
            // skipped and the argument is used.
            if ((flags & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    // Without a store owner in scope, there is nowhere to keep the view model, so
                    // composition fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ComponentViewModelFactory factory = Helpers.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The key "paid-" plus the order id gives each order its own GettingPaidViewModel
                // in the owner's store, so switching orders does not reuse another order's state.
                // Creation extras come from the owner when it provides defaults, and are empty
                // otherwise.
                ViewModel created = ViewModelLookup.get(GettingPaidViewModel.class, owner, "paid-" + orderId, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (GettingPaidViewModel) created;
                dirty &= -897;
            } else {
                composer.skipToGroupEnd();
                dirty &= -897;
                viewModel = gettingPaidViewModel;
            }
            composer.endDefaults();
            // uiState is read through this state holder everywhere below, so a change in the view
            // model's state recomposes the sections that read it.
            MutableState uiState = ComposeHelpers.collectAsState(viewModel.uiState, composer);
            String paidTotal = order.paidTotal;

            // The load block is rebuilt only when the view model or order instance changes, and
            // the new block captures both.
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(order);
            Object loadEffect = composer.rememberedValue();
            EmptySlot emptyComposer = ComposerEmpty.EMPTY;
            if (changed || loadEffect == emptyComposer) {
                loadEffect = new CoroutineLambda(viewModel, order, null, 16);
                composer.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            CoroutineContext coroutineContext = composer.applyCoroutineContext;

            // A new EffectLauncher is remembered only when the order id, status or paid total
            // change. Edits to other order fields keep the existing launcher and its block.
            boolean changed2 = composer.changed(orderId) | composer.changed(status) | composer.changed(paidTotal);
            Object effect = composer.rememberedValue();
            if (changed2 || effect == emptyComposer) {
                effect = new EffectLauncher(coroutineContext, loadBlock);
                composer.updateRememberedValue(effect);
            }
            EffectLauncher launchedEffect = (EffectLauncher) effect;

            // The three dialog flags are remembered with no keys, so they start false on first
            // composition and keep their value across recompositions until a callback sets them.
            Object showAccept = composer.rememberedValue();
            if (showAccept == emptyComposer) {
                showAccept = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showAccept);
            }
            MutableState showAcceptDialog = (MutableState) showAccept;

            Object showSplit = composer.rememberedValue();
            if (showSplit == emptyComposer) {
                showSplit = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showSplit);
            }
            MutableState showSplitDialog = (MutableState) showSplit;

            Object showSend = composer.rememberedValue();
            if (showSend == emptyComposer) {
                showSend = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showSend);
            }
            MutableState showSendDialog = (MutableState) showSend;

            // The outer column spaces its children 12 apart and aligns them to the start.
            b0.g_2 spacing = Arrangements.spacedBy(12);
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(spacing, startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerScope localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = Modifiers.materialize(composer, modifierCompanion);
            LayoutDefaults.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;

            // On first insertion a new layout node is created. Later compositions reuse the
            // existing node and only push the measure policy, locals, key hash and modifier into
            // it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposeHelpers.updateNode(composer, localMap, setLocalMap);
            NodeUpdater setHash = NodeOps.SET_HASH;

            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids rewriting an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CommonUtilsKt.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }

            NodeUpdater setModifier = NodeOps.SET_MODIFIER;
            ComposeHelpers.updateNode(composer, materialized, setModifier);

            // The main action button is hidden for cancelled orders. The else branch still opens a
            // group so that the end call below is balanced.
            if (!Intrinsics.areEqual(status, "CANCELLED")) {
                composer.startReplaceGroup(2041209746);

                // The button is disabled while the view model reports busy, which stops a second
                // request from starting during a running one.
                boolean enabled = !((GettingPaidUiState) uiState.getValue()).busy;
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);

                // The click handler captures the view model and order, so it is replaced whenever
                // either instance changes; otherwise a click would act on a stale order.
                boolean buttonChanged = composer.changedInstance(viewModel) | composer.changedInstance(order);
                Object onClick = composer.rememberedValue();
                if (buttonChanged || onClick == emptyComposer) {
                    onClick = new RetryLambda(27, viewModel, order);
                    composer.updateRememberedValue(onClick);
                }

                AppScaffold.button((Function0) onClick, modifier, enabled, null, null, null, null, ComposableConst1, composer, 805306416, 504);
            } else {
                composer.startReplaceGroup(2038325692);
            }
            composer.end(false);

            // A non-null error from the view model is shown under the button in the theme's error
            // color and small text style.
            UiError error = ((GettingPaidUiState) uiState.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(2041439083);
            } else {
                composer.startReplaceGroup(2041439084);
                TextKt.text(Helpers.errorMessage(error, composer), null, ((AppColors) composer.consume(ColorLocalKey.local)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppConfig.local)).smallText, composer, 0, 0, 131066);
            }
            composer.end(false);

            // Quotation summary with the accept-quote action
            if (Intrinsics.areEqual(status, "QUOTATION")) {
                composer.startReplaceGroup(2041619101);
                Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                // The banner uses the container color with a 16-unit rounded shape, and the same
                // 16 units of inner padding.
                long bannerColor = ((AppColors) composer.consume(ColorLocalKey.local)).container;
                float bannerPadding = 16;
                Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(fullWidth, bannerColor,
                        Shapes.rounded(bannerPadding)), bannerPadding);
                ColumnMeasurePolicy column = ColumnPolicies.column(Arrangements.spacedBy(6), startAlignment, composer, 6);
                int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope currentLocalMap = composer.currentCompositionLocalMap();
                Modifier padding2 = Modifiers.materialize(composer, padding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(composer, column, setMeasurePolicy);
                ComposeHelpers.updateNode(composer, currentLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    CommonUtilsKt.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
                }
                ComposeHelpers.updateNode(composer, padding2, setModifier);

                String title = StringResources.string(R.string.quote_banner_title, composer);
                TextKt.text(title, null, 0L, 0L, FontWeights.HEADING, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);

                String validityText;
                // The validity line is chosen in this order: expired text if the quote has
                // expired; otherwise the formatted valid-until date if one is set; otherwise a
                // general hint. Example: not expired with quoteValidUntil set shows the
                // quote_valid_until string with that date.
                if (quoteExpired) {
                    validityText = app.coroutines.StringResources.groupedString(composer, -1534011132, R.string.quote_expired, composer, false);
                } else if (quoteValidUntil != null) {
                    composer.startReplaceGroup(-1534008016);
                    validityText = StringResources.formatString(R.string.quote_valid_until, new Object[]{DateFormatting.formatIsoDate(quoteValidUntil)}, composer);
                    composer.end(false);
                } else {
                    validityText = app.coroutines.StringResources.groupedString(composer, -1534004376, R.string.quote_banner_hint, composer, false);
                }
                TextKt.text(validityText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppConfig.local)).smallText, composer, 0, 0, 131070);

                // Accept button only while the quote is still valid
                if (!quoteExpired) {
                    composer.startReplaceGroup(-1533998273);
                    // This handler, remembered once, acts on showAcceptDialog and is the button's
                    // only action; the dialog itself is composed after the column.
                    Object acceptCap = composer.rememberedValue();
                    if (acceptCap == emptyComposer) {
                        acceptCap = new SetStateAction(showAcceptDialog, 16);
                        composer.updateRememberedValue(acceptCap);
                    }
                    AppScaffold.textButton((Function0) acceptCap, null, false, null, null, null, ComposableConst2, composer, 805306374, 510);
                } else {
                    composer.startReplaceGroup(-313404188);
                }
                composer.end(false);
                // Closes the inner replace group, then the banner's layout node, then the
                // QUOTATION group, matching the order they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2038325692);
                composer.end(false);
            }

            // The schedule card appears for orders that are not cancelled, either when the
            // PAYMENT_SCHEDULE feature is on or when parts already exist. Existing parts keep it
            // visible even if the feature is off.
            if (!Intrinsics.areEqual(status, "CANCELLED") && (((GettingPaidUiState) uiState.getValue()).features.contains("PAYMENT_SCHEDULE") || !((GettingPaidUiState) uiState.getValue()).parts.isEmpty())) {
                composer.startReplaceGroup(2042747625);
                List parts = ((GettingPaidUiState) uiState.getValue()).parts;
                // True once any part has been sent
                boolean hasSentPart = false;
                if (!parts.isEmpty()) {
                    // Stops at the first part whose state is not "UNSENT". Example: states
                    // ["UNSENT", "SENT"] give true, and an empty list gives false.
                    for (Object part : parts) {
                        if (!Intrinsics.areEqual(((SchedulePartDto) part).state, "UNSENT")) {
                            hasSentPart = true;
                            break;
                        }
                    }
                }
                // True for any status other than QUOTATION and DRAFT, including null.
                boolean pastQuotation = !ListHelpers.asList(new String[]{"QUOTATION", "DRAFT"}).contains(status);
                // The section gets the state holders themselves rather than their current values,
                // so it reads uiState and the split-dialog flag directly and can open the split
                // dialog.
                SplitSection scheduleContent = new SplitSection(pastQuotation, hasSentPart, d1.k1_2.of(uiState), d1.k1_2.of(showSplitDialog), viewModel, order, onOrderChanged);
                SummaryComponentsKt.card(null, 0L, 0.0f, false, ComposableLambdas.remember(1427893873, scheduleContent, composer), composer, 24576, 15);
            } else {
                composer.startReplaceGroup(2038325692);
            }
            composer.end(false);

            // IN_REVIEW is left out of inProgress, so the review content can tell active work
            // apart from a pending review.
            boolean inProgress = Intrinsics.areEqual(status, "IN_PROGRESS") || Intrinsics.areEqual(status, "REVISION_REQUESTED");
            // Because && binds tighter than ||, the review card shows either when REVISIONS is
            // enabled and the status is IN_PROGRESS, REVISION_REQUESTED or IN_REVIEW, or when
            // there are any deliverables, whatever the status or features.
            if (((GettingPaidUiState) uiState.getValue()).features.contains("REVISIONS") && (inProgress || Intrinsics.areEqual(status, "IN_REVIEW"))
                    || !((GettingPaidUiState) uiState.getValue()).deliverables.isEmpty()) {
                composer.startReplaceGroup(2044907736);
                // The current software keyboard controller is read from the composition and handed
                // to the review content.
                p2.u0_2 softwareKeyboardController = (p2.u0_2) composer.consume(p2.n1_2.r);
                ReviewContentLambda content = new ReviewContentLambda(order, inProgress, showSendDialog, uiState, softwareKeyboardController);
                SummaryComponentsKt.card(null, 0L, 0.0f, false, ComposableLambdas.remember(1293311184, content, composer), composer, 24576, 15);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2038325692);
                composer.end(false);
            }
            // Closes the outer column node. The dialogs below are composed outside it, so they
            // don't take part in its layout.
            composer.end(true);

            if ((Boolean) showAcceptDialog.getValue()) {
                composer.startReplaceGroup(972508641);

                String quoteTitle = StringResources.string(R.string.quote_mark_accepted_title, composer);
                String quoteMessage = StringResources.string(R.string.quote_mark_accepted_body, composer);
                String confirmText = StringResources.string(R.string.quote_mark_accepted, composer);

                // The 32 bit was set earlier when onOrderChanged changed, so the confirm action is
                // rebuilt whenever the view model, the order or that callback changes.
                boolean acceptChanged = composer.changedInstance(viewModel) | composer.changedInstance(order) | (dirty & 112) == 32;
                Object acceptQuoteRes = composer.rememberedValue();
                if (acceptChanged || acceptQuoteRes == emptyComposer) {
                    acceptQuoteRes = new ActionRunner(viewModel, order, onOrderChanged, showAcceptDialog, 15);
                    composer.updateRememberedValue(acceptQuoteRes);
                }
                Function0 onConfirm = (Function0) acceptQuoteRes;

                // Cancelling goes through a handler on showAcceptDialog that is remembered once,
                // with no keys.
                Object cancelCap = composer.rememberedValue();
                if (cancelCap == emptyComposer) {
                    cancelCap = new SetStateAction(showAcceptDialog, 17);
                    composer.updateRememberedValue(cancelCap);
                }
                AppComponents.ConfirmDialog(quoteTitle, quoteMessage, ye.a_2.of(onConfirm), ye.a_2.of((Function0) cancelCap), confirmText, null, false, composer, 3072, 96);
            } else {
                composer.startReplaceGroup(964520902);
            }
            composer.end(false);

            if ((Boolean) showSplitDialog.getValue()) {
                composer.startReplaceGroup(-1492636234);
                List parts = ((GettingPaidUiState) uiState.getValue()).parts;
                boolean busy = ((GettingPaidUiState) uiState.getValue()).busy;

                boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(order);
                Object saveCap = composer.rememberedValue();
                if (saveChanged || saveCap == emptyComposer) {
                    // The save handler receives the edited parts from the dialog and captures the
                    // view model, order and split flag. It is rebuilt when the view model or order
                    // changes.
                    saveCap = new SaveLambda(viewModel, order, showSplitDialog, 3);
                    composer.updateRememberedValue(saveCap);
                }
                Function1 onSaveAction = (Function1) saveCap;

                Object dismissCap = composer.rememberedValue();
                if (dismissCap == emptyComposer) {
                    dismissCap = new SetStateAction(showSplitDialog, 18);
                    composer.updateRememberedValue(dismissCap);
                }
                // dirty & 14 passes on the order-changed bits from this composable, so the dialog
                // can skip its own check for that argument.
                SplitPaymentDialog(order, parts, busy, onSaveAction, (Function0) dismissCap, composer, dirty & 14 | 24576);
            } else {
                composer.startReplaceGroup(964520902);
            }
            composer.end(false);

            // The content resolver is taken from the current context and passed to the send
            // handler, which lets it read a picked file.
            ContentResolver contentResolver = ((Context) composer.consume(LocalContext.local)).getContentResolver();

            if ((Boolean) showSendDialog.getValue()) {
                composer.startReplaceGroup(-1492626650);
                boolean isSending = ((GettingPaidUiState) uiState.getValue()).busy;
                UiError sendError = ((GettingPaidUiState) uiState.getValue()).error;
                String errorText;
                // A null error gives null text, so the send sheet shows no error line. The empty
                // group keeps the slot layout the same in both branches.
                if (sendError == null) {
                    composer.startReplaceGroup(973281563);
                    composer.end(false);
                    errorText = null;
                } else {
                    errorText = CommonUtilsKt.errorMessage(composer, -1492624474, sendError, composer, false);
                }

                // The send handler is rebuilt when the view model, order, resolver or
                // onOrderChanged changes, so it never works with an old resolver or callback.
                boolean sendChanged = composer.changedInstance(viewModel) | composer.changedInstance(order) | composer.changedInstance(contentResolver) | (dirty & 112) == 32;
                Object sendCap = composer.rememberedValue();
                if (sendChanged || sendCap == emptyComposer) {
                    sendCap = new OrderSectionContent(viewModel, order, contentResolver, onOrderChanged, showSendDialog, 12);
                    composer.updateRememberedValue(sendCap);
                }
                Function2 onSend = (Function2) sendCap;

                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissCap = composer.rememberedValue();
                if (dismissChanged || dismissCap == emptyComposer) {
                    // Dismissing uses a handler built from the view model and the send-dialog
                    // flag, rebuilt only when the view model changes.
                    dismissCap = new RetryLambda(25, viewModel, showSendDialog);
                    composer.updateRememberedValue(dismissCap);
                }
                ReviewSendDialog(isSending, errorText, onSend, (Function0) dismissCap, composer, 0);
            } else {
                composer.startReplaceGroup(964520902);
            }
            composer.end(false);

            // The view model's share target decides whether the share dialog is open. A null
            // target shows nothing.
            ReminderTarget shareTarget = ((GettingPaidUiState) uiState.getValue()).share;
            if (shareTarget == null) {
                composer.startReplaceGroup(973571599);
                composer.end(false);
            } else {
                composer.startReplaceGroup(973571600);
                String shareMessage;
                if (shareTarget instanceof OrderTarget) {
                    composer.startReplaceGroup(-544666592);
                    // An order target picks its message by status: QUOTATION uses the quotation
                    // text, IN_REVIEW the review text, anything else the order text. Each is
                    // filled with the order number, formatted total, formatted due amount and the
                    // target's client URL.
                    shareMessage = StringResources.formatString(Intrinsics.areEqual(status, "QUOTATION") ? R.string.share_quotation_message
                            : Intrinsics.areEqual(status, "IN_REVIEW") ? R.string.share_review_message : R.string.share_order_message,
                            new Object[]{orderNumber, UiHelpers.formatAmount(order.total), UiHelpers.formatAmount(order.due), ((OrderTarget) shareTarget).clientUrl}, composer);
                    composer.end(false);
                } else {
                    if (!(shareTarget instanceof PartTarget)) {
                        // Only OrderTarget and PartTarget are handled, and any other
                        // ReminderTarget type throws here.
                        throw app.coroutines.StringResources.groupMismatch(-544668010, composer, false);
                    }
                    composer.startReplaceGroup(-544655899);
                    SchedulePartDto schedulePartDto = ((PartTarget) shareTarget).part;
                    String partTitle = schedulePartDto.title;
                    String partAmount = UiHelpers.formatAmount(schedulePartDto.amount);
                    String checkoutUrl = schedulePartDto.checkoutUrl;
                    // A part target fills in the part title, order number, formatted part amount
                    // and checkout URL. A missing URL becomes an empty string rather than the word
                    // "null".
                    shareMessage = StringResources.formatString(R.string.share_part_message, new Object[]{partTitle, orderNumber, partAmount, checkoutUrl == null ? "" : checkoutUrl}, composer);
                    composer.end(false);
                }
                String shareSubject = StringResources.string(R.string.share_title, composer);

                boolean closeChanged = composer.changedInstance(viewModel);
                Object closeCap = composer.rememberedValue();
                if (closeChanged || closeCap == emptyComposer) {
                    // Closing the sheet calls closeShare() on the view model. This clears the
                    // share target, which is the only thing that keeps the dialog open.
                    closeCap = new TransactionAction(0, viewModel, GettingPaidViewModel.class, "closeShare", "closeShare()V", 0, 0, 4);
                    composer.updateRememberedValue(closeCap);
                }
                ShareDialog(shareSubject, shareMessage, (Function0) closeCap, composer, 384);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            viewModel = gettingPaidViewModel;
        }

        // The restart scope keeps the same order, callback, resolved view model and flags, so a
        // later recomposition of just this scope calls the method again with those values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(order, onOrderChanged, viewModel, flags, 11);
        }
    }

    /**
     * Bottom sheet for sending work for review. It holds its own draft message, receipt, notes and
     * picked file. It shows the picked file's display name and the given error text, and hands the
     * draft to onSend. busy and errorText come from the caller.
     */
    public static final void ReviewSendDialog(boolean busy, String errorText, Function2 onSend, Function0 onDismiss, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1449967870);
        int dirty = flags | (composer.changedBoolean(busy) ? 4 : 2) | (composer.changed(errorText) ? 32 : 16) | (composer.changedInstance(onSend) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            EmptySlot emptyComposer = ComposerEmpty.EMPTY;
            // All four drafts are remembered without keys, so they start empty (or null for the
            // file) when the dialog first opens and keep their content while it stays open.
            Object messageCap = composer.rememberedValue();
            if (messageCap == emptyComposer) {
                messageCap = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(messageCap);
            }
            MutableState messageState = (MutableState) messageCap;
            Object receiptCap = composer.rememberedValue();
            if (receiptCap == emptyComposer) {
                receiptCap = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(receiptCap);
            }
            MutableState receiptState = (MutableState) receiptCap;
            Object notesCap = composer.rememberedValue();
            if (notesCap == emptyComposer) {
                notesCap = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(notesCap);
            }
            MutableState notesState = (MutableState) notesCap;
            Object uriCap = composer.rememberedValue();
            if (uriCap == emptyComposer) {
                uriCap = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(uriCap);
            }
            MutableState fileUri = (MutableState) uriCap;

            Context context = (Context) composer.consume(LocalContext.local);

            // The launcher's result goes through a handler on fileUri, so picking a document
            // replaces the remembered URI and the name lookup below runs again.
            DocumentContract contract = new DocumentContract(1);
            Object pickedCap = composer.rememberedValue();
            if (pickedCap == emptyComposer) {
                pickedCap = new StateUpdateAction(fileUri, 28);
                composer.updateRememberedValue(pickedCap);
            }
            ResultLauncher launcher = UiHelpers.rememberLauncher(contract, (Function1) pickedCap, composer, 48);
            // The display name is worked out again only when the picked URI changes, not on every
            // recomposition.
            boolean uriChanged = composer.changed((Uri) fileUri.getValue());

            // Display name of the picked file, if it can be read
            Object nameCap = composer.rememberedValue();
            if (uriChanged || nameCap == emptyComposer) {
                Uri uri = (Uri) fileUri.getValue();
                String name = null;
                if (uri != null) {
                    try {
                        // Reads only the display-name column of the first row. A null cursor or an
                        // empty result leaves the name null.
                        Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                        if (query != null) {
                            String string;
                            try {
                                string = query.moveToFirst() ? query.getString(0) : null;
                            } catch (Throwable th) {
                                // On any error while reading, the cursor is closed with the error
                                // attached and the error is rethrown. The outer catch then turns
                                // any Exception into a null name.
                                PermissionChecker.closeFinally(query, th);
                                throw th;
                            }
                            query.close();
                            name = string;
                        }
                    } catch (Exception ignored) {
                    }
                }
                // The name is remembered even when it is null, so a file whose name can't be read
                // is not queried again until the URI changes.
                composer.updateRememberedValue(name);
                nameCap = name;
            }
            String displayName = (String) nameCap;

            // The boolean passed after errorText is true when the message, receipt or notes
            // contain non-whitespace text, or when a file is picked. The send content gets busy,
            // onSend and the four drafts, and the form content gets the launcher and the resolved
            // file name.
            AppComponents.ModalSheet(StringResources.string(R.string.review_send_title, composer), ye.a_2.of(onDismiss), null, null, VectorIcons.sendIcon(), null, false, false,
                    errorText,
                    !TextUtils.isBlank((String) messageState.getValue()) || !TextUtils.isBlank((String) receiptState.getValue())
                    || !TextUtils.isBlank((String) notesState.getValue()) || fileUri.getValue() != null, null,
                    ComposableLambdas.remember(-708422177, new PaymentScreenLambda(busy, onSend, messageState, receiptState, fileUri, notesState), composer),
                    ComposableLambdas.remember(341447038, new ContentLambda(d1.k1_2.of(messageState), d1.k1_2.of(receiptState), launcher, displayName, d1.k1_2.of(fileUri), d1.k1_2.of(notesState)), composer), composer,
                    dirty >> 6 & 112 | 1572864 | dirty << 21 & 234881024, 432, 1196);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // Re-registers the restart scope with the same four arguments and flags.
            scope2.updateScope = new RestartLambda(busy, errorText, onSend, onDismiss, flags, 10);
        }
    }

    /**
     * Bottom sheet that shows an editable share message and a copied flag. The share title string,
     * the context and both states go to ShareContent.
     */
    public static final void ShareDialog(String title, String message, Function0 onDismiss, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1845541936);
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composer.consume(LocalContext.local);

            EmptySlot emptyComposer = ComposerEmpty.EMPTY;
            // The message state is seeded from the message argument only on first composition. A
            // later change to the message argument does not reset text the user has edited.
            Object messageCap = composer.rememberedValue();
            if (messageCap == emptyComposer) {
                messageCap = ComposeHelpers.mutableStateOf(message);
                composer.updateRememberedValue(messageCap);
            }
            MutableState messageState = (MutableState) messageCap;

            // The copied flag starts false and lives as long as the dialog stays in the
            // composition.
            Object copiedCap = composer.rememberedValue();
            if (copiedCap == emptyComposer) {
                copiedCap = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(copiedCap);
            }
            MutableState copiedState = (MutableState) copiedCap;

            String shareTitle = StringResources.string(R.string.share_title, composer);

            AppComponents.ModalSheet(title, ye.a_2.of(onDismiss), null, null, IconSet.shareIcon(), null, false, false, null, false, null, null,
                    ComposableLambdas.remember(-1436953520, new ShareContent(messageState, context, shareTitle, copiedState), composer), composer,
                    dirty & 14 | 1572864 | dirty >> 6 & 112, 384, 4012);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps title, message, onDismiss and flags for recomposition.
            scope.updateScope = new WebScreenAction(title, message, onDismiss, flags, 1);
        }
    }

    /**
     * Bottom sheet for editing a payment split. It keeps an editable draft list seeded from the
     * initial parts, compares the entered amounts with the order's default split, and passes the
     * parts, busy and onSave to the content, which saves or dismisses.
     */
    public static final void SplitPaymentDialog(OrderResponse order, List initial, boolean busy, Function1 onSave, Function0 onDismiss, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1295441629);
        int dirty;
        // Each argument is compared only when the caller's flags don't already carry its bits.
        // Example: passing 24576 sets the onDismiss bits, so onDismiss is not checked again here.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(order) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(initial) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedBoolean(busy) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        int fullDirty = (flags & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            // The draft list is built once from initial, with each part's title, amount and due
            // date converted to a local date. Changes to initial while the dialog stays composed
            // do not reach the drafts.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                StateList draftParts = new StateList();
                remembered = draftParts;
                ArrayList drafts = new ArrayList<>(SizeHelpers.sizeOrDefault(initial, 10));
                for (SchedulePartDto part : (List<SchedulePartDto>) initial) {
                    drafts.add(new DraftPart(part.title, part.amount, DeliveryDates.toLocalDate(part.dueAt)));
                }
                draftParts.addAll(drafts);
                composer.updateRememberedValue(remembered);
            }
            StateList parts = (StateList) remembered;

            String advanceLabel = StringResources.string(R.string.split_advance, composer);
            String restLabel = StringResources.string(R.string.split_rest, composer);
            String deliveryLabel = StringResources.string(R.string.split_on_delivery, composer);

            // Amounts as entered, with anything that is not a plain number counted as "0"
            ArrayList amounts = new ArrayList<>(SizeHelpers.sizeOrDefault(parts, 10));
            // Each amount is trimmed and must be digits with an optional fractional part.
            // Examples: " 7 " gives "7", "12.5" stays, while "12.", "-5", "1,000" and "" all count
            // as "0".
            ListIterator iterator = parts.listIterator();
            while (iterator.hasNext()) {
                String amount = TextUtils.trim(((DraftPart) iterator.next()).amount).toString();
                Pattern pattern = Pattern.compile("^\\d+(\\.\\d+)?$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(amount, "input");
                if (!pattern.matcher(amount).matches()) {
                    amount = null;
                }
                if (amount == null) {
                    amount = "0";
                }
                amounts.add(amount);
            }
            String joinedAmounts = Joiner.join(amounts);
            // The split counts as unchanged when there are no drafts, or when the joined cleaned
            // amounts equal the joined default amounts for the order total. The content receives
            // this with the joined amounts, order, drafts, busy and onSave.
            boolean unchanged = parts.isEmpty() || joinedAmounts.equals(Joiner.join(Sizes.defaultAmounts(order.total)));
            // The second content gets the drafts, the order and the three labels for advance, rest
            // and on-delivery parts. The first content handles saving.
            AppComponents.ModalSheet(StringResources.string(R.string.split_title, composer), ye.a_2.of(onDismiss), null, null, VectorIcons.splitIcon(), null, false, false, null, false,
                    null, ComposableLambdas.remember(1138885310, new SplitAccountContent(joinedAmounts, order, unchanged, parts, busy, onSave), composer),
                    ComposableLambdas.remember(1393274717, new OrderSectionContent(parts, order, advanceLabel, restLabel, deliveryLabel), composer), composer,
                    fullDirty >> 9 & 112, 432, 2028);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps every argument, including the initial list and both
            // callbacks, so recomposing this scope alone passes the same values again.
            scope.updateScope = new BookParcelLambda(order, initial, busy, ye.c_2.of(onSave), ye.a_2.of(onDismiss), flags, 1);
        }
    }
}
