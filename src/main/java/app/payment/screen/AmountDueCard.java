/*
 * Renders a selectable field whose state lives in two shared MutableState holders: pickerOpen, a
 * Boolean, and selection, the chosen item. Kind 0 works with orders and any other kind with
 * customers. When the picker is closed and something is selected, a row shows the item's summary
 * text next to a button with a remembered action built over pickerOpen. Otherwise a picker list is
 * composed with a remembered StateUpdateLambda built over both states. Every layout node follows
 * the same sequence: start it, create or reuse it, set its properties, end its group. Starts and
 * ends must stay balanced.
 */
package app.payment.screen;

import app.account.CommonUtilsKt;

import app.coroutines.AppColors;
import app.coroutines.AppScaffold;
import app.coroutines.AppTheme;
import app.coroutines.ColorLocalKey;
import app.coroutines.CompositionLocalDefaults;
import app.coroutines.LocalAppConfig;
import app.coroutines.TextKt;

import app.customers.form.CustomerComposables;

import app.format.Formatters;

import app.icons.StringResources;

import app.network.dto.CustomerResponse;
import app.network.dto.OrderResponse;

import app.orderform.StateResetAction;

import app.orders.OrderScreens;
import app.orders.StateUpdateLambda;

import kotlin.jvm.internal.Intrinsics;

import com.paymentservice.owner.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import layout.Arrangements;
import layout.Box;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.Row;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeUpdater;

import runtime.ColorLocal;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;

import text.TextStyle;

import ui.AlignmentLib;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

public final class AmountDueCard implements ye.e_2 {
    public final int kind;
    public final Function2 content;
    /**
     * Read as a Boolean on every composition. While it is true the picker branch is taken, even if
     * selection holds a value.
     */
    public final MutableState pickerOpen;
    /**
     * Holds an OrderResponse for kind 0 and a CustomerResponse otherwise. A null value means
     * nothing is chosen and sends composition to the picker branch.
     */
    public final MutableState selection;

