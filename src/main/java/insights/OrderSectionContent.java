/*
 * Holds many two-argument bodies behind one class: the int kind set by the constructor chooses, in
 * invoke, which body runs, and five Object slots carry that body's inputs. Most kinds take a
 * composer and a change-flag int. Some only forward their slots to a screen-level composable.
 * Others build layout nodes here: an order return form, a purchase-line form with supplier chips
 * and search, a method chooser with manual fields and an amount, and a split-payment editor with
 * preset buttons. Kind 12 instead takes a request and an optional Uri and starts a job on a view
 * model. Each constructor writes its arguments into first through fifth in its own order, and the
 * matching case must read them back in that order with the same casts, or a ClassCastException is
 * thrown when the body runs.
 */
package insights;

import app.coroutines.AppTheme;
import app.coroutines.LocalAppConfig;
import app.coroutines.AppScaffold;
import app.coroutines.AccountsHealthListLambda;
import app.coroutines.StateSetterLambda;
import app.coroutines.AmountChangeLambda;
import app.coroutines.TaskRunner;
import app.coroutines.TextKt;
import app.coroutines.ActionLambda2;
import app.coroutines.AppTextField;
import app.coroutines.CodOwedDto;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import layout.Row;
import layout.MeasurePolicy;

import com.paymentservice.owner.R;

import runtime.MutableState;
import runtime.ComposerScope;
import runtime.EmptySlot;
import runtime.State;
import runtime.ColorLocal;

import app.network.dto.VariantSearchResponse;
import app.network.dto.PaymentCustomerSummary;
import app.network.dto.OrderLineResponse;
import app.network.dto.OrderResponse;
import app.network.dto.SendForReviewRequest;
import app.network.dto.BusinessResponse;
import app.network.dto.SupplierDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.flow2.FieldOptions;

import app.product.StateSetter;
import app.product.ProductDetailViewModel;

import app.retry.ConfigHolder;

import app.order.SplitPreset;

import text.TextStyle;

/**
 * Shared lambda body for several order screens; {@code kind} selects which content is run.
 */
public final class OrderSectionContent implements ye.e_2 {
    /**
     * Set once by a constructor and read by the switch in invoke. Values 0 through 12 each have
     * their own case. Every other value, including the 13 set by the split-parts constructor, goes
     * to the default branch, the split-payment editor.
     */
    public final int kind;
    /**
     * first through fifth are untyped slots whose meaning depends on kind. Each case casts them
     * back to concrete types, so a constructor and its case must agree on which argument lands in
     * which slot. Several constructors fill them out of parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 constructor. Case 0 reads the item, both texts, the handler and the content back from
     * first through fifth in the same order they are stored here.
     */
    public OrderSectionContent(InsightItem item, String secondText, String thirdText, functions.Function1 handler,
            functions.Function2 content, int flags) {
        kind = 0;
        first = item;
        second = secondText;
        third = thirdText;
        this.fourth = handler;
        this.fifth = content;
    }

