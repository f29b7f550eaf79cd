/*
 * Builds one of two Compose screen bodies, picked by the variant field that each constructor
 * fixes: an order detail column (variant 0) and a catalog item card body that either edits or
 * shows the item (variant 1). Each constructor stores its arguments in shared fields whose meaning
 * depends on the variant; for example, owner holds a view model in one case and a coroutine scope
 * in the other. The composer calls invoke with three arguments, and invoke casts them back to the
 * types its branch needs. Every branch opens and closes composer groups in matched pairs. It also
 * reads remembered slots in a fixed order, so the shape of the composition stays stable across
 * recompositions.
 */
package app.orders;

import app.coroutines.ActionLambda;
import app.coroutines.ActionLambda2;
import app.coroutines.AppColors;
import app.coroutines.AppScaffold;
import app.coroutines.AppTextField;
import app.coroutines.AppTheme;
import app.coroutines.ColorLocalKey;
import app.coroutines.LocalAppConfig;
import app.coroutines.StringGroups;
import app.coroutines.TextKt;

import app.account.AccountActionTask;
import app.account.CommonUtilsKt;
import app.account.StateSetter;
import app.account.ui.AccountContent;
import app.account.ui.ReturnsScreenKt;
import app.audit.SwitchLambda;
import app.billing.ui.AppComponents;
import app.billing.ui.SummaryComponentsKt;
import app.bridge.sync.ScreenSlotContent;
import app.bridge.sync.ViewModelActionLambda;
import app.velrarex.ParcelScreens;
import app.business.BusinessSummary;
import errors.UiError;
import app.functions.SuspendFunctionRef;
import app.icons.EmailIconHolder;
import app.icons.StringResources;
import app.messages.ResultKt;
import app.network.dto.CatalogItemResponse;
import app.network.dto.OrderResponse;
import app.order.GettingPaidViewModel;
import app.order.status.OrderStatusUi;
import app.product.ProductScreensKt;
import app.status.IconCache;
import app.ui.DispatchFunction;

import b0.Arrangements;
import b0.Box;
import b0.BoxLayout;
import b0.CardScope;
import b0.PaddingValues;
import b0.Row;
import b0.RowLayout;

import c9.Sizes;

import com.paymentservice.owner.R;

import d1.ColorLocal;
import d1.ComposeHelpers;
import d1.Composer;
import d1.ComposerEmpty;
import d1.ComposerScope;
import d1.EmptyValue;
import d1.MutableState;

import hf.StringsKt;

import kotlin.Function;
import kotlin.Unit;

import l1.ComposableLambda2;

import kotlinx.coroutines.CoroutineScope;

import o2.ComposeNode;
import o2.LayoutDefaults;
import o2.NodeConstructor;
import o2.NodeUpdater;

import of.StateFlow;

import p1.AlignmentLib;
import p1.Modifier;
import p1.ModifierCompanion;
import p1.ModifierUtils;

import ye.ContentFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z2.TextStyle;

import ze.FunctionReference;
import ze.Intrinsics;

import java.util.List;

/**
 * Composable body shared by the order detail screen (variant 0) and the
 * catalog item detail card (variant 1).
 */
public final class OrderDetailContent implements ye.f_2 {
    /**
     * Set only by the constructors: 0 for the order screen and 1 for the catalog card. In invoke,
     * 0 takes the first case and any other value takes the default branch.
     */
    public final int variant;
    /**
     * Holds the OrderResponse in variant 0 or the CatalogItemResponse in variant 1. invoke casts
     * it back to the matching type, and variant 0 also allows it to be null.
     */
    public final Object target;
    /**
     * Holds the order UI state (read as OrderDetailUiState) in variant 0 and the editable item
     * name string in variant 1.
     */
    public final MutableState primaryState;
    /**
     * Holds the OrderDetailViewModel in variant 0 and the CoroutineScope passed to the save task
     * in variant 1.
     */
    public final Object owner;
    /**
     * In variant 0 this flag goes to the status section and gates the note at the bottom. In
     * variant 1 it chooses between the edit form and the read-only summary.
     */
    public final boolean editMode;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    /**
     * Variant 0 passes it to the delivery action. Variant 1 stores the editable description string
     * in it.
     */
    public final MutableState secondaryState;
    public final MutableState errorState;
    /**
     * Holds a Boolean in variant 1. While it is true, both the save and cancel buttons are
     * disabled.
     */
    public final MutableState busyState;
    /**
     * Typed loosely because the order screen stores a Function1 here while the catalog card stores
     * a Function2 save callback. Each branch casts it to the type it expects.
     */
    public final Function onAction;