    public AmountDueCard(Function2 content, MutableState pickerOpen, MutableState selection, int kind) {
        this.kind = kind;
        this.content = content;
        this.pickerOpen = pickerOpen;
        this.selection = selection;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed goes in as the first argument. The second argument is false
                    // exactly when the low two bits equal 2; for example, changed 6 gives 6 & 3 =
                    // 2. When shouldExecute returns false, the body is skipped through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MutableState pickerOpen = this.pickerOpen;
                        boolean open = (Boolean) pickerOpen.getValue();
                        MutableState selection = this.selection;
                        // Sentinel that rememberedValue returns for a slot that has never been
                        // written. It is compared by identity below to decide whether a callback
                        // must be created and stored.
                        EmptySlot empty = ComposerEmpty.empty;
                        // A chosen order is shown as a summary row; otherwise the picker is shown
                        if (!open && (OrderResponse) selection.getValue() != null) {
                            // Each branch opens a replaceable group under its own key. Switching
                            // between summary and picker therefore replaces the subtree instead of
                            // reusing slots laid down by the other branch.
                            composer.startReplaceableGroup(413536010);
                            ModifierCompanion modifier = ModifierCompanion.instance;
                            Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, 4, 1);
                            // SpaceBetween pushes the text column to the start and the action
                            // button to the end of the row, with both centred vertically.
                            MeasurePolicy rowPolicy = Row.measurePolicy(Arrangements.SpaceBetween, AlignmentLib.CenterVertically, composer, 54);
                            // The compound key hash is captured before startNode, so it describes
                            // this position in the composition. It is written to the node further
                            // down only when it has changed.
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocals = composer.currentLocalScope();
                            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                            NodeConstructor constructor = ComposeNode.constructor;
                            // This startNode is closed by the endGroup(true) after ActionButton.
                            // The inner column's startNode is closed by the endGroup(true) after
                            // the amount text.
                            composer.startNode();
                            // During insertion, the first composition of this group, a new node is
                            // built from the constructor. On recomposition the existing node is
                            // reused, and ComposeHelpers.set updates only the properties that
                            // differ.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                            NodeUpdater setLocalScope = ComposeNode.setLocalScope;
                            ComposeHelpers.set(composer, rowLocals, setLocalScope);
                            NodeUpdater setCompoundKeyHash = ComposeNode.setCompoundKeyHash;
                            // The key hash is rewritten only when inserting or when the remembered
                            // value differs. An unchanged position causes no update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                CommonUtilsKt.configureEntry(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                            }
                            NodeUpdater setModifier = ComposeNode.setModifier;
                            ComposeHelpers.set(composer, rowMaterialized, setModifier);
                            // Inner container stacking the order number above the amount due,
                            // top-aligned and start-aligned, using the plain companion modifier.
                            BoxLayout columnPolicy = Box.measurePolicy(Arrangements.Top, AlignmentLib.Start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.currentLocalScope();
                            Modifier columnMaterialized = ModifierUtils.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                            ComposeHelpers.set(composer, columnLocals, setLocalScope);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                CommonUtilsKt.configureEntry(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                            }
                            ComposeHelpers.set(composer, columnMaterialized, setModifier);
                            // The selection is read again here. checkNotNull turns a null into a
                            // NullPointerException, while the branch condition already required a
                            // non-null value on entry.
                            OrderResponse order = (OrderResponse) selection.getValue();
                            Intrinsics.checkNotNull(order);
                            String orderNumber = order.orderNumber;
                            ColorLocal themeLocal = LocalAppConfig.local;
                            // The order number is drawn in the titleStyle of the AppTheme consumed
                            // from LocalAppConfig.local, with no explicit colour argument (0L).
                            TextKt.Text(orderNumber, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).titleStyle, composer, 0,
                                    0, 131070);
                            Object[] formatArgs = new Object[1];
                            OrderResponse dueOrder = (OrderResponse) selection.getValue();
                            Intrinsics.checkNotNull(dueOrder);
                            // The due amount is formatted by Formatters.formatAmount and becomes
                            // the single argument of the order_amount_due string resource.
                            formatArgs[0] = Formatters.formatAmount(dueOrder.due);
                            String amountDue = StringResources.stringResourceFormatted(R.string.order_amount_due, formatArgs, composer);
                            TextStyle amountStyle = ((AppTheme) composer.consume(themeLocal)).amountStyle;
                            // Unlike the title, this text gets an explicit colour: the textColor
                            // of the AppColors consumed from ColorLocalKey.local.
                            TextKt.Text(amountDue, null, ((AppColors) composer.consume(ColorLocalKey.local)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle,
                                    composer, 0, 0, 131066);
                            // Closes the inner column node, so the button that follows becomes a
                            // sibling of the column inside the row.
                            composer.endGroup(true);
                            // The action is created once for this slot and then remembered. Every
                            // recomposition hands the same Function0 instance to ActionButton.
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new DismissAction(pickerOpen, 0);
                                composer.updateRememberedValue(dismiss);
                            }
                            // The button's content is PaymentScreen.lambda4.
                            AppScaffold.ActionButton((Function0) dismiss, null, false, null, null, PaymentScreen.lambda4, composer, 1572870, 62);
                            // Closes the row node first, then the replaceable group opened for the
                            // summary branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(413404167);
                            // The selection callback is remembered the same way. StateUpdateLambda
                            // receives both states, each passed through d1.k1_2.of, with variant
                            // 2.
                            Object onSelect = composer.rememberedValue();
                            if (onSelect == empty) {
                                onSelect = new StateUpdateLambda(d1.k1_2.of(selection), d1.k1_2.of(pickerOpen), 2);
                                composer.updateRememberedValue(onSelect);
                            }
                            Function1 onSelectAction = (Function1) onSelect;
                            // The caller's content and the remembered callback are handed to
                            // OrderScreens.ProductSearchList.
                            OrderScreens.ProductSearchList(content, onSelectAction, composer, 48);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipping leaves the previously emitted UI for this group in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MutableState pickerOpen = this.pickerOpen;
                        boolean open = (Boolean) pickerOpen.getValue();
                        MutableState selection = this.selection;
                        EmptySlot empty = ComposerEmpty.empty;
                        // A chosen customer is shown as a summary row; otherwise the picker is shown
                        if (!open && (CustomerResponse) selection.getValue() != null) {
                            // Same row and column layout as the order branch, filled with the
                            // customer's name and, when present, phone number.
                            composer.startReplaceableGroup(-1420103342);
                            ModifierCompanion modifier = ModifierCompanion.instance;
                            Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, 4, 1);
                            MeasurePolicy rowPolicy = Row.measurePolicy(Arrangements.SpaceBetween, AlignmentLib.CenterVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocals = composer.currentLocalScope();
                            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                            NodeConstructor constructor = ComposeNode.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                            NodeUpdater setLocalScope = ComposeNode.setLocalScope;
                            ComposeHelpers.set(composer, rowLocals, setLocalScope);
                            NodeUpdater setCompoundKeyHash = ComposeNode.setCompoundKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                CommonUtilsKt.configureEntry(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                            }
                            NodeUpdater setModifier = ComposeNode.setModifier;
                            ComposeHelpers.set(composer, rowMaterialized, setModifier);
                            BoxLayout columnPolicy = Box.measurePolicy(Arrangements.Top, AlignmentLib.Start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.currentLocalScope();
                            Modifier columnMaterialized = ModifierUtils.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                            ComposeHelpers.set(composer, columnLocals, setLocalScope);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                CommonUtilsKt.configureEntry(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                            }
                            ComposeHelpers.set(composer, columnMaterialized, setModifier);
                            CustomerResponse customer = (CustomerResponse) selection.getValue();
                            Intrinsics.checkNotNull(customer);
                            // The name is drawn in titleStyle, like the order number in the other
                            // branch.
                            String name = customer.name;
                            ColorLocal themeLocal = LocalAppConfig.local;
                            TextKt.Text(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).titleStyle, composer, 0,
                                    0, 131070);
                            CustomerResponse phoneCustomer = (CustomerResponse) selection.getValue();
                            Intrinsics.checkNotNull(phoneCustomer);
                            String phone = phoneCustomer.phone;
                            // Both outcomes open a group under distinct keys, so the phone text is
                            // added or removed cleanly when phone switches between null and
                            // non-null. The endGroup(false) below closes whichever group was
                            // opened.
                            if (phone == null) {
                                composer.startReplaceableGroup(-1072131490);
                            } else {
                                composer.startReplaceableGroup(-1072131489);
                                TextStyle amountStyle = ((AppTheme) composer.consume(themeLocal)).amountStyle;
                                TextKt.Text(phone, null, ((AppColors) composer.consume(ColorLocalKey.local)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        amountStyle, composer, 0, 0, 131066);
                            }
                            composer.endGroup(false);
                            // Closes the inner column node, so the reset button sits beside it in
                            // the row.
                            composer.endGroup(true);
                            // Remembered once per slot. StateResetAction is built only over
                            // pickerOpen, with variant 29.
                            Object reset = composer.rememberedValue();
                            if (reset == empty) {
                                reset = new StateResetAction(d1.k1_2.of(pickerOpen), 29);
                                composer.updateRememberedValue(reset);
                            }
                            // The button's content is PaymentScreen.lambda1.
                            AppScaffold.ActionButton((Function0) reset, null, false, null, null, PaymentScreen.lambda1, composer, 1572870, 62);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1420253971);
                            Object onSelect = composer.rememberedValue();
                            if (onSelect == empty) {
                                onSelect = new StateUpdateLambda(d1.k1_2.of(selection), d1.k1_2.of(pickerOpen), 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            Function1 onSelectAction = (Function1) onSelect;
                            // A second remembered slot holds a CompositionLocalDefaults(19), which
                            // is passed to customerPicker as its Function0. Remembered slots are
                            // matched by the order of calls, so this lookup must stay after the
                            // callback lookup above.
                            Object defaults = composer.rememberedValue();
                            if (defaults == empty) {
                                defaults = new CompositionLocalDefaults(19);
                                composer.updateRememberedValue(defaults);
                            }
                            CustomerComposables.customerPicker(432, composer, (Function0) defaults, onSelectAction, content);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
