/*
 * Renders the body content of two different screens from one class, and stateIndex, fixed by the
 * constructor used, picks which one. For the payment variant (index 0) it reads PaymentUiState
 * from a shared MutableState on each pass and lays out a spaced node holding error text, payment
 * details, an optional pay action bar, a receipt section and a history card. For the features
 * variant (index 1) it shows a description, an edit backdrop or an owner-only caption, and any
 * error. It then adds one node per FeatureCatalog group whose list content receives all nine
 * callbacks. The composer arrives with each call, and groups and remembered slots are opened in a
 * fixed order that later passes must repeat.
 */
package app.payment.screen;

import app.account.CommonUtilsKt;

import app.billing.ui.AppComponents;
import app.billing.ui.SummaryComponentsKt;

import app.coroutines.AppColors;
import app.coroutines.AppScaffold;
import app.coroutines.AppTheme;
import app.coroutines.ColorLocalKey;
import app.coroutines.LocalAppConfig;
import app.coroutines.TextKt;

import app.icons.StringResources;

import app.more.MoreSlot;

import app.network.dto.PaymentDetailResponse;
import app.network.dto.ReceiptResponse;

import app.orderform.StateResetAction;

import app.repository.FeatureCatalog;
import app.repository.FeatureGroup;
import app.repository.FeatureListContent;
import app.repository.FeaturesUiState;
import app.repository.FeaturesViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.paymentservice.owner.R;

import app.theme.Spacing;

import errors.UiError;

import functions.ContentFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import lambdas.ComposableLambda2;

import kotlin.Function;
import kotlin.Unit;

import layout.Arrangements;
import layout.Box;
import layout.BoxLayout;
import layout.PaddingValues;

import messages.ResultKt;

import node.ComposeNode;
import node.LayoutDefaults;
import node.NodeConstructor;
import node.NodeUpdater;

import runtime.ColorLocal;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;

import text.TextStyle;

import ui.AlignmentLib;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

/**
 * Three-argument content lambda whose captured values sit in untyped fields and are cast back
 * inside invoke. Which types those fields must hold depends on the constructor used, and a value
 * of the wrong type fails its cast in invoke.
 */
public final class ReceiptScreen implements ye.f_2 {
    // 0: payment detail content, 1: features content
    public final int stateIndex;
    /**
     * Holds the payment detail for index 0 (may be null) or the features State for index 1. The
     * other untyped fields likewise change meaning with stateIndex, so read them through the casts
     * in invoke.
     */
    public final Object order;
    public final Object ordersState;
    public final Object onAction;
    public final Object onRetry;
    public final Object onHistory;
    public final Object onOwnerAction;
    public final Object onLoad;
    public final Object onClose;
    public final Object onPay;
    public final Object onReceipt;
    /**
     * Typed only as Function: it holds a Function1 payment action for index 0 and a Function0 for
     * index 1.
     */
    public final Function paymentCallback;
    /**
     * Holds the Function2 receipt action for index 0 and the FeaturesViewModel for index 1.
     */
    public final Object onDismiss;

    /**
     * Builds the features variant (stateIndex 1): featuresState goes to order, onMore to
     * ordersState and the view model to onDismiss, matching the casts in the default branch of
     * invoke.
     */
    public ReceiptScreen(MutableState featuresState, Function0 onMore, Function0 onAction, Function0 onRetry, Function0 onHistory, Function0 onOwnerAction, Function0 onLoad, Function0 onClose, Function0 onPay, Function0 onReceipt, Function0 paymentCallback, FeaturesViewModel featuresViewModel) {
        this.stateIndex = 1;
        this.order = featuresState;
        this.ordersState = onMore;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onHistory = onHistory;
        this.onOwnerAction = onOwnerAction;
        this.onLoad = onLoad;
        this.onClose = onClose;
        this.onPay = onPay;
        this.onReceipt = onReceipt;
        this.paymentCallback = paymentCallback;
        this.onDismiss = featuresViewModel;
    }