    /**
     * Order-screen constructor. It fixes variant to 0, and order may be null while the state is
     * still loading.
     */
    public OrderDetailContent(OrderResponse order, MutableState uiState, OrderDetailViewModel viewModel, boolean editMode,
            Function1 onPrimary, Function1 onSecondary, MutableState secondaryState, MutableState errorState,
            MutableState busyState, Function1 onAction) {
        variant = 0;
        target = order;
        primaryState = uiState;
        owner = viewModel;
        this.editMode = editMode;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.secondaryState = secondaryState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.onAction = onAction;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    OrderResponse order = (OrderResponse) target;
                    OrderDetailViewModel viewModel = (OrderDetailViewModel) this.owner;
                    Function1 onAction = (Function1) this.onAction;
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // When neither of the two low stability bits for padding is set, the composer
                    // is asked directly. The flags get 4 if padding changed and 2 if it did not,
                    // so a caller passing 0 with unchanged padding yields 2.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // With flags 18 (0x12), the masked value equals 18, so the body may be skipped
                    // and composer.skipToGroupEnd runs instead. With flags 2, it gives 2, so the
                    // content is composed.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        MutableState uiState = primaryState;
                        // The placeholder replaces everything only while loading and no order is
                        // available yet. A stale order still renders its full content during a
                        // reload.
                        if (((OrderDetailUiState) uiState.getValue()).loading && order == null) {
                            composer.startGroup(1338871850);
                            AppComponents.EmptyPlaceholder(0, composer);
                            composer.endGroup(false);
                        } else {
                            // An empty group keeps the group structure consistent with the
                            // placeholder branch.
                            composer.startGroup(1332168503);
                            composer.endGroup(false);
                            Modifier paddedModifier = AppComponents.CreatePaddedModifier((b0.x0_2) paddingValues, composer);
                            // A vertical layout with 12 units of spacing, centered. It is emitted
                            // as a reusable node below.
                            BoxLayout columnPolicy = Box.measurePolicy(Arrangements.spacedBy(12), AlignmentLib.CENTER, composer, 6);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            ComposerScope compositionScope = composer.currentScope();
                            Modifier materialized = ModifierUtils.materialize(composer, paddedModifier);
                            LayoutDefaults.INSTANCE.getClass();
                            NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                            composer.startReusableNode();
                            // While inserting, a new layout node is created; on recomposition, the
                            // existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, columnPolicy, ComposeNode.SET_MEASURE_POLICY);
                            ComposeHelpers.set(composer, compositionScope, ComposeNode.SET_LOCALS);
                            NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
                            // The composite key hash is written into the node only on insertion or
                            // when it differs from the remembered one. This avoids a redundant
                            // update on every recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                CommonUtilsKt.configureEntry(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeHelpers.set(composer, materialized, ComposeNode.SET_MODIFIER);
                            UiError error = ((OrderDetailUiState) uiState.getValue()).error;
                            // Two distinct group keys separate the with-error and without-error
                            // branches. The endGroup after the if/else closes whichever one was
                            // opened.
                            if (error == null) {
                                composer.startGroup(2043002410);
                            } else {
                                composer.startGroup(2043002411);
                                AppComponents.SubtitleText(ResultKt.message(error, composer), composer, 0);
                            }
                            composer.endGroup(false);
                            // All order sections sit inside this null check. A null order that is
                            // not loading gets an empty group and shows at most the error text
                            // above.
                            if (order != null) {
                                String status = order.status;
                                composer.startGroup(2043296756);
                                boolean unread = order.isNew;
                                EmptyValue empty = ComposerEmpty.EMPTY;
                                // The mark-read panel appears only for a new order when the view
                                // model allows editing orders. Otherwise an empty group takes its
                                // place.
                                if (unread && viewModel.canEditOrders()) {
                                    composer.startGroup(-488281918);
                                    boolean markingRead = ((OrderDetailUiState) uiState.getValue()).actionInProgress;
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object markReadAction = composer.rememberedValue();
                                    // Remembered callbacks are rebuilt when the view model
                                    // instance changes or the slot is still empty. This keeps the
                                    // same function object across recompositions otherwise.
                                    if (viewModelChanged || markReadAction == empty) {
                                        ViewModelActionLambda action = new ViewModelActionLambda(0, viewModel, OrderDetailViewModel.class, "markRead", "markRead()V", 0, 0, 13);
                                        composer.updateRememberedValue(action);
                                        markReadAction = action;
                                    }
                                    OrderScreens.PanelSection(markingRead, (Function0) (FunctionReference) markReadAction, composer, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(2036079181);
                                    composer.endGroup(false);
                                }
                                OrderScreens.OrderSummary(order, composer, 0);
                                // Unlike the callbacks, the coroutine scope is keyed on nothing.
                                // It is created once, when its slot is empty, and then reused for
                                // as long as this composition lives.
                                Object scopeValue = composer.rememberedValue();
                                if (scopeValue == empty) {
                                    scopeValue = ComposeHelpers.createCoroutineScope(composer);
                                    composer.updateRememberedValue(scopeValue);
                                }
                                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                                // Two lists come from the current UI state and feed the status
                                // section: the status event history and the available steps.
                                List history = ((OrderDetailUiState) uiState.getValue()).statusEvents;
                                List moves = ((OrderDetailUiState) uiState.getValue()).steps;
                                StateFlow businessFlow = viewModel.getWorkspace().state;
                                BusinessSummary business = (BusinessSummary) businessFlow.getValue();
                                // Is false when no business summary is loaded yet. It is true only
                                // when the loaded product type is exactly "DIGITAL_SERVICE".
                                boolean digitalService = business != null && Intrinsics.areEqual(business.productType, "DIGITAL_SERVICE");
                                BusinessSummary business2 = (BusinessSummary) businessFlow.getValue();
                                // Defaults to true when the business summary is still null.
                                // Otherwise the "delivery.edit" permission decides.
                                boolean canEditDelivery = business2 != null ? business2.hasPermission("delivery.edit") : true;
                                // Each of the remembered view-model references below reads the
                                // next remembered slot in turn. Adding, removing or reordering
                                // these blocks would hand a callback to the wrong slot.
                                boolean moveChanged = composer.changedInstance(viewModel);
                                Object moveValue = composer.rememberedValue();
                                if (moveChanged || moveValue == empty) {
                                    DelegatingFunction function = new DelegatingFunction(3, viewModel, OrderDetailViewModel.class, "move",
                                            "move(Lcom/paymentservice/owner/feature/orders/status/StatusMove;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                            0, 0, 0);
                                    composer.updateRememberedValue(function);
                                    moveValue = function;
                                }
                                kotlin.jvm.functions.Function3 onMove = (kotlin.jvm.functions.Function3) (FunctionReference) moveValue;
                                boolean setStepChanged = composer.changedInstance(viewModel);
                                Object setStepValue = composer.rememberedValue();
                                if (setStepChanged || setStepValue == empty) {
                                    DelegatingFunction function = new DelegatingFunction(3, viewModel, OrderDetailViewModel.class, "setStep",
                                            "setStep(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                            0, 0, 1);
                                    composer.updateRememberedValue(function);
                                    setStepValue = function;
                                }
                                kotlin.jvm.functions.Function3 onSetStep = (kotlin.jvm.functions.Function3) (FunctionReference) setStepValue;
                                boolean undoChanged = composer.changedInstance(viewModel);
                                Object undoValue = composer.rememberedValue();
                                if (undoChanged || undoValue == empty) {
                                    SuspendFunctionRef function = new SuspendFunctionRef(2, viewModel, OrderDetailViewModel.class, "undo",
                                            "undo(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                            0, 0, 2);
                                    composer.updateRememberedValue(function);
                                    undoValue = function;
                                }
                                Function2 onUndo = (Function2) (FunctionReference) undoValue;
                                boolean reorderChanged = composer.changedInstance(viewModel);
                                Object reorderValue = composer.rememberedValue();
                                if (reorderChanged || reorderValue == empty) {
                                    DispatchFunction function = new DispatchFunction(1, viewModel, OrderDetailViewModel.class, "reorder",
                                            "reorder(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2);
                                    composer.updateRememberedValue(function);
                                    reorderValue = function;
                                }
                                Function1 onReorder = (Function1) (FunctionReference) reorderValue;
                                boolean addStepChanged = composer.changedInstance(viewModel);
                                Object addStepValue = composer.rememberedValue();
                                if (addStepChanged || addStepValue == empty) {
                                    addStepValue = new SuspendFunctionRef(2, viewModel, OrderDetailViewModel.class, "addStep",
                                            "addStep(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                            0, 0, 3);
                                    composer.updateRememberedValue(addStepValue);
                                }
                                Function2 onAddStep = (Function2) (FunctionReference) addStepValue;
                                // The launch callback captures both the coroutine scope and the
                                // view model. It is rebuilt when either instance changes.
                                boolean launchChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                                Object launchValue = composer.rememberedValue();
                                if (launchChanged || launchValue == empty) {
                                    launchValue = new SwitchLambda(8, coroutineScope, viewModel);
                                    composer.updateRememberedValue(launchValue);
                                }
                                Function1 onLaunch = (Function1) launchValue;
                                boolean canEditOrders = viewModel.canEditOrders();
                                BusinessSummary business3 = (BusinessSummary) businessFlow.getValue();
                                // Like delivery editing, this defaults to true while the business
                                // summary is null and otherwise checks "orders.create".
                                boolean canCreateOrders = business3 != null ? business3.hasPermission("orders.create") : true;
                                boolean editMode = this.editMode;
                                OrderStatusUi.OrderStatusSection(order, history, moves, digitalService, editMode, canEditDelivery, onMove, onSetStep, onUndo, onReorder, onAddStep, onLaunch, this.onPrimary, canEditOrders, canCreateOrders, composer, 0);
                                composer.startGroup(-488245198);
                                // The first summary card renders order content built by
                                // OrderDetailLambda and receives the onSecondary callback.
                                SummaryComponentsKt.card(null, 0L, 0.0f, false, ComposableLambda2.rememberLambda(-2080660564, new OrderDetailLambda(0, order, this.onSecondary), composer), composer,
                                        24576, 15);
                                composer.endGroup(false);
                                boolean activeStatus = IconCache.isActiveStatus(status);
                                MutableState errorState = this.errorState;
                                Function0 onDeliveryAction;
                                // Compares exact text strings. A delivery order with charge
                                // "5.00", paid "0.00" and due "12.00" under an active status gets
                                // an action. The same order with paid "12.00" or due "0.00" gets
                                // null, and so would one whose charge is written as "0.00".
                                if (activeStatus && Intrinsics.areEqual(order.fulfillmentType, "DELIVERY") && !Intrinsics.areEqual(order.deliveryCharge, "0.00")
                                        && Intrinsics.areEqual(order.paidTotal, "0.00") && !Intrinsics.areEqual(order.due, "0.00")) {
                                    composer.startGroup(2046073581);
                                    boolean orderChanged = composer.changedInstance(order);
                                    Object deliveryValue = composer.rememberedValue();
                                    // The delivery action is keyed on the order instance. It
                                    // captures the secondary and error states so it can report
                                    // back through them.
                                    if (orderChanged || deliveryValue == empty) {
                                        deliveryValue = new ActionLambda2(order, secondaryState, errorState, 20);
                                        composer.updateRememberedValue(deliveryValue);
                                    }
                                    onDeliveryAction = (Function0) deliveryValue;
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(2046202664);
                                    composer.endGroup(false);
                                    onDeliveryAction = null;
                                }
                                // DeliveryStatus receives either the remembered action or null,
                                // depending on the condition above.
                                OrderScreens.DeliveryStatus(order, onDeliveryAction, composer, 0);
                                boolean refreshChanged = composer.changedInstance(viewModel);
                                Object refreshValue = composer.rememberedValue();
                                // Three separate refresh references are remembered, one per
                                // section that needs one. Each keeps its own slot, so they are not
                                // shared objects.
                                if (refreshChanged || refreshValue == empty) {
                                    ViewModelActionLambda action = new ViewModelActionLambda(0, viewModel, OrderDetailViewModel.class, "refresh", "refresh()V", 0, 0, 10);
                                    composer.updateRememberedValue(action);
                                    refreshValue = action;
                                }
                                ParcelScreens.OrderStatusSection(order, ye.a_2.of((Function0) (FunctionReference) refreshValue), null, composer, 0);
                                boolean refreshChanged2 = composer.changedInstance(viewModel);
                                Object refreshValue2 = composer.rememberedValue();
                                if (refreshChanged2 || refreshValue2 == empty) {
                                    ViewModelActionLambda action = new ViewModelActionLambda(0, viewModel, OrderDetailViewModel.class, "refresh", "refresh()V", 0, 0, 11);
                                    composer.updateRememberedValue(action);
                                    refreshValue2 = action;
                                }
                                ReturnsScreenKt.ReturnsScreen(order, (Function0) (FunctionReference) refreshValue2, null, d1.s_2.wrap(composer), 0);
                                boolean refreshChanged3 = composer.changedInstance(viewModel);
                                Object refreshValue3 = composer.rememberedValue();
                                if (refreshChanged3 || refreshValue3 == empty) {
                                    ViewModelActionLambda action = new ViewModelActionLambda(0, viewModel, OrderDetailViewModel.class, "refresh", "refresh()V", 0, 0, 12);
                                    composer.updateRememberedValue(action);
                                    refreshValue3 = action;
                                }
                                app.order.OrderScreens.OrderDetailContent(order, (Function0) (FunctionReference) refreshValue3, null, (runtime.Composer) composer, 0);
                                // Another summary card renders OrderDetailSections in its mode 1
                                // for the same order.
                                SummaryComponentsKt.card(null, 0L, 0.0f, false, ComposableLambda2.rememberLambda(1574781464, new OrderDetailSections(order, 1), composer), composer, 24576, 15);
                                // The notes card is skipped only when note and comment are both
                                // null and there are no tags. tags is dereferenced
                                // here, so it must be non-null.
                                if (order.internalNote == null && order.customerNote == null && order.tags.isEmpty()) {
                                    composer.startGroup(2036079181);
                                } else {
                                    composer.startGroup(2047338567);
                                    SummaryComponentsKt.card(null, 0L, 0.0f, false, ComposableLambda2.rememberLambda(202220294, new OrderDetailSections(order, 2), composer), composer, 24576,
                                            15);
                                }
                                composer.endGroup(false);
                                // The last card hands AccountContent the view model, the order,
                                // the busy, error and UI states, and the action callback.
                                SummaryComponentsKt.card(null, 0L, 0.0f, false,
                                        ComposableLambda2.rememberLambda(-1170929535, new AccountContent(viewModel, order, d1.k1_2.of(this.busyState), d1.k1_2.of(errorState), d1.k1_2.of(uiState), ye.c_2.of((Function1) onAction), 2), composer), composer, 24576,
                                        15);
                                // Errors from actions are shown below the cards, apart from the
                                // load error shown at the top of the column.
                                UiError actionError = ((OrderDetailUiState) uiState.getValue()).actionError;
                                if (actionError == null) {
                                    composer.startGroup(2050032714);
                                } else {
                                    composer.startGroup(2050032715);
                                    AppComponents.SubtitleText(ResultKt.message(actionError, composer), composer, 0);
                                }
                                composer.endGroup(false);
                                // The muted note appears only in edit mode and only while the
                                // order status is not "CANCELLED". The text compare assumes status
                                // is non-null.
                                if (!status.equals("CANCELLED") && editMode) {
                                    composer.startGroup(2050163070);
                                    String message = StringResources.stringResource(R.string.order_cant_cancel, composer);
                                    TextStyle textStyle = ((AppTheme) composer.consume(LocalAppConfig.THEME)).noteStyle;
                                    TextKt.text(message, null, ((AppColors) composer.consume(ColorLocalKey.COLORS)).mutedText, 0L, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, textStyle, composer, 0, 0, 131066);
                                } else {
                                    composer.startGroup(2036079181);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(2036079181);
                            }
                            // Closes the group opened for the order content or its empty
                            // alternative. The endGroup(true) that follows then closes the
                            // reusable column node.
                            composer.endGroup(false);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Catalog card branch. It recovers the item, the coroutine scope and the
                    // Function2 save callback from the shared fields.
                    CatalogItemResponse item = (CatalogItemResponse) target;
                    CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                    Function2 onSave = (Function2) this.onAction;
                    CardScope cardScope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changedFlags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$DetailCard");
                    // Here the first argument is the card scope, and its change bits are not
                    // checked. With flags 16, the masked value equals 16, so the content may be
                    // skipped; any value without those bits set composes.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The catalog body uses a centered vertical layout with 10 units of
                        // spacing instead of the 12 used on the order screen.
                        BoxLayout columnPolicy = Box.measurePolicy(Arrangements.spacedBy(10), AlignmentLib.CENTER, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerScope compositionScope = composer.currentScope();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier materialized = ModifierUtils.materialize(composer, companion);
                        LayoutDefaults.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                        ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater setLocals = ComposeNode.SET_LOCALS;
                        ComposeHelpers.set(composer, compositionScope, setLocals);
                        NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CommonUtilsKt.configureEntry(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNode.SET_MODIFIER;
                        ComposeHelpers.set(composer, materialized, setModifier);
                        // Edit mode shows name and description fields with save and cancel
                        // buttons. Otherwise a read-only overview of the item is shown.
                        if (editMode) {
                            composer.startGroup(1874019395);
                            MutableState nameState = primaryState;
                            String name = (String) nameState.getValue();
                            Modifier nameModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                            // Each field's change handler is a StateSetter remembered against its
                            // state object, so typing writes straight back into that state.
                            boolean nameChanged = composer.changed(nameState);
                            Object onNameChange = composer.rememberedValue();
                            EmptyValue empty = ComposerEmpty.EMPTY;
                            if (nameChanged || onNameChange == empty) {
                                onNameChange = new StateSetter(nameState, 10);
                                composer.updateRememberedValue(onNameChange);
                            }
                            AppTextField.textField(name, (Function1) onNameChange, nameModifier, false, false, null, ProductScreensKt.composableLambda20, null, null, null, null, false,
                                    null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                            MutableState descriptionState = secondaryState;
                            String description = (String) descriptionState.getValue();
                            Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                            boolean descriptionChanged = composer.changed(descriptionState);
                            Object onDescriptionChange = composer.rememberedValue();
                            if (descriptionChanged || onDescriptionChange == empty) {
                                onDescriptionChange = new StateSetter(descriptionState, 11);
                                composer.updateRememberedValue(onDescriptionChange);
                            }
                            // The description field passes different trailing flag values from the
                            // name field, so the two fields are configured differently.
                            AppTextField.textField(description, (Function1) onDescriptionChange, descriptionModifier, false, false, null, ProductScreensKt.composableLambda21, null, null, null, null,
                                    false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                            MutableState errorState = this.errorState;
                            UiError error = (UiError) errorState.getValue();
                            // A non-null error in the error state is shown as error-colored text
                            // under the fields, using a separate group key.
                            if (error == null) {
                                composer.startGroup(1874359030);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1874359031);
                                TextKt.text(ResultKt.message(error, composer), null, ((AppColors) composer.consume(ColorLocalKey.COLORS)).errorText, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                composer.endGroup(false);
                            }
                            // Save and cancel sit in a row nested inside the column, with 8 units
                            // of spacing, vertically centered. The row reuses the column's node
                            // constructor and updaters.
                            RowLayout rowPolicy = Row.measurePolicy(Arrangements.spacedBy(8), AlignmentLib.CENTER_VERTICAL, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            ComposerScope rowScope = composer.currentScope();
                            Modifier rowModifier = ModifierUtils.materialize(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                            ComposeHelpers.set(composer, rowScope, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                CommonUtilsKt.configureEntry(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeHelpers.set(composer, rowModifier, setModifier);
                            boolean nameBlank = StringsKt.isBlank((String) nameState.getValue());
                            MutableState busyState = this.busyState;
                            // Save is enabled only for a non-blank name while not busy. A name of
                            // "   " counts as blank, so it disables the button just as an empty
                            // name does.
                            boolean saveEnabled = !nameBlank && !(Boolean) busyState.getValue();
                            // The save task is rebuilt if the scope, either text state, the save
                            // callback or either result callback changes. This way the task never
                            // holds stale references.
                            boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changed(nameState) | composer.changed(descriptionState) | composer.changedInstance(onSave);
                            Function1 onPrimary = this.onPrimary;
                            boolean saveChanged2 = saveChanged | composer.changed(onPrimary);
                            Function1 onSecondary = this.onSecondary;
                            boolean saveChanged3 = saveChanged2 | composer.changed(onSecondary);
                            Object onSaveClick = composer.rememberedValue();
                            if (saveChanged3 || onSaveClick == empty) {
                                // The save task captures the scope, the busy and error states, the
                                // three callbacks, and the name and description states.
                                AccountActionTask task = new AccountActionTask(coroutineScope, d1.k1_2.of(busyState), d1.k1_2.of(errorState), onSave, onPrimary, onSecondary, d1.k1_2.of(nameState), d1.k1_2.of(descriptionState));
                                composer.updateRememberedValue(task);
                                onSaveClick = task;
                            }
                            AppScaffold.button((Function0) onSaveClick, null, saveEnabled, null, null, null, null,
                                    ComposableLambda2.rememberLambda(649232630, new ScreenSlotContent(busyState, 8), composer), composer, 805306368, 506);
                            boolean cancelChanged = composer.changed(onSecondary);
                            Object onCancel = composer.rememberedValue();
                            if (cancelChanged || onCancel == empty) {
                                // Cancel calls onSecondary with false. The lambda is remembered
                                // against onSecondary alone.
                                onCancel = (Function0) () -> onSecondary.invoke(Boolean.FALSE);
                                composer.updateRememberedValue(onCancel);
                            }
                            // Cancel is disabled while busy, the same as save.
                            AppScaffold.textButton((Function0) onCancel, null, !(Boolean) busyState.getValue(), null, null, null, ProductScreensKt.composableLambda22, composer,
                                    805306368, 506);
                            // Closes the row node first and then the edit-mode group. Swapping
                            // these two calls would mismatch the group nesting.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1875824184);
                            SummaryComponentsKt.titledSection(EmailIconHolder.icon(), StringResources.stringResource(R.string.prod_overview, composer), null, null, composer, 0, 12);
                            int groupKey;
                            int labelRes;
                            // Any item type other than exactly "SERVICE" gets the product label,
                            // including a null type. Each choice uses its own group key.
                            if (Intrinsics.areEqual(item.type, "SERVICE")) {
                                groupKey = 614703788;
                                labelRes = R.string.prod_service;
                            } else {
                                groupKey = 614705164;
                                labelRes = R.string.prod_product;
                            }
                            String label = StringGroups.groupedString(composer, groupKey, labelRes, composer, false);
                            ColorLocal themeLocal = LocalAppConfig.THEME;
                            // The label style is the theme body style resized to 14 sp, with an 18
                            // sp line height.
                            TextStyle labelStyle = TextStyle.copy(((AppTheme) composer.consume(themeLocal)).bodyStyle, 0L, Sizes.sp(14), null, null, 0L, Sizes.sp(18),
                                    null, 16646141);
                            ColorLocal colorsLocal = ColorLocalKey.COLORS;
                            TextKt.text(label, null, ((AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer, 0, 0, 131066);
                            String description = item.description;
                            // The description paragraph is skipped only when the description is
                            // null. An empty string still emits a text node.
                            if (description == null) {
                                composer.startGroup(1876204274);
                            } else {
                                composer.startGroup(1876204275);
                                TextKt.text(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        TextStyle.copy(((AppTheme) composer.consume(themeLocal)).bodyStyle, 0L, Sizes.sp(14), null, null, 0L, Sizes.sp(19),
                                        null, 16646141), composer, 0, 0, 131070);
                            }
                            composer.endGroup(false);
                            // The archived marker is shown in the error color only when the status
                            // equals "ARCHIVED".
                            if (Intrinsics.areEqual(item.status, "ARCHIVED")) {
                                composer.startGroup(1876377689);
                                String archived = StringResources.stringResource(R.string.prod_archived, composer);
                                TextStyle archivedStyle = ((AppTheme) composer.consume(themeLocal)).labelStyle;
                                TextKt.text(archived, null, ((AppColors) composer.consume(colorsLocal)).errorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        archivedStyle, composer, 0, 0, 131066);
                            } else {
                                composer.startGroup(1870803579);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        // Closes the column node opened by startReusableNode in both the edit and
                        // read-only paths.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Catalog card constructor. It fixes variant to 1 and maps the name and description states
     * onto the primary and secondary state fields.
     */
    public OrderDetailContent(boolean editMode, MutableState nameState, MutableState descriptionState, CatalogItemResponse item,
            MutableState errorState, CoroutineScope coroutineScope, Function2 onSave, Function1 onPrimary, Function1 onSecondary,
            MutableState busyState) {
        variant = 1;
        this.editMode = editMode;
        primaryState = nameState;
        secondaryState = descriptionState;
        target = item;
        this.errorState = errorState;
        // The coroutine scope goes into owner, and the save callback goes into onAction.
        owner = coroutineScope;
        onAction = onSave;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.busyState = busyState;
    }
}