    /**
     * Kind 2 is the return form for an order. For each order line it shows the name, the sold
     * quantity, a return-quantity field and a restock checkbox. After the lines come the
     * return-reason chips and the refund amount field. quantities and restock are both looked up
     * by line id.
     */
    private final Object returnItemsContent(Object composerArg, Object changedArg) {
        // The five slots hold the order whose lines are listed, the per-line quantity and restock
        // maps, and the two states behind the chip selection and the refund field. This matches
        // the slot order of the generic MutableState constructor.
        OrderResponse order = (OrderResponse) first;
        snapshots.StateMap quantities = (snapshots.StateMap) second;
        snapshots.StateMap restock = (snapshots.StateMap) third;
        MutableState refundMethod = (MutableState) this.fourth;
        MutableState refundAmount = (MutableState) this.fifth;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.HorizontalAlignment start = ui.Alignments.start;
        // shouldExecute gets the lowest flag bit and whether the low two bits differ from 2. When
        // it returns false the else branch calls skipToGroupEnd, and the nodes emitted on an
        // earlier pass are kept as they are.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Outer column with children 10 apart and start-aligned. It stays open until the last
            // end(true) after the refund field, so the line rows, the chips row and the amount
            // field are all its children.
            layout.ColumnPolicy columnPolicy = layout.Column.measurePolicy(layout.Arrangement.spacedBy(10), start,
                    composer, 6);
            // Node set-up that repeats for every layout below: read the compound key hash and the
            // current composition locals, and materialize the modifier. Then create a new node on
            // first composition or reuse the existing one, and write the measure policy, locals,
            // key hash and modifier into it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope locals = composer.currentLocals();
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.UiNodeSetters.factory;
            // Every startReusableNode in this class is matched by composer.end(true), while
            // replace groups are closed with end(false). Mixing them up would unbalance the
            // composer's group stack.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.set(composer, columnPolicy, node.UiNodeSetters.setMeasurePolicy);
            runtime.ComposeOps.set(composer, locals, node.UiNodeSetters.setLocals);
            node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, so an unchanged node skips that write on recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeOps.set(composer, materialized, node.UiNodeSetters.setModifier);
            // Replace group around the per-line loop, closed by end(false) right after the loop. A
            // change in the number of order lines is then absorbed inside this group instead of
            // shifting the slots of the chips and amount field that follow.
            composer.startReplaceGroup(-291057994);
            Iterator iterator = order.lines.iterator();
            EmptySlot empty;
            // EMPTY is read on each pass and kept in empty after the loop ends, because the chip
            // and amount handlers below compare their remembered values against it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = runtime.Slots.EMPTY;
                if (!hasNext) {
                    break;
                }
                OrderLineResponse line = (OrderLineResponse) iterator.next();
                ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                // One row per order line, with children 8 apart and vertically centered: an info
                // column, the return-quantity field, then the restock column.
                MeasurePolicy rowPolicy = Row.measurePolicy(layout.Arrangement.spacedBy(8), centerVertically,
                        composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope rowLocals = composer.currentLocals();
                ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, modifier);
                node.UiNode.Companion.getClass();
                node.NodeFactory rowFactory = node.UiNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                runtime.ComposeOps.set(composer, rowPolicy, setMeasurePolicy);
                node.NodeSetter setLocals = node.UiNodeSetters.setLocals;
                runtime.ComposeOps.set(composer, rowLocals, setLocals);
                node.NodeSetter rowSetKeyHash = node.UiNodeSetters.setKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    keys.KeyHashes.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
                runtime.ComposeOps.set(composer, rowModifier, setModifier);
                // The info column gets weight 1 against the quantity field's 0.5, so it takes two
                // thirds of the width left after unweighted children. With 300 px left, the name
                // and sold label get 200 and the field gets 100. The restock column has no weight
                // and keeps its own size.
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    preconditions.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE, and the true argument makes the child
                // fill the share it is given.
                LayoutWeightElement element = new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : weight, true);
                layout.VerticalArrangement top = layout.Arrangement.top;
                layout.ColumnPolicy infoPolicy = layout.Column.measurePolicy(top, start, composer, 0);
                int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope infoLocals = composer.currentLocals();
                ui.Modifier infoModifier = ui.ComposedModifiers.materialize(composer, element);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeOps.set(composer, infoPolicy, setMeasurePolicy);
                runtime.ComposeOps.set(composer, infoLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                    keys.KeyHashes.apply(infoKeyHash, composer, infoKeyHash, rowSetKeyHash);
                }
                runtime.ComposeOps.set(composer, infoModifier, setModifier);
                String productName = line.name;
                String lineId = line.id;
                // formatArgs is allocated before the name is drawn and filled afterwards. Its
                // single element, the line's quantity, is the argument for the return_sold string
                // shown under the name.
                Object[] formatArgs = new Object[1];
                TextKt.text(productName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                formatArgs[0] = line.quantity;
                String soldLabel = resources.Strings.format(R.string.return_sold, formatArgs, composer);
                ColorLocal themeLocal = LocalAppConfig.current;
                // The caption style comes from the AppTheme provided through LocalAppConfig, so
                // the sold label follows whatever theme encloses this content.
                TextStyle captionStyle = ((AppTheme) composer.consume(themeLocal)).captionStyle;
                TextKt.text(soldLabel, null, colors.Palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 384, 0, 131066);
                // Closes the info column. The line's row stays open for the quantity field and the
                // restock column.
                composer.end(true);
                // A line with no entry in quantities shows an empty field instead of null, so a
                // fresh form starts blank for every line.
                String quantity = (String) quantities.get(lineId);
                if (quantity == null) {
                    quantity = "";
                }
                // The same FieldOptions values are passed to the purchase quantity and cost fields
                // and to the split amount field below.
                FieldOptions numberOptions = new FieldOptions(9, 0, 123);
                if (!(0.5F > 0.0)) {
                    preconditions.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement halfWeight = new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F,
                        true);
                // The quantity handler is rebuilt only when the line is a different instance.
                // Otherwise the remembered FieldSetter is reused, so it stays tied to the line it
                // was built for.
                boolean lineChanged = composer.changedInstance(line);
                Object onQuantityChange = composer.rememberedValue();
                if (lineChanged || onQuantityChange == empty) {
                    onQuantityChange = new app.account.ui.FieldSetter((snapshots.ListState) quantities, line, 0);
                    composer.updateRememberedValue(onQuantityChange);
                }
                AppTextField.textField(quantity, (functions.Function1) onQuantityChange, halfWeight, false, false, null,
                        orderforms.OrderFormLabels.returnQuantityLabel, null, null, null, null, false, null,
                        numberOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                // End-aligned column that holds the restock checkbox with its label underneath.
                layout.ColumnPolicy restockPolicy = layout.Column.measurePolicy(top, ui.Alignments.end, composer, 48);
                int restockKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerScope restockLocals = composer.currentLocals();
                ui.Modifier restockModifier = ui.ComposedModifiers.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeOps.set(composer, restockPolicy, setMeasurePolicy);
                runtime.ComposeOps.set(composer, restockLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), restockKeyHash)) {
                    keys.KeyHashes.apply(restockKeyHash, composer, restockKeyHash, rowSetKeyHash);
                }
                runtime.ComposeOps.set(composer, restockModifier, setModifier);
                // A missing restock entry counts as checked: null gives true. A line the user has
                // not yet toggled is therefore shown as restocked.
                Boolean restockValue = (Boolean) restock.get(lineId);
                boolean checked = restockValue != null ? restockValue.booleanValue() : true;
                // Second remembered slot for the same line, again keyed on the line instance, so
                // the checkbox handler has its own slot after the quantity handler and the slot
                // order stays fixed on every pass.
                boolean lineChangedAgain = composer.changedInstance(line);
                Object onRestockChange = composer.rememberedValue();
                if (lineChangedAgain || onRestockChange == empty) {
                    // The same FieldSetter type is used for the quantity field, but with the
                    // restock map and 1 in place of the quantities map and 0.
                    onRestockChange = new app.account.ui.FieldSetter((snapshots.ListState) restock, line, 1);
                    composer.updateRememberedValue(onRestockChange);
                }
                androidx.compose.material3.b_2.a(checked, (functions.Function1) onRestockChange, null, false, null,
                        composer, 0, 124);
                // The label is return_restock unless the map holds exactly Boolean.FALSE. Both
                // null and TRUE show the restock label, which matches the checkbox default above.
                // Only an explicit false shows return_damaged_short.
                TextKt.text(resources.Strings.get(!kotlin.jvm.internal.Intrinsics.areEqual(restock.get(lineId), Boolean.FALSE)
                        ? R.string.return_restock : R.string.return_damaged_short, composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).labelStyle, composer,
                        0, 0, 131070);
                // The first end closes the restock column and the second closes the line's row, so
                // each iteration leaves the composer at the same depth it started.
                composer.end(true);
                composer.end(true);
            }
            // Closes the replace group opened before the per-line loop.
            composer.end(false);
            // The chips row's modifier is wrapped in vertical scrolling with its own remembered
            // scroll state. Its chips are laid out 6 apart and top-aligned.
            ui.Modifier scrollModifier = scroll.Scrolling.verticalScroll(modifier,
                    scroll.Scrolling.rememberScrollState(composer), false);
            MeasurePolicy chipsPolicy = Row.measurePolicy(layout.Arrangement.spacedBy(6), ui.Alignments.top, composer,
                    6);
            int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope chipsLocals = composer.currentLocals();
            ui.Modifier chipsModifier = ui.ComposedModifiers.materialize(composer, scrollModifier);
            node.UiNode.Companion.getClass();
            node.NodeFactory chipsFactory = node.UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(chipsFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.set(composer, chipsPolicy, node.UiNodeSetters.setMeasurePolicy);
            runtime.ComposeOps.set(composer, chipsLocals, node.UiNodeSetters.setLocals);
            node.NodeSetter chipsSetKeyHash = node.UiNodeSetters.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                keys.KeyHashes.apply(chipsKeyHash, composer, chipsKeyHash, chipsSetKeyHash);
            }
            runtime.ComposeOps.set(composer, chipsModifier, node.UiNodeSetters.setModifier);
            // Replace group for the chip loop, closed by end(false) right after the loop and
            // before end(true) closes the chips row.
            composer.startReplaceGroup(903957370);
            // Each option pairs a reason code with a label resource id. A chip is selected when
            // refundMethod (the reason state) holds that exact code.
            for (kotlin.Pair option : (List<kotlin.Pair>) orderforms.RefundMethods.options) {
                String method = (String) option.getFirst();
                int labelRes = ((Number) option.getSecond()).intValue();
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) refundMethod.getValue(), method);
                // A chip's ChoiceSetter is rebuilt only when its option code changes. The state it
                // writes to is refundMethod on every path, because selectedMethod is always
                // assigned refundMethod.
                boolean methodChanged = composer.changed(method);
                Object onSelect = composer.rememberedValue();
                MutableState selectedMethod;
                if (!methodChanged && onSelect != empty) {
                    selectedMethod = refundMethod;
                } else {
                    onSelect = new orderforms.ChoiceSetter(method, selectedMethod = refundMethod, 1);
                    composer.updateRememberedValue(onSelect);
                }
                functions.Function0 onClick = (functions.Function0) onSelect;
                // Each chip's label is a composable lambda built around the option's label
                // resource id.
                composable.ComposableLambda label = composable.ComposableLambdas.lambda(-305473288,
                        new orderforms.StringLabel(labelRes, 0), composer);
                refundMethod = selectedMethod;
                CodOwedDto.selectableChip(selected, onClick, label, null, false, null, null, null, null, null, null,
                        composer, 384, 4088);
            }
            composer.end(false);
            composer.end(true);
            // The amount field shows the current text of refundAmount. Its handler is created on
            // first composition and then reused without checking any input.
            String amountValue = (String) refundAmount.getValue();
            Object onAmountChange = composer.rememberedValue();
            if (onAmountChange == empty) {
                onAmountChange = new AmountChangeLambda(refundAmount, 8);
                composer.updateRememberedValue(onAmountChange);
            }
            app.billing.ui.AppComponents.AmountField(amountValue, (ye.c_2) onAmountChange, null,
                    resources.Strings.get(R.string.return_refund, composer), null, composer, 48, 52);
            // Closes the outer column opened at the top of the form.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }

    /**
     * Kind 10 forwards the callback, the three handlers and the vendor state to the vendor editor.
     * The incoming change-flag argument is only cast, and a fixed flag value is passed on instead.
     */
    private final Object vendorContent(Object composerArg, Object changedArg) {
        functions.Function0 callback = (functions.Function0) first;
        functions.Function1 firstHandler = (functions.Function1) this.fourth;
        functions.Function1 secondHandler = (functions.Function1) second;
        functions.Function1 thirdHandler = (functions.Function1) third;
        vendors.VendorState state = (vendors.VendorState) this.fifth;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        vendors.VendorSections.vendorEditor(callback, firstHandler, secondHandler, thirdHandler, state, composer,
                runtime.ComposeOps.updateChangedFlags(3073));
        return base.Unit.INSTANCE;
    }

    /**
     * Kind 11 note editor. first holds the options list and second the selected text, the reverse
     * of the constructor's parameter order. The two trailing texts sit in third and fifth.
     */
    private final Object noteContent(Object composerArg, Object changedArg) {
        String selected = (String) second;
        List options = (List) first;
        functions.Function1 onSelect = (functions.Function1) this.fourth;
        String secondText = (String) third;
        String thirdText = (String) this.fifth;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        notes.NoteSections.noteEditor(selected, options, onSelect, secondText, thirdText, composer,
                runtime.ComposeOps.updateChangedFlags(1));
        return base.Unit.INSTANCE;
    }

    /**
     * Kind 12 is the one case whose arguments are not a composer and flags. It takes a
     * SendForReviewRequest and an optional Uri and hands a SendForReviewTask to the view model
     * instead of emitting UI.
     */
    private final Object sendForReview(Object requestArg, Object uriArg) {
        app.order.GettingPaidViewModel viewModel = (app.order.GettingPaidViewModel) first;
        OrderResponse order = (OrderResponse) second;
        ContentResolver resolver = (ContentResolver) third;
        functions.Function0 onDone = (functions.Function0) this.fourth;
        MutableState sending = (MutableState) this.fifth;
        SendForReviewRequest request = (SendForReviewRequest) requestArg;
        Uri uri = (Uri) uriArg;
        // A null request fails here with a NullPointerException naming request, before anything
        // else is built.
        kotlin.jvm.internal.Intrinsics.checkNotNull(request, "request");
        String orderId = order.id;
        // An attachment is sent only when a Uri is given, paired with the ContentResolver from the
        // third slot. With no Uri the task gets a null attachment.
        kotlin.Pair attachment = uri != null ? new kotlin.Pair(resolver, uri) : null;
        // Completion handler built from the onDone callback and the sending state. The task
        // receives it as its Function1.
        ConfigHolder onComplete = new ConfigHolder(21, onDone, sending);
        // The order id is checked after the attachment and handler are built but before runJob, so
        // a null id throws and no job is started.
        kotlin.jvm.internal.Intrinsics.checkNotNull(orderId, "orderId");
        viewModel.runJob(new app.order.SendForReviewTask(attachment, viewModel, orderId, request, (kotlin.jvm.functions.Function1) onComplete, null));
        return base.Unit.INSTANCE;
    }

    /**
     * j forwards to invoke, so both entry points run the same switch on kind.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Dispatches on kind. Cases 0, 3, 4, 5, 6, 8, 10 and 11 forward their slots to another
     * composable. Cases 1, 2, 7, 9 and the default build their UI here, and 12 starts a job. Every
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 forwards the item, both texts, the handler and the content to the
                    // insight row with a fixed flag value. The incoming flags are only cast.
                    InsightItem item = (InsightItem) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    functions.Function1 handler = (functions.Function1) this.fourth;
                    functions.Function2 content = (functions.Function2) this.fifth;
                    runtime.Composer composer = (runtime.Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    InsightRows.insightRow(item, secondText, thirdText, handler, content, composer,
                            runtime.ComposeOps.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    // Kind 1 is the purchase-line form. Its slots hold the line list, the supplier
                    // list, the selected supplier id, the search query and the search results. All
                    // of these are read again on each composition.
                    snapshots.StateList lines = (snapshots.StateList) first;
                    Iterable suppliers = (List) second;
                    MutableState selectedSupplier = (MutableState) third;
                    MutableState query = (MutableState) this.fourth;
                    State results = (MutableState) this.fifth;
                    runtime.Composer composer = (runtime.Composer) firstArg;
                    int changed = (Integer) secondArg;
                    ui.VerticalAlignment top = ui.Alignments.top;
                    ui.HorizontalAlignment start = ui.Alignments.start;
                    // Same skip check as the return form: when shouldExecute is false, nothing in
                    // this form is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        layout.ColumnPolicy columnPolicy = layout.Column.measurePolicy(layout.Arrangement.spacedBy(10),
                                start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope locals = composer.currentLocals();
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                        runtime.ComposeOps.set(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = node.UiNodeSetters.setLocals;
                        runtime.ComposeOps.set(composer, locals, setLocals);
                        node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
                        runtime.ComposeOps.set(composer, materialized, setModifier);
                        // The supplier chips sit in a row 6 apart, whose modifier adds vertical
                        // scrolling with a remembered scroll state.
                        ui.Modifier scrollModifier = scroll.Scrolling.verticalScroll(modifier,
                                scroll.Scrolling.rememberScrollState(composer), false);
                        MeasurePolicy chipsPolicy = Row.measurePolicy(layout.Arrangement.spacedBy(6), top, composer, 6);
                        int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope chipsLocals = composer.currentLocals();
                        ui.Modifier chipsModifier = ui.ComposedModifiers.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeOps.set(composer, chipsPolicy, setMeasurePolicy);
                        runtime.ComposeOps.set(composer, chipsLocals, setLocals);
                        if (composer.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                            keys.KeyHashes.apply(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                        }
                        runtime.ComposeOps.set(composer, chipsModifier, setModifier);
                        // The all-suppliers chip is selected exactly when the selected supplier
                        // value is null, meaning no supplier id is stored.
                        boolean noneSelected = (String) selectedSupplier.getValue() == null;
                        Object onClearSupplier = composer.rememberedValue();
                        EmptySlot empty = runtime.Slots.EMPTY;
                        // Its handler is made once and then reused, because no input is checked
                        // for change.
                        if (onClearSupplier == empty) {
                            onClearSupplier = new StateSetterLambda(selectedSupplier, 8);
                            composer.updateRememberedValue(onClearSupplier);
                        }
                        CodOwedDto.selectableChip(noneSelected, (functions.Function0) onClearSupplier,
                                orderforms.OrderFormLabels.allSuppliersChip, null, false, null, null, null, null, null,
                                null, composer, 432, 4088);
                        composer.startReplaceGroup(1514390828);
                        // A supplier chip is selected when the stored id equals that supplier's
                        // id. With "s7" stored, only the chip for supplier s7 is selected and the
                        // all-suppliers chip is not.
                        for (SupplierDto supplier : (Iterable<SupplierDto>) suppliers) {
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedSupplier.getValue(),
                                    supplier.id);
                            // The select handler is rebuilt when the supplier object changes, so
                            // the TaskRunner always carries the supplier it was drawn for together
                            // with the selection state.
                            boolean supplierChanged = composer.changed(supplier);
                            Object onSelect = composer.rememberedValue();
                            if (supplierChanged || onSelect == empty) {
                                onSelect = new TaskRunner(9, supplier, selectedSupplier);
                                composer.updateRememberedValue(onSelect);
                            }
                            CodOwedDto.selectableChip(selected, (functions.Function0) onSelect,
                                    composable.ComposableLambdas.lambda(962426374,
                                            new AccountsHealthListLambda(9, supplier), composer),
                                    null, false, null, null, null, null, null, null, composer, 384, 4088);
                        }
                        // end(false) closes the supplier loop's replace group, and end(true)
                        // closes the chips row.
                        composer.end(false);
                        composer.end(true);
                        String queryValue = (String) query.getValue();
                        ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The query field writes through a handler created on first composition
                        // and reused afterwards.
                        Object onQueryChange = composer.rememberedValue();
                        if (onQueryChange == empty) {
                            onQueryChange = new AmountChangeLambda(query, 4);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        AppTextField.textField(queryValue, (functions.Function1) onQueryChange, fullWidth, false, false,
                                null, orderforms.OrderFormLabels.searchLabel, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.startReplaceGroup(639323719);
                        // Shows at most the first six search results. A shorter result list is
                        // shown in full, and an empty one adds nothing.
                        Iterator iterator = collections.CollectionUtils.take((List) results.getValue(), 6).iterator();
                        while (iterator.hasNext()) {
                            // The label joins the product name and the variant label with a middle
                            // dot, dropping blank parts. Tea and 500g give "Tea · 500g", while Tea
                            // with a blank variant gives just "Tea".
                            String[] parts = new String[2];
                            VariantSearchResponse result = (VariantSearchResponse) iterator.next();
                            parts[0] = result.productName;
                            parts[1] = result.variantLabel;
                            Iterable partList = collections.ListUtils.listOf(parts);
                            ArrayList list = new ArrayList<>();
                            for (Object part : partList) {
                                if (!strings.StringUtils.isBlank((String) part)) {
                                    list.add(part);
                                }
                            }
                            String label = collections.CollectionUtils.joinToString(list, " \u00b7 ", null, null, null,
                                    62);
                            ui.Modifier rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // The pick handler is keyed on the result and captures the line list,
                            // the result and the query state.
                            boolean resultChanged = composer.changed(result);
                            Object onPick = composer.rememberedValue();
                            if (resultChanged || onPick == empty) {
                                onPick = new ActionLambda2(lines, result, query, 5);
                                composer.updateRememberedValue(onPick);
                            }
                            // onPick goes into the label's modifier chain, built on the row-width
                            // modifier, rather than into a separate button.
                            TextKt.text(label,
                                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(rowWidth,
                                    false, null, (functions.Function0) onPick, 15), 0.0F, 8, 1), 0L, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(639335258);
                        // Lines are walked with a manual index because each row's remove handler
                        // needs the line's position in the list.
                        ListIterator lineIterator = lines.listIterator();
                        int index = 0;
                        while (true) {
                            ListIterator cursor = lineIterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Object next = cursor.next();
                            int nextIndex = index + 1;
                            // The index can go negative only after int overflow. That case goes to
                            // throwIndexOverflow before any row is built for it.
                            if (index < 0) {
                                indexing.IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            // Each line is a column holding a header row with its label and remove
                            // button, a row with the quantity and cost fields, and an expiry date
                            // field when the variant tracks expiry.
                            app.account.ui.ExpenseFormState purchaseLine = (app.account.ui.ExpenseFormState) next;
                            layout.ColumnPolicy linePolicy = layout.Column.measurePolicy(layout.Arrangement.top, start,
                                    composer, 0);
                            int lineKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerScope lineLocals = composer.currentLocals();
                            ui.Modifier lineModifier = ui.ComposedModifiers.materialize(composer, modifier);
                            node.UiNode.Companion.getClass();
                            node.NodeFactory lineFactory = node.UiNodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(lineFactory);
                            } else {
                                composer.useNode();
                            }
                            node.NodeSetter lineSetMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                            runtime.ComposeOps.set(composer, linePolicy, lineSetMeasurePolicy);
                            node.NodeSetter lineSetLocals = node.UiNodeSetters.setLocals;
                            runtime.ComposeOps.set(composer, lineLocals, lineSetLocals);
                            node.NodeSetter lineSetKeyHash = node.UiNodeSetters.setKeyHash;
                            if (composer.inserting
                                    || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), lineKeyHash)) {
                                keys.KeyHashes.apply(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                            }
                            node.NodeSetter lineSetModifier = node.UiNodeSetters.setModifier;
                            runtime.ComposeOps.set(composer, lineModifier, lineSetModifier);
                            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                            MeasurePolicy headerPolicy = Row.measurePolicy(layout.Arrangement.start, centerVertically,
                                    composer, 48);
                            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerScope headerLocals = composer.currentLocals();
                            ui.Modifier headerModifier = ui.ComposedModifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(lineFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeOps.set(composer, headerPolicy, lineSetMeasurePolicy);
                            runtime.ComposeOps.set(composer, headerLocals, lineSetLocals);
                            if (composer.inserting
                                    || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                                keys.KeyHashes.apply(headerKeyHash, composer, headerKeyHash, lineSetKeyHash);
                            }
                            runtime.ComposeOps.set(composer, headerModifier, lineSetModifier);
                            // The header label uses the same blank-skipping join as the search
                            // results, here taken from the line's stored variant.
                            String[] parts = new String[2];
                            VariantSearchResponse variant = purchaseLine.repository;
                            parts[0] = variant.productName;
                            parts[1] = variant.variantLabel;
                            Iterable partList = collections.ListUtils.listOf(parts);
                            ArrayList list = new ArrayList<>();
                            for (Object part : partList) {
                                if (!strings.StringUtils.isBlank((String) part)) {
                                    list.add(part);
                                }
                            }
                            String label = collections.CollectionUtils.joinToString(list, " \u00b7 ", null, null, null,
                                    62);
                            if (!(1.0F > 0.0)) {
                                preconditions.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // The label takes weight 1, so the unweighted remove icon button keeps
                            // its own width beside it.
                            TextKt.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262140);
                            // The remove handler is keyed on the index, not the line. After a
                            // removal shifts the list, the remaining rows get handlers for their
                            // new positions.
                            boolean indexChanged = composer.changedInt(index);
                            Object onRemove = composer.rememberedValue();
                            if (indexChanged || onRemove == empty) {
                                onRemove = new orderforms.RowRemover(lines, index, 0);
                                composer.updateRememberedValue(onRemove);
                            }
                            AppScaffold.iconButton((functions.Function0) onRemove, null, false, null, null,
                                    orderforms.OrderFormLabels.removeIcon, composer, 1572864, 62);
                            composer.end(true);
                            MeasurePolicy fieldsPolicy = Row.measurePolicy(layout.Arrangement.spacedBy(8), top,
                                    composer, 6);
                            int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerScope fieldsLocals = composer.currentLocals();
                            ui.Modifier fieldsModifier = ui.ComposedModifiers.materialize(composer, modifier);
                            node.UiNode.Companion.getClass();
                            node.NodeFactory fieldsFactory = node.UiNodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(fieldsFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeOps.set(composer, fieldsPolicy, node.UiNodeSetters.setMeasurePolicy);
                            runtime.ComposeOps.set(composer, fieldsLocals, node.UiNodeSetters.setLocals);
                            node.NodeSetter fieldsSetKeyHash = node.UiNodeSetters.setKeyHash;
                            if (composer.inserting
                                    || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), fieldsKeyHash)) {
                                keys.KeyHashes.apply(fieldsKeyHash, composer, fieldsKeyHash, fieldsSetKeyHash);
                            }
                            runtime.ComposeOps.set(composer, fieldsModifier, node.UiNodeSetters.setModifier);
                            // The quantity and cost fields share their row equally, each with
                            // weight 1 and 8 apart.
                            String quantityValue = (String) purchaseLine.quantity.getValue();
                            FieldOptions quantityOptions = new FieldOptions(9, 0, 123);
                            if (!(1.0F > 0.0)) {
                                preconditions.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement quantityWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            // Each field's setter is keyed on the line object. PurchaseLineSetter
                            // gets 2 for the quantity field, 0 for cost and 1 for the date field.
                            boolean quantityLineChanged = composer.changed(purchaseLine);
                            Object onQuantityChange = composer.rememberedValue();
                            if (quantityLineChanged || onQuantityChange == empty) {
                                onQuantityChange = new orderforms.PurchaseLineSetter(purchaseLine, 2);
                                composer.updateRememberedValue(onQuantityChange);
                            }
                            AppTextField.textField(quantityValue, (functions.Function1) onQuantityChange,
                                    quantityWeight, false, false, null, orderforms.OrderFormLabels.quantityLabel, null,
                                    null, null, null, false, null, quantityOptions, null, true, 0, 0, null, null,
                                    composer, 1572864, 12779520, 8224696);
                            String costValue = (String) purchaseLine.amount.getValue();
                            FieldOptions costOptions = new FieldOptions(9, 0, 123);
                            if (!(1.0F > 0.0)) {
                                preconditions.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement costWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            boolean costLineChanged = composer.changed(purchaseLine);
                            Object onCostChange = composer.rememberedValue();
                            if (costLineChanged || onCostChange == empty) {
                                onCostChange = new orderforms.PurchaseLineSetter(purchaseLine, 0);
                                composer.updateRememberedValue(onCostChange);
                            }
                            AppTextField.textField(costValue, (functions.Function1) onCostChange, costWeight, false,
                                    false, null, orderforms.OrderFormLabels.costLabel, null, null, null, null, false,
                                    null, costOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520,
                                    8224696);
                            composer.end(true);
                            // The date field appears only for variants with trackExpiry set. The
                            // else branch still opens a group under another key, so the end(false)
                            // after it always has a group to close and the two layouts keep
                            // separate slots.
                            if (purchaseLine.repository.trackExpiry) {
                                composer.startReplaceGroup(821739105);
                                // The date text for this field is read from and written to the
                                // line's note state.
                                String expiryValue = (String) purchaseLine.note.getValue();
                                boolean expiryLineChanged = composer.changed(purchaseLine);
                                Object onExpiryChange = composer.rememberedValue();
                                if (expiryLineChanged || onExpiryChange == empty) {
                                    onExpiryChange = new orderforms.PurchaseLineSetter(purchaseLine, 1);
                                    composer.updateRememberedValue(onExpiryChange);
                                }
                                app.orders.OrderScreens.DateField(expiryValue, (functions.Function1) onExpiryChange,
                                        resources.Strings.get(R.string.purchase_expires_on, composer), composer, 0);
                            } else {
                                composer.startReplaceGroup(815819159);
                            }
                            composer.end(false);
                            // Closes this line's column before the index moves on.
                            composer.end(true);
                            index = nextIndex;
                        }
                        composer.end(false);
                        // With no lines, a secondary-colour caption with the purchase_empty text
                        // is shown. The other branch opens an empty group, so both paths have the
                        // same group structure.
                        if (lines.isEmpty()) {
                            composer.startReplaceGroup(-1654077372);
                            String emptyText = resources.Strings.get(R.string.purchase_empty, composer);
                            TextStyle captionStyle = ((AppTheme) composer.consume(LocalAppConfig.current)).captionStyle;
                            TextKt.text(emptyText, null, colors.Palette.secondaryText, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, captionStyle, composer, 384, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-1660271761);
                        }
                        composer.end(false);
                        // Closes the outer column of the purchase form.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            case 2:
                return returnItemsContent(firstArg, secondArg);
            case 3:
                {
                    // Kind 3 mirrors its constructor's layout: the title is in second, firstSlot
                    // in fifth, secondSlot in first, the action in third and the handler in
                    // fourth.
                    String titleText = (String) second;
                    functions.Function2 firstSlot = (functions.Function2) this.fifth;
                    functions.Function2 secondSlot = (functions.Function2) first;
                    functions.Function0 action = (functions.Function0) third;
                    functions.Function1 handler = (functions.Function1) this.fourth;
                    runtime.Composer composer = (runtime.Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    app.payment.screen.PaymentScreen.EditOrder(titleText, firstSlot, secondSlot, action, handler,
                            composer, runtime.ComposeOps.updateChangedFlags(3073));
                    break;
                }
            case 4:
                {
                    // Kind 4 keeps the customer summary in first and secondSlot in second, unlike
                    // kind 3. The action, handler and firstSlot are in the same slots as kind 3.
                    PaymentCustomerSummary summary = (PaymentCustomerSummary) first;
                    functions.Function2 firstSlot = (functions.Function2) this.fifth;
                    functions.Function2 secondSlot = (functions.Function2) second;
                    functions.Function0 action = (functions.Function0) third;
                    functions.Function1 handler = (functions.Function1) this.fourth;
                    runtime.Composer composer = (runtime.Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    app.payment.screen.PaymentScreen.EditCustomer(summary, firstSlot, secondSlot, action, handler,
                            composer, runtime.ComposeOps.updateChangedFlags(3073));
                    break;
                }
            case 5:
                {
                    // Kind 5 keeps the handler in fourth, the three actions in first to third and
                    // the panel state in fifth. This is the layout written by the constructor that
                    // takes a handler, an action, two values, a model and a kind.
                    functions.Function1 handler = (functions.Function1) this.fourth;
                    functions.Function0 firstAction = (functions.Function0) first;
                    functions.Function0 secondAction = (functions.Function0) second;
                    functions.Function0 thirdAction = (functions.Function0) third;
                    panels.PanelState state = (panels.PanelState) this.fifth;
                    runtime.Composer composer = (runtime.Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    panels.PanelScreens.panel(handler, firstAction, secondAction, thirdAction, state, composer,
                            runtime.ComposeOps.updateChangedFlags(1));
                    break;
                }
            case 6:
                {
                    // Kind 6 uses that same constructor layout for the handler, action, view
                    // model, form and actions, with a different fixed flag value from kind 5.
                    functions.Function1 handler = (functions.Function1) this.fourth;
                    functions.Function0 action = (functions.Function0) first;
                    ProductDetailViewModel viewModel = (ProductDetailViewModel) second;
                    app.product.ProductForm form = (app.product.ProductForm) third;
                    app.product.ProductActions actions = (app.product.ProductActions) this.fifth;
                    runtime.Composer composer = (runtime.Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    app.product.ProductScreens.productEditor(handler, action, viewModel, form, actions, composer,
                            runtime.ComposeOps.updateChangedFlags(49));
                    break;
                }
            case 7:
                {
                    // Kind 7 is a single save button. It is enabled while busy holds false and
                    // disabled while busy holds true.
                    scopes.TaskScope scope = (scopes.TaskScope) first;
                    functions.Function2 onResult = (functions.Function2) this.fifth;
                    MutableState busy = (MutableState) second;
                    MutableState thirdState = (MutableState) third;
                    MutableState fourthState = (MutableState) this.fourth;
                    runtime.Composer composer = (runtime.Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = !(Boolean) busy.getValue();
                        // Uses | rather than || so both changedInstance calls run on every pass.
                        // Each call reads a slot, and short-circuiting would shift the slots that
                        // follow.
                        boolean changedAny = composer.changedInstance(scope) | composer.changedInstance(onResult);
                        Object onClick = composer.rememberedValue();
                        if (changedAny || onClick == runtime.Slots.EMPTY) {
                            // LaunchAction is rebuilt only when the scope or onResult instance
                            // changes. The three states are kept from the pass that built it.
                            onClick = new launch.LaunchAction(scope, busy, thirdState, onResult, fourthState);
                            composer.updateRememberedValue(onClick);
                        }
                        AppScaffold.button((functions.Function0) onClick, null, enabled, null, null, null,
                                app.product.ProductScreens.saveLabel, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            case 8:
                {
                    // Kind 8 casts the four- and three-argument handlers to the dialog's callback
                    // types when forwarding them. Here they are stored as plain Function4 and
                    // Function3.
                    BusinessResponse response = (BusinessResponse) first;
                    functions.Function0 action = (functions.Function0) second;
                    functions.Function4 fourArgHandler = (functions.Function4) third;
                    functions.Function3 threeArgHandler = (functions.Function3) this.fifth;
                    functions.Function1 handler = (functions.Function1) this.fourth;
                    runtime.Composer composer = (runtime.Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    app.business.profile.BusinessProfileScreens.ProfileEditDialog(response, action, (functions.SaveCallback) fourArgHandler, (functions.SaveAction) threeArgHandler, handler,
                            composer, runtime.ComposeOps.updateChangedFlags(24625));
                    break;
                }
            case 9:
                {
                    // Kind 9 shows chips for the listed methods plus a MANUAL chip, two manual
                    // text fields while MANUAL is selected, and an amount field labelled
                    // parcel_cod_to_collect.
                    Iterable methods = (List) first;
                    MutableState selectedMethod = (MutableState) second;
                    MutableState manualFirst = (MutableState) third;
                    MutableState manualSecond = (MutableState) this.fourth;
                    MutableState codAmount = (MutableState) this.fifth;
                    runtime.Composer composer = (runtime.Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        layout.ColumnPolicy columnPolicy = layout.Column.measurePolicy(layout.Arrangement.spacedBy(10),
                                ui.Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope locals = composer.currentLocals();
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                        runtime.ComposeOps.set(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = node.UiNodeSetters.setLocals;
                        runtime.ComposeOps.set(composer, locals, setLocals);
                        node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
                        runtime.ComposeOps.set(composer, materialized, setModifier);
                        ui.Modifier scrollModifier = scroll.Scrolling.verticalScroll(modifier,
                                scroll.Scrolling.rememberScrollState(composer), false);
                        MeasurePolicy chipsPolicy = Row.measurePolicy(layout.Arrangement.spacedBy(8), ui.Alignments.top,
                                composer, 6);
                        int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope chipsLocals = composer.currentLocals();
                        ui.Modifier chipsModifier = ui.ComposedModifiers.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeOps.set(composer, chipsPolicy, setMeasurePolicy);
                        runtime.ComposeOps.set(composer, chipsLocals, setLocals);
                        if (composer.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                            keys.KeyHashes.apply(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                        }
                        runtime.ComposeOps.set(composer, chipsModifier, setModifier);
                        composer.startReplaceGroup(-2098114880);
                        Iterator iterator = methods.iterator();
                        EmptySlot empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = runtime.Slots.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            String method = (String) iterator.next();
                            // A method chip is selected when the stored value equals that method
                            // string exactly.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedMethod.getValue(), method);
                            boolean methodChanged = composer.changed(method);
                            Object onSelect = composer.rememberedValue();
                            // The chip handler is rebuilt whenever the method string changes, so
                            // each ChoiceSetter writes its own method into selectedMethod.
                            if (methodChanged || onSelect == empty) {
                                onSelect = new orderforms.ChoiceSetter(method, selectedMethod, 6);
                                composer.updateRememberedValue(onSelect);
                            }
                            CodOwedDto.selectableChip(selected, (functions.Function0) onSelect,
                                    composable.ComposableLambdas.lambda(-1217527015,
                                            new parcels.ParcelLabel(method, 4, (byte) 0), composer),
                                    null, false, null, null, null, null, null, null, composer, 384, 4088);
                        }
                        composer.end(false);
                        // The MANUAL chip is added after the listed methods and is selected when
                        // the stored value is the literal MANUAL. Its handler is made once because
                        // no input is checked.
                        boolean manualSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedMethod.getValue(),
                                "MANUAL");
                        Object onManualSelect = composer.rememberedValue();
                        if (onManualSelect == empty) {
                            onManualSelect = new parcels.ParcelSetter(selectedMethod, 11);
                            composer.updateRememberedValue(onManualSelect);
                        }
                        CodOwedDto.selectableChip(manualSelected, (functions.Function0) onManualSelect,
                                cod.CodLabels.manualChip, null, false, null, null, null, null, null, null, composer,
                                432, 4088);
                        composer.end(true);
                        // The manual fields are shown only while the stored method is MANUAL. Each
                        // field writes back through a StateSetter created once.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((String) selectedMethod.getValue(), "MANUAL")) {
                            composer.startReplaceGroup(-1757081902);
                            String firstValue = (String) manualFirst.getValue();
                            ui.Modifier firstWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            Object onFirstChange = composer.rememberedValue();
                            if (onFirstChange == empty) {
                                onFirstChange = new StateSetter(manualFirst, 18);
                                composer.updateRememberedValue(onFirstChange);
                            }
                            AppTextField.textField(firstValue, (functions.Function1) onFirstChange, firstWidth, false,
                                    false, null, cod.CodLabels.manualFirstLabel, null, null, null, null, false, null,
                                    null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                            String secondValue = (String) manualSecond.getValue();
                            ui.Modifier secondWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            Object onSecondChange = composer.rememberedValue();
                            if (onSecondChange == empty) {
                                onSecondChange = new StateSetter(manualSecond, 19);
                                composer.updateRememberedValue(onSecondChange);
                            }
                            AppTextField.textField(secondValue, (functions.Function1) onSecondChange, secondWidth,
                                    false, false, null, cod.CodLabels.manualSecondLabel, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        } else {
                            // Empty group under a different key, so the end(false) below closes a
                            // group on both paths.
                            composer.startReplaceGroup(-1764354998);
                        }
                        composer.end(false);
                        // The amount field is shown whatever method is selected. Its handler is
                        // created once and reused.
                        String codValue = (String) codAmount.getValue();
                        Object onCodChange = composer.rememberedValue();
                        if (onCodChange == empty) {
                            onCodChange = new StateSetter(codAmount, 20);
                            composer.updateRememberedValue(onCodChange);
                        }
                        app.billing.ui.AppComponents.AmountField(codValue, (ye.c_2) onCodChange, null,
                                resources.Strings.get(R.string.parcel_cod_to_collect, composer), null, composer, 48,
                                52);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
            case 10:
                return vendorContent(firstArg, secondArg);
            case 11:
                return noteContent(firstArg, secondArg);
            case 12:
                return sendForReview(firstArg, secondArg);
            // Default branch, reached by every kind without its own case, including the 13 set by
            // the split-parts constructor. It edits a list of draft payment parts.
            default:
                {
                    // Slots hold the draft parts list, the order, and three strings that are
                    // handed to each preset action.
                    snapshots.StateList parts = (snapshots.StateList) first;
                    OrderResponse order = (OrderResponse) this.fourth;
                    String firstValue = (String) second;
                    String secondValue = (String) third;
                    String thirdValue = (String) this.fifth;
                    runtime.Composer composer = (runtime.Composer) firstArg;
                    int changed = (Integer) secondArg;
                    ui.HorizontalAlignment start = ui.Alignments.start;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        layout.ColumnPolicy columnPolicy = layout.Column.measurePolicy(layout.Arrangement.spacedBy(10),
                                start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope locals = composer.currentLocals();
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.UiNodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                        runtime.ComposeOps.set(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = node.UiNodeSetters.setLocals;
                        runtime.ComposeOps.set(composer, locals, setLocals);
                        node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            keys.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
                        runtime.ComposeOps.set(composer, materialized, setModifier);
                        ui.Modifier scrollModifier = scroll.Scrolling.verticalScroll(modifier,
                                scroll.Scrolling.rememberScrollState(composer), false);
                        // Spacing 8 is shared by the presets row and by each part's fields row.
                        float spacing = 8;
                        MeasurePolicy presetsPolicy = Row.measurePolicy(layout.Arrangement.spacedBy(spacing),
                                ui.Alignments.top, composer, 6);
                        int presetsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope presetsLocals = composer.currentLocals();
                        ui.Modifier presetsModifier = ui.ComposedModifiers.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeOps.set(composer, presetsPolicy, setMeasurePolicy);
                        runtime.ComposeOps.set(composer, presetsLocals, setLocals);
                        if (composer.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), presetsKeyHash)) {
                            keys.KeyHashes.apply(presetsKeyHash, composer, presetsKeyHash, setKeyHash);
                        }
                        runtime.ComposeOps.set(composer, presetsModifier, setModifier);
                        composer.startReplaceGroup(-1755443840);
                        // Three preset buttons, each pairing a SplitPreset with its label
                        // resource, always in the order HALF, THIRTY, ADVANCE_DELIVERY.
                        kotlin.Pair[] presets = new kotlin.Pair[3];
                        SplitPreset half = SplitPreset.HALF;
                        Integer halfLabel = R.string.split_preset_half;
                        presets[0] = new kotlin.Pair(half, halfLabel);
                        SplitPreset thirty = SplitPreset.THIRTY;
                        Integer thirtyLabel = R.string.split_preset_thirty;
                        presets[1] = new kotlin.Pair(thirty, thirtyLabel);
                        SplitPreset advanceDelivery = SplitPreset.ADVANCE_DELIVERY;
                        Integer advanceDeliveryLabel = R.string.split_preset_advance_delivery;
                        presets[2] = new kotlin.Pair(advanceDelivery, advanceDeliveryLabel);
                        Iterator iterator = collections.ListUtils.listOf(presets).iterator();
                        EmptySlot empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = runtime.Slots.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            kotlin.Pair preset = (kotlin.Pair) iterator.next();
                            SplitPreset presetKind = (SplitPreset) preset.getFirst();
                            int labelRes = ((Number) preset.getSecond()).intValue();
                            // The apply action is rebuilt if the preset ordinal, the order
                            // instance or any of the three strings changed. All five checks run on
                            // every pass because | does not short-circuit, which keeps the slot
                            // order fixed.
                            boolean changedAny = composer.changedInt(presetKind.ordinal())
                                    | composer.changedInstance(order) | composer.changed(firstValue)
                                    | composer.changed(secondValue) | composer.changed(thirdValue);
                            Object onApply = composer.rememberedValue();
                            if (changedAny || onApply == empty) {
                                // ActionTask receives the parts list, the preset, the order and
                                // the three strings. The built action is both stored and used for
                                // this button.
                                app.account.ui.ActionTask action = new app.account.ui.ActionTask(parts,
                                        presetKind, order, firstValue, secondValue, thirdValue, 6);
                                composer.updateRememberedValue(action);
                                onApply = action;
                            }
                            CodOwedDto.button((functions.Function0) onApply,
                                    composable.ComposableLambdas.lambda(303912205,
                                            new orderforms.StringLabel(labelRes, 4), composer),
                                    null, false, null, null, null, null, null, composer, 48, 2044);
                        }
                        composer.end(false);
                        composer.end(true);
                        composer.startReplaceGroup(-1362210755);
                        // Each part is a column: a row with the title field, amount field and
                        // remove button, then a due date field below it.
                        ListIterator partIterator = parts.listIterator();
                        int index = 0;
                        while (true) {
                            ListIterator cursor = partIterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            Object next = cursor.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                indexing.IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            app.order.DraftPart part = (app.order.DraftPart) next;
                            layout.ColumnPolicy partPolicy = layout.Column.measurePolicy(layout.Arrangement.spacedBy(6),
                                    start, composer, 6);
                            int partKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerScope partLocals = composer.currentLocals();
                            ui.Modifier partModifier = ui.ComposedModifiers.materialize(composer, modifier);
                            node.UiNode.Companion.getClass();
                            node.NodeFactory partFactory = node.UiNodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(partFactory);
                            } else {
                                composer.useNode();
                            }
                            node.NodeSetter partSetMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
                            runtime.ComposeOps.set(composer, partPolicy, partSetMeasurePolicy);
                            node.NodeSetter partSetLocals = node.UiNodeSetters.setLocals;
                            runtime.ComposeOps.set(composer, partLocals, partSetLocals);
                            node.NodeSetter partSetKeyHash = node.UiNodeSetters.setKeyHash;
                            if (composer.inserting
                                    || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), partKeyHash)) {
                                keys.KeyHashes.apply(partKeyHash, composer, partKeyHash, partSetKeyHash);
                            }
                            node.NodeSetter partSetModifier = node.UiNodeSetters.setModifier;
                            runtime.ComposeOps.set(composer, partModifier, partSetModifier);
                            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                            MeasurePolicy fieldsPolicy = Row.measurePolicy(layout.Arrangement.spacedBy(spacing),
                                    centerVertically, composer, 54);
                            int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerScope fieldsLocals = composer.currentLocals();
                            ui.Modifier fieldsModifier = ui.ComposedModifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(partFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeOps.set(composer, fieldsPolicy, partSetMeasurePolicy);
                            runtime.ComposeOps.set(composer, fieldsLocals, partSetLocals);
                            if (composer.inserting
                                    || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), fieldsKeyHash)) {
                                keys.KeyHashes.apply(fieldsKeyHash, composer, fieldsKeyHash, partSetKeyHash);
                            }
                            runtime.ComposeOps.set(composer, fieldsModifier, partSetModifier);
                            String labelValue = part.title;
                            if (!(1.0F > 0.0)) {
                                preconditions.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            float maxWeight = Float.MAX_VALUE;
                            // Title weight 1 and amount weight 0.7 split the row's remaining width
                            // 10 to 7. With 340 px left, the title gets 200 and the amount 140,
                            // and the remove button keeps its own size.
                            LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            // Part field handlers are rebuilt when the index or the part object
                            // changes, since DraftPartUpdater captures both. Its last int is 0 for
                            // the title field, 1 for the amount field and 2 for the due date
                            // field.
                            boolean labelChanged = composer.changedInt(index) | composer.changed(part);
                            Object onLabelChange = composer.rememberedValue();
                            if (labelChanged || onLabelChange == empty) {
                                onLabelChange = new app.order.DraftPartUpdater((n1.p_2) parts, index, part, 0);
                                composer.updateRememberedValue(onLabelChange);
                            }
                            AppTextField.textField(labelValue, (functions.Function1) onLabelChange, labelWeight, false,
                                    false, null, app.order.SplitLabels.labelField, null, null, null, null, false, null,
                                    null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                            String amountValue = part.amount;
                            FieldOptions amountOptions = new FieldOptions(9, 0, 123);
                            if (!(0.7F > 0.0)) {
                                preconditions.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // Same clamp as the other weights, written through maxWeight: 0.7 is
                            // kept because it is not above Float.MAX_VALUE.
                            LayoutWeightElement amountWeight = new LayoutWeightElement(maxWeight = !(0.7F > Float.MAX_VALUE)
                                    ? 0.7F : maxWeight, true);
                            boolean amountChanged = composer.changedInt(index) | composer.changed(part);
                            Object onAmountChange = composer.rememberedValue();
                            if (amountChanged || onAmountChange == empty) {
                                onAmountChange = new app.order.DraftPartUpdater((n1.p_2) parts, index, part, 1);
                                composer.updateRememberedValue(onAmountChange);
                            }
                            AppTextField.textField(amountValue, (functions.Function1) onAmountChange, amountWeight,
                                    false, false, null, app.order.SplitLabels.amountField, null, null, null, null,
                                    false, null, amountOptions, null, true, 0, 0, null, null, composer, 1572864,
                                    12779520, 8224696);
                            // The remove handler is keyed only on the index, like the
                            // purchase-line remove button. RowRemover gets 2 here, where the
                            // purchase form passes 0.
                            boolean indexChanged = composer.changedInt(index);
                            Object onRemove = composer.rememberedValue();
                            if (indexChanged || onRemove == empty) {
                                onRemove = new orderforms.RowRemover(parts, index, 2);
                                composer.updateRememberedValue(onRemove);
                            }
                            AppScaffold.iconButton((functions.Function0) onRemove, null, false, null, null,
                                    app.order.SplitLabels.removeIcon, composer, 1572864, 62);
                            // Closes the fields row. The due date field goes directly into the
                            // part column.
                            composer.end(true);
                            String dueDate = part.dueDate;
                            boolean dueDateChanged = composer.changedInt(index) | composer.changed(part);
                            Object onDueDateChange = composer.rememberedValue();
                            if (dueDateChanged || onDueDateChange == empty) {
                                onDueDateChange = new app.order.DraftPartUpdater((n1.p_2) parts, index, part, 2);
                                composer.updateRememberedValue(onDueDateChange);
                            }
                            app.orders.OrderScreens.DateField(dueDate, (functions.Function1) onDueDateChange,
                                    resources.Strings.get(R.string.split_due_date, composer), composer, 0);
                            // Closes the part column before the index advances.
                            composer.end(true);
                            index = nextIndex;
                        }
                        composer.end(false);
                        // The add handler is a method reference to a new AddDraftLineAction over
                        // the parts list. It is made once and reused.
                        Object onAdd = composer.rememberedValue();
                        if (onAdd == empty) {
                            onAdd = (functions.Function0) new app.delivery.ui.AddDraftLineAction((app.state.StateList) parts, 1)::invoke;
                            composer.updateRememberedValue(onAdd);
                        }
                        // The add button follows all parts inside the outer column, which the
                        // end(true) after it then closes.
                        AppScaffold.wideButton((functions.Function0) onAdd,
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null,
                                null, app.order.SplitLabels.addButton, composer, 805306422, 508);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
        }
        // Reached by the forwarding cases, which break out of the switch.
        return base.Unit.INSTANCE;
    }

    /**
     * Kind 8 constructor. threeArgHandler goes to fifth and handler to fourth, the slots case 8
     * reads them from.
     */
    public OrderSectionContent(BusinessResponse response, functions.Function0 action,
            functions.Function4 fourArgHandler, functions.Function3 threeArgHandler, functions.Function1 handler,
            int flags) {
        kind = 8;
        first = response;
        second = action;
        third = fourArgHandler;
        this.fifth = threeArgHandler;
        this.fourth = handler;
    }

    /**
     * Kind 4 constructor. firstSlot is stored in fifth and secondSlot in second, the layout case 4
     * reads.
     */
    public OrderSectionContent(PaymentCustomerSummary summary, functions.Function2 firstSlot,
            functions.Function2 secondSlot, functions.Function0 action, functions.Function1 handler, int flags) {
        kind = 4;
        first = summary;
        this.fifth = firstSlot;
        second = secondSlot;
        third = action;
        this.fourth = handler;
    }

    /**
     * Generic constructor: the caller names the kind, and the fifth argument is a MutableState. It
     * fits the cases that read fifth as a MutableState: 1, 2, 9 and 12.
     */
    public OrderSectionContent(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            MutableState state, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = state;
    }

    /**
     * Kind 11 constructor. Options go to first and the selected text to second, the reverse of the
     * parameter order.
     */
    public OrderSectionContent(String selected, List options, functions.Function1 onSelect, String secondText,
            String thirdText, int flags) {
        kind = 11;
        second = selected;
        first = options;
        this.fourth = onSelect;
        third = secondText;
        this.fifth = thirdText;
    }

    /**
     * Kind 3 constructor. secondSlot is stored in first and firstSlot in fifth, with the title in
     * second.
     */
    public OrderSectionContent(String titleText, functions.Function2 firstSlot, functions.Function2 secondSlot,
            functions.Function0 action, functions.Function1 handler, int flags) {
        kind = 3;
        second = titleText;
        this.fifth = firstSlot;
        first = secondSlot;
        third = action;
        this.fourth = handler;
    }

    /**
     * Kind 7 constructor for the save button. The scope goes in first, busy in second and onResult
     * in fifth.
     */
    public OrderSectionContent(scopes.TaskScope scope, functions.Function2 onResult, MutableState busy,
            MutableState thirdState, MutableState fourthState) {
        kind = 7;
        first = scope;
        this.fifth = onResult;
        second = busy;
        third = thirdState;
        this.fourth = fourthState;
    }

    /**
     * Sets kind 13, which invoke handles in its default branch. The order is stored in fourth,
     * between the string slots.
     */
    public OrderSectionContent(snapshots.StateList parts, OrderResponse order, String firstValue, String secondValue,
            String thirdValue) {
        kind = 13;
        first = parts;
        this.fourth = order;
        second = firstValue;
        third = secondValue;
        this.fifth = thirdValue;
    }

    /**
     * Kind 10 constructor. firstHandler is stored in fourth and the other two handlers in second
     * and third.
     */
    public OrderSectionContent(functions.Function0 callback, functions.Function1 firstHandler,
            functions.Function1 secondHandler, functions.Function1 thirdHandler, vendors.VendorState state,
            int flags) {
        kind = 10;
        first = callback;
        this.fourth = firstHandler;
        second = secondHandler;
        third = thirdHandler;
        this.fifth = state;
    }

    /**
     * Constructor with a caller-given kind. It stores the handler in fourth and the model in
     * fifth, the layout kinds 5 and 6 read. The model must also pass that case's cast of fifth.
     */
    public OrderSectionContent(functions.Function1 handler, functions.Function0 action, Object secondValue,
            Object thirdValue, androidx.lifecycle.c1_2 model, int flags, int kind) {
        this.kind = kind;
        fourth = handler;
        first = action;
        second = secondValue;
        third = thirdValue;
        fifth = model;
    }
}