    /**
     * Forwards to invoke unchanged, so both entry points behave identically.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Runs one composition pass, where arg is the padding, composerArg the Composer and changedArg
     * the change bit mask. Both branches end by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int stateIndex = this.stateIndex;
        Object onDismiss = this.onDismiss;
        Function paymentCallback = this.paymentCallback;
        Object onReceipt = this.onReceipt;
        Object onPay = this.onPay;
        Object onClose = this.onClose;
        Object onLoad = this.onLoad;
        Object onOwnerAction = this.onOwnerAction;
        Object onHistory = this.onHistory;
        Object onRetry = this.onRetry;
        Object onAction = this.onAction;
        Object ordersState = this.ordersState;
        Object order = this.order;
        // Only 0 selects the payment branch; any other value, including the 1 set by the features
        // constructor, falls to default.
        switch (stateIndex) {
            case 0: {
                PaymentDetailResponse payment = (PaymentDetailResponse) order;
                State uiState = (MutableState) ordersState;
                Function1 onPaymentAction = (Function1) paymentCallback;
                MutableState actionState = (MutableState) onAction;
                MutableState retryState = (MutableState) onRetry;
                MutableState historyState = (MutableState) onHistory;
                MutableState ownerActionState = (MutableState) onOwnerAction;
                MutableState loadState = (MutableState) onLoad;
                MutableState closeState = (MutableState) onClose;
                MutableState payState = (MutableState) onPay;
                Function2 onReceiptAction = (Function2) onDismiss;
                MutableState receiptState = (MutableState) onReceipt;
                PaddingValues paddingValues = (PaddingValues) arg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // A null padding throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1–2 carry no change information (masked value 0), the composer is
                // asked whether padding differs from the last pass, and 4 is recorded for changed
                // or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18, for example
                // padding unchanged (2) plus bit 16 set and bit 0 clear. The else branch then
                // skips this content to its group end instead of re-emitting it.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // A finished load with no payment shows only the empty placeholder. While
                    // loaded is false, a null payment still falls through to the layout, which can
                    // then show nothing but an error.
                    if (((PaymentUiState) uiState.getValue()).loaded && payment == null) {
                        composer.startReplaceGroup(1542630190);
                        AppComponents.EmptyPlaceholder(0, composer);
                        composer.endGroup(false);
                    } else {
                        // This empty group with its own key marks the content branch, keeping it
                        // distinct from the placeholder branch.
                        composer.startReplaceGroup(1534450747);
                        composer.endGroup(false);
                        Modifier paddedModifier = AppComponents.CreatePaddedModifier(paddingValues, composer);
                        // Layout policy that spaces children by 8 with start alignment; the
                        // features branch uses Spacing.medium instead.
                        BoxLayout columnLayout = Box.layoutPolicy(Arrangements.spacedBy(8), AlignmentLib.start, composer, 6);
                        // Folds the composer's long compound key into an int for the node's key
                        // hash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope locals = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, paddedModifier);
                        LayoutDefaults.companion.getClass();
                        NodeConstructor factory = ComposeNode.factory;
                        // On first insertion a new node is created, otherwise the node at this
                        // position is reused. The updates below then apply to whichever node is
                        // current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.applyUpdate(composer, columnLayout, ComposeNode.setMeasurePolicy);
                        ComposeHelpers.applyUpdate(composer, locals, ComposeNode.setLocals);
                        NodeUpdater keyHashUpdater = ComposeNode.setKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CommonUtilsKt.configureEntry(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        ComposeHelpers.applyUpdate(composer, materialized, ComposeNode.setModifier);
                        // The two keys 1703560514 and 1703560515 keep the no-error and with-error
                        // groups distinct, and the shared endGroup below closes whichever one was
                        // opened.
                        UiError uiError = ((PaymentUiState) uiState.getValue()).error;
                        if (uiError == null) {
                            composer.startReplaceGroup(1703560514);
                        } else {
                            composer.startReplaceGroup(1703560515);
                            AppComponents.SubtitleText(ResultKt.errorText(uiError, composer), composer, 0);
                        }
                        composer.endGroup(false);
                        // Without a payment nothing else goes into the layout, and the empty group
                        // keeps the keyed structure consistent.
                        if (payment == null) {
                            composer.startReplaceGroup(1703670409);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1703670410);
                            // Remembered lambdas that reset the related dialog states
                            Object rememberedAction = composer.rememberedValue();
                            // Each rememberedValue read takes the next slot in turn, and EMPTY
                            // means the slot is new. On EMPTY the action is built once and stored,
                            // so later passes get the same instance back. Reordering these reads
                            // would hand stored actions to the wrong variables.
                            EmptySlot emptySlot = ComposerEmpty.EMPTY;
                            if (rememberedAction == emptySlot) {
                                // Each reset action wraps its own dialog state through d1.k1_2.of
                                // and gets a distinct number, 21 to 28 across this branch.
                                rememberedAction = new StateResetAction(d1.k1_2.of(actionState), 21);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            Function0 resetAction = (Function0) rememberedAction;
                            Object rememberedRetry = composer.rememberedValue();
                            if (rememberedRetry == emptySlot) {
                                rememberedRetry = new StateResetAction(d1.k1_2.of(retryState), 22);
                                composer.updateRememberedValue(rememberedRetry);
                            }
                            Function0 resetRetry = (Function0) rememberedRetry;
                            Object rememberedHistory = composer.rememberedValue();
                            if (rememberedHistory == emptySlot) {
                                rememberedHistory = new StateResetAction(d1.k1_2.of(historyState), 23);
                                composer.updateRememberedValue(rememberedHistory);
                            }
                            Function0 resetHistory = (Function0) rememberedHistory;
                            Object rememberedOwnerAction = composer.rememberedValue();
                            if (rememberedOwnerAction == emptySlot) {
                                rememberedOwnerAction = new StateResetAction(d1.k1_2.of(ownerActionState), 24);
                                composer.updateRememberedValue(rememberedOwnerAction);
                            }
                            Function0 resetOwnerAction = (Function0) rememberedOwnerAction;
                            Object rememberedLoad = composer.rememberedValue();
                            if (rememberedLoad == emptySlot) {
                                rememberedLoad = new StateResetAction(d1.k1_2.of(loadState), 25);
                                composer.updateRememberedValue(rememberedLoad);
                            }
                            Function0 resetLoad = (Function0) rememberedLoad;
                            Object rememberedClose = composer.rememberedValue();
                            if (rememberedClose == emptySlot) {
                                rememberedClose = new StateResetAction(d1.k1_2.of(closeState), 26);
                                composer.updateRememberedValue(rememberedClose);
                            }
                            // The six remembered actions go in as action, retry, history, owner
                            // action, load and close; close is cast straight from its slot.
                            PaymentScreen.PaymentDetails(payment, onPaymentAction, resetAction, resetRetry, resetHistory, resetOwnerAction, resetLoad, (Function0) rememberedClose, composer, 14380416);
                            // A second error, separate from the top one, renders below the details
                            // with its own pair of group keys.
                            UiError secondaryError = ((PaymentUiState) uiState.getValue()).secondaryError;
                            if (secondaryError == null) {
                                composer.startReplaceGroup(1006468144);
                            } else {
                                composer.startReplaceGroup(1006468145);
                                AppComponents.SubtitleText(ResultKt.errorText(secondaryError, composer), composer, 0);
                            }
                            composer.endGroup(false);
                            // Only a payment whose status equals PENDING gets the pay action bar;
                            // areEqual returns false for a null status. The pay reset action is
                            // remembered inside this group, so its slot exists only while the
                            // status is pending.
                            if (Intrinsics.areEqual(payment.status, "PENDING")) {
                                composer.startReplaceGroup(1006564369);
                                Object rememberedPay = composer.rememberedValue();
                                if (rememberedPay == emptySlot) {
                                    rememberedPay = new StateResetAction(d1.k1_2.of(payState), 27);
                                    composer.updateRememberedValue(rememberedPay);
                                }
                                AppScaffold.actionBar((Function0) rememberedPay, null, false, null, null, null, null, PaymentScreen.ReferenceTitleLambda, composer, 805306374, 510);
                            } else {
                                composer.startReplaceGroup(997464443);
                            }
                            composer.endGroup(false);
                            // The receipt block appears only when the UI state holds a receipt.
                            ReceiptResponse receiptResponse = ((PaymentUiState) uiState.getValue()).receipt;
                            if (receiptResponse == null) {
                                composer.startReplaceGroup(1006938042);
                            } else {
                                composer.startReplaceGroup(1006938043);
                                AppComponents.CaptionText(StringResources.string(R.string.pay_receipt, composer), null, composer, 0);
                                // The current receiptState value is passed as the section's state,
                                // while its reset action is remembered separately with number 28.
                                DetailAction receiptSectionState = (DetailAction) receiptState.getValue();
                                Object rememberedReceipt = composer.rememberedValue();
                                if (rememberedReceipt == emptySlot) {
                                    rememberedReceipt = new StateResetAction(d1.k1_2.of(receiptState), 28);
                                    composer.updateRememberedValue(rememberedReceipt);
                                }
                                PaymentScreen.ReceiptSection(receiptResponse, receiptSectionState, onReceiptAction, (Function0) rememberedReceipt, composer, 3072);
                                // The history card sits inside the receipt branch, so a payment
                                // with history but no receipt shows no history. An empty history
                                // list opens a different empty group instead.
                                if (!payment.history.isEmpty()) {
                                    composer.startReplaceGroup(402499427);
                                    AppComponents.CaptionText(StringResources.string(R.string.pay_history, composer), null, composer, 0);
                                    SummaryComponentsKt.card(null, 0L, 14, false, ComposableLambda2.create(-1747766161, new DetailCardContent(payment, 0), composer), composer, 24960, 11);
                                } else {
                                    composer.startReplaceGroup(392779408);
                                }
                                composer.endGroup(false);
                            }
                            // Closes the receipt group, then the payment group opened with key
                            // 1703670410.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        // endGroup(true) closes the layout node started with startReusableNode.
                        composer.endGroup(true);
                    }
                } else {
                    // On a skipped pass nothing is re-emitted and the earlier content stays in
                    // place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Features variant: the same fields are cast to the types set by the first
                // constructor.
                State featuresState = (State) order;
                Function0 onMore = (Function0) ordersState;
                Function0 actionCallback = (Function0) onAction;
                Function0 retryCallback = (Function0) onRetry;
                Function0 historyCallback = (Function0) onHistory;
                Function0 ownerActionCallback = (Function0) onOwnerAction;
                Function0 loadCallback = (Function0) onLoad;
                Function0 closeCallback = (Function0) onClose;
                Function0 payCallback = (Function0) onPay;
                Function0 receiptCallback = (Function0) onReceipt;
                Function0 paymentAction = (Function0) paymentCallback;
                FeaturesViewModel featuresViewModel = (FeaturesViewModel) onDismiss;
                PaddingValues paddingValues = (PaddingValues) arg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Kept in a local because both the outer layout and each group layout use start
                // alignment.
                HorizontalAlignment horizontalAlignment = AlignmentLib.start;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier paddedModifier = AppComponents.CreatePaddedModifier(paddingValues, composer);
                    // Outer spacing comes from Spacing.medium, while each group inside uses 8.
                    BoxLayout columnLayout = Box.layoutPolicy(Arrangements.spacedBy(Spacing.medium), horizontalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope locals = composer.currentLocals();
                    Modifier materialized = ModifierUtils.materialize(composer, paddedModifier);
                    LayoutDefaults.companion.getClass();
                    NodeConstructor factory = ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(composer, columnLayout, ComposeNode.setMeasurePolicy);
                    ComposeHelpers.applyUpdate(composer, locals, ComposeNode.setLocals);
                    NodeUpdater keyHashUpdater = ComposeNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CommonUtilsKt.configureEntry(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    ComposeHelpers.applyUpdate(composer, materialized, ComposeNode.setModifier);
                    // The description uses the theme body style and text colour, both read from
                    // composition locals.
                    String description = StringResources.string(R.string.features_description, composer);
                    ColorLocal typographyLocal = LocalAppConfig.typography;
                    TextStyle bodyStyle = ((AppTheme) composer.consume(typographyLocal)).bodyStyle;
                    ColorLocal colorsLocal = ColorLocalKey.colors;
                    TextKt.text(description, null, ((AppColors) composer.consume(colorsLocal)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // canEdit chooses between a backdrop whose MoreSlot content receives onMore
                    // and the features_owner_only string in caption style.
                    if (((FeaturesUiState) featuresState.getValue()).canEdit) {
                        composer.startReplaceGroup(-1949548061);
                        AppComponents.Backdrop(null, ComposableLambda2.create(-489723124, new MoreSlot(12, onMore), composer), composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1949303502);
                        String ownerOnly = StringResources.string(R.string.features_owner_only, composer);
                        TextStyle captionStyle = ((AppTheme) composer.consume(typographyLocal)).captionStyle;
                        TextKt.text(ownerOnly, null, ((AppColors) composer.consume(colorsLocal)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // The error uses errorColor with captionStyle, unlike the payment branch,
                    // which shows errors as subtitle text.
                    UiError uiError = ((FeaturesUiState) featuresState.getValue()).error;
                    if (uiError == null) {
                        composer.startReplaceGroup(-1949120045);
                    } else {
                        composer.startReplaceGroup(-1949120044);
                        TextKt.text(ResultKt.errorText(uiError, composer), null, ((AppColors) composer.consume(colorsLocal)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // One group wraps the whole loop, so the number of catalog groups sets how
                    // many child nodes appear inside it. The nodes are matched by position, since
                    // no per-group key is given.
                    composer.startReplaceGroup(-2002528330);
                    // Iterates the static FeatureCatalog.groups list; an empty list leaves only
                    // the description, the edit control and any error.
                    for (FeatureGroup featureGroup : (List<FeatureGroup>) FeatureCatalog.groups) {
                        // Each group gets its own layout node with the plain ModifierCompanion
                        // modifier, spacing 8 and start alignment.
                        BoxLayout groupLayout = Box.layoutPolicy(Arrangements.spacedBy(8), horizontalAlignment, composer, 6);
                        int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope groupLocals = composer.currentLocals();
                        Modifier groupModifier = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
                        LayoutDefaults.companion.getClass();
                        NodeConstructor groupFactory = ComposeNode.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(groupFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.applyUpdate(composer, groupLayout, ComposeNode.setMeasurePolicy);
                        ComposeHelpers.applyUpdate(composer, groupLocals, ComposeNode.setLocals);
                        NodeUpdater groupKeyHashUpdater = ComposeNode.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKeyHash)) {
                            CommonUtilsKt.configureEntry(groupKeyHash, composer, groupKeyHash, groupKeyHashUpdater);
                        }
                        ComposeHelpers.applyUpdate(composer, groupModifier, ComposeNode.setModifier);
                        AppComponents.CaptionText(StringResources.string(featureGroup.title, composer), null, composer, 0);
                        // Each group's list content receives all nine callbacks, each passed
                        // through ye.a_2.of, plus the view model and the features state through
                        // d1.k1_2.of. Every group therefore shares the same handlers and state.
                        AppComponents.Backdrop(null, ComposableLambda2.create(1985350563, new FeatureListContent(featureGroup, ye.a_2.of(actionCallback), ye.a_2.of(retryCallback), ye.a_2.of(historyCallback), ye.a_2.of(ownerActionCallback), ye.a_2.of(loadCallback), ye.a_2.of(closeCallback), ye.a_2.of(payCallback), ye.a_2.of(receiptCallback), ye.a_2.of(paymentAction), featuresViewModel, d1.k1_2.of(featuresState)), composer), composer, 48);
                        // Closes this group's node before the next iteration starts.
                        composer.endGroup(true);
                    }
                    // Closes the group that wraps the loop.
                    composer.endGroup(false);
                    // Closes the outer layout node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the payment variant (stateIndex 0): paymentCallback gets the Function1 payment
     * action, onDismiss the receipt action and onReceipt the receipt state. Case 0 of invoke reads
     * these slots back through matching casts.
     */
    public ReceiptScreen(PaymentDetailResponse payment, MutableState uiState, Function1 onPaymentAction, MutableState actionState, MutableState retryState, MutableState historyState, MutableState ownerActionState, MutableState loadState, MutableState closeState, MutableState payState, Function2 onReceiptAction, MutableState receiptState) {
        this.stateIndex = 0;
        this.order = payment;
        this.ordersState = uiState;
        this.paymentCallback = onPaymentAction;
        this.onAction = actionState;
        this.onRetry = retryState;
        this.onHistory = historyState;
        this.onOwnerAction = ownerActionState;
        this.onLoad = loadState;
        this.onClose = closeState;
        this.onPay = payState;
        this.onDismiss = onReceiptAction;
        this.onReceipt = receiptState;
    }
}
