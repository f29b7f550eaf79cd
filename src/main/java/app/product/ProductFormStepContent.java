/*
 * Draws one step of the product creation form, picked by label, as a two-argument composable
 * function that receives a Composer and a boxed Integer of changed flags. Each step reads fields
 * of the shared ProductUiState and wires its inputs to the ProductFormViewModel. Each callback is
 * cached in the composition with rememberedValue and rebuilt only when the view model instance
 * changes. Steps with several children emit layout nodes directly: start a reusable node, create
 * or reuse it, push the measure policy, composition locals, key hash and modifier, add the
 * children, then close it with end(true). Label 5 comes from the two-argument constructor and
 * every other label from the three-argument one.
 */
package app.product;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import app.billing.ui.SubscriptionComponents;
import com.paymentservice.owner.R;
import app.account.CommonUtilsKt;
import app.coroutines.AppScaffold;
import app.coroutines.AppTextField;
import app.coroutines.AppTheme;
import app.coroutines.LocalAppConfig;
import components.ResourceGroups;
import products.ProductFormSections;
import components.SwitchKt;
import app.coroutines.TextKt;
import insights.ScreenContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposableLambda2;
import layout.Arrangements;
import layout.Box;
import layout.BoxLayout;
import layout.Row;
import layout.RowMeasurePolicy;
import app.login.LoginCoroutine;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeUpdater;
import app.orders.DelegatingFunction;
import preconditions.Preconditions;
import references.SuspendReference;
import resources.StringResources;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import text.TextFieldStyle;
import ui.AlignmentLib;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

/* Composable content of the product form steps; label selects the step that is drawn. */
public final class ProductFormStepContent implements ye.e_2 {
    /**
     * Picks the branch of invoke: 0 service submit button, 1 service price and features, 2 product
     * submit button, 3 price, unit, SKU, barcode and inventory, 4 packages-or-options question, 5
     * variant editor, and any other value the continue button of the basic step.
     */
    public final int label;
    /**
     * Read afresh on every invocation; the reference is final, so drawing a different state needs
     * a new instance of this class.
     */
    public final ProductUiState state;
    /**
     * Receiver of every callback built in invoke; composer.changed on this object decides whether
     * a cached callback must be rebuilt.
     */
    public final ProductFormViewModel viewModel;

    /**
     * Stores label as given with no range check, so a value outside 0 to 5 reaches the default
     * branch of invoke.
     */
    public ProductFormStepContent(ProductUiState state, ProductFormViewModel viewModel, int label) {
        this.label = label;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Interface entry point; forwards both arguments unchanged to invoke, so the two methods
     * always behave the same.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Expects obj to be a Composer and obj2 a boxed Integer of changed flags; other types fail the
     * casts with ClassCastException, and a null obj2 fails when it is unboxed. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; for flags equal to 2 the second argument is false. When shouldExecute returns
                // false, skipToGroupEnd keeps the output of the previous pass instead of drawing
                // again.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Case 0 draws one submit button: text from prod_create_service, enabled by
                    // canSubmit(), with the loading flag passed through as the busy state.
                    String strR = StringResources.stringResource(R.string.prod_create_service, composer);
                    boolean zB = this.state.canSubmit();
                    boolean z = this.state.loading;
                    // Caching pattern used for every callback here: the stored value is reused
                    // unless the view model changed or the slot is still EMPTY on the first
                    // composition; only then is a new bound reference built and stored. Without it
                    // a new reference object would be made on every pass.
                    boolean zChanged = composer.changed(this.viewModel);
                    Object objL0 = composer.rememberedValue();
                    if (zChanged || objL0 == ComposerEmpty.EMPTY) {
                        objL0 = new LoginCoroutine(0, this.viewModel, ProductFormViewModel.class, "submitSimpleVariant", "submitSimpleVariant()V", 0, 0, 15);
                        composer.updateRememberedValue(objL0);
                    }
                    // The cached Function0 is wrapped in a new method reference on each pass,
                    // while the underlying bound reference to submitSimpleVariant stays cached.
                    SubscriptionComponents.CreateItemButton(strR, zB, z, ((Function0) objL0)::invoke, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                // Case 1 opens one layout node that uses a BoxLayout policy with 16 spacing and
                // start alignment, and places the service price field and the features editor
                // inside it.
                if (composer2.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    BoxLayout boxLayoutA = Box.measurePolicy(Arrangements.spacedBy(16), AlignmentLib.start, composer2, 6);
                    // Hash of the current composition position; it is checked against the
                    // remembered value below to decide whether the node's key has to be written
                    // again.
                    int i6 = Long.hashCode(composer2.compoundKeyHash);
                    ComposerScope scopeL = composer2.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierC = ModifierUtils.materialize(composer2, modifierCompanion);
                    NodeConstructor nodeConstructor = ComposeNode.constructor;
                    // Node emission must keep this order: start the reusable node, create it while
                    // inserting or reuse the existing one, apply the updates, emit children, then
                    // close with end(true) at the end of the branch. An unmatched start or end
                    // leaves the composer's groups unbalanced.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater nodeUpdater = ComposeNode.setMeasurePolicy;
                    // Measure policy, composition locals and modifier are pushed into the node
                    // through ComposeHelpers.update each time this branch runs.
                    ComposeHelpers.update(composer2, boxLayoutA, nodeUpdater);
                    NodeUpdater nodeUpdater2 = ComposeNode.setResolvedCompositionLocals;
                    ComposeHelpers.update(composer2, scopeL, nodeUpdater2);
                    NodeUpdater nodeUpdater3 = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when the node is newly inserted or the
                    // remembered hash differs. For example, a node created on this pass always
                    // gets it, and a reused node whose hash is unchanged does not.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                        CommonUtilsKt.updateCompositeKeyHash(i6, composer2, i6, nodeUpdater3);
                    }
                    NodeUpdater nodeUpdater4 = ComposeNode.setModifier;
                    ComposeHelpers.update(composer2, modifierC, nodeUpdater4);
                    // Price text comes from state.price, and each edit goes to setPrice through
                    // the cached one-argument handler.
                    String str = this.state.price;
                    boolean zChanged2 = composer2.changed(this.viewModel);
                    Object objL1 = composer2.rememberedValue();
                    if (zChanged2 || objL1 == ComposerEmpty.EMPTY) {
                        objL1 = new StoreActionHandler(1, this.viewModel, ProductFormViewModel.class, "setPrice", "setPrice(Ljava/lang/String;)V", 0, 0, 10);
                        composer2.updateRememberedValue(objL1);
                    }
                    TextFieldStyle textFieldStyle0 = new TextFieldStyle(9, 0, 123);
                    // Labelled and filled by servicePriceLabel and servicePricePlaceholder, and
                    // receiving c_2.d(modifierCompanion, 1.0f) as its modifier.
                    AppTextField.textField(str, (Function1) objL1, c_2.d(modifierCompanion, 1.0f), false, false, null, ProductScreensKt.servicePriceLabel, ProductScreensKt.servicePricePlaceholder, null, null, null, false, null, textFieldStyle0, null, true, 0, 0, null, null, composer2, 14156160, 12779520, 8224568);
                    // featuresEditor gets the feature list, the pending feature text, and three
                    // handlers: setNewFeature for typing, addFeature with no argument to append,
                    // and removeFeature taking an Int.
                    List list = this.state.features;
                    String str2 = this.state.newFeature;
                    boolean zChanged3 = composer2.changed(this.viewModel);
                    Object objL02 = composer2.rememberedValue();
                    if (zChanged3 || objL02 == ComposerEmpty.EMPTY) {
                        objL02 = new StoreActionHandler(1, this.viewModel, ProductFormViewModel.class, "setNewFeature", "setNewFeature(Ljava/lang/String;)V", 0, 0, 11);
                        composer2.updateRememberedValue(objL02);
                    }
                    boolean zChanged4 = composer2.changed(this.viewModel);
                    Object objL1c = composer2.rememberedValue();
                    if (zChanged4 || objL1c == ComposerEmpty.EMPTY) {
                        objL1c = new LoginCoroutine(0, this.viewModel, ProductFormViewModel.class, "addFeature", "addFeature()V", 0, 0, 16);
                        composer2.updateRememberedValue(objL1c);
                    }
                    boolean zChanged5 = composer2.changed(this.viewModel);
                    Object objL1d = composer2.rememberedValue();
                    if (zChanged5 || objL1d == ComposerEmpty.EMPTY) {
                        // The handler is stored before it is assigned to the local; the result is
                        // the same as the shorter form used above.
                        StoreActionHandler storeActionHandler = new StoreActionHandler(1, this.viewModel, ProductFormViewModel.class, "removeFeature", "removeFeature(I)V", 0, 0, 12);
                        composer2.updateRememberedValue(storeActionHandler);
                        objL1d = storeActionHandler;
                    }
                    // Argument order differs from the order the handlers were built in: text,
                    // list, then the add, set-text and remove handlers.
                    ProductScreensKt.featuresEditor(0, composer2, str2, list, (Function0) objL1c, (Function1) objL02, (Function1) objL1d);
                    // Closes the single layout node opened by startReusableNode in this case.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // Case 2 matches case 0 apart from the prod_create_product text and its own
                    // cached reference; both labels submit through submitSimpleVariant on the same
                    // view model.
                    String strR2 = StringResources.stringResource(R.string.prod_create_product, composer3);
                    boolean zB2 = this.state.canSubmit();
                    boolean z2 = this.state.loading;
                    boolean zChanged6 = composer3.changed(this.viewModel);
                    Object objL03 = composer3.rememberedValue();
                    if (zChanged6 || objL03 == ComposerEmpty.EMPTY) {
                        objL03 = new LoginCoroutine(0, this.viewModel, ProductFormViewModel.class, "submitSimpleVariant", "submitSimpleVariant()V", 0, 0, 14);
                        composer3.updateRememberedValue(objL03);
                    }
                    SubscriptionComponents.CreateItemButton(strR2, zB2, z2, ((Function0) objL03)::invoke, composer3, 0, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Case 3 builds a nested tree inside one outer node: price field, unit picker,
                    // a row with SKU and barcode, a row with the inventory switch and its label,
                    // and, while trackInventory is on, a card whose content ScreenContent draws.
                    BoxLayout boxLayoutA2 = Box.measurePolicy(Arrangements.spacedBy(16), AlignmentLib.start, composer4, 6);
                    int i14 = Long.hashCode(composer4.compoundKeyHash);
                    ComposerScope scopeL2 = composer4.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierC2 = ModifierUtils.materialize(composer4, modifierCompanion2);
                    NodeConstructor nodeConstructor2 = ComposeNode.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater nodeUpdater5 = ComposeNode.setMeasurePolicy;
                    ComposeHelpers.update(composer4, boxLayoutA2, nodeUpdater5);
                    NodeUpdater nodeUpdater6 = ComposeNode.setResolvedCompositionLocals;
                    ComposeHelpers.update(composer4, scopeL2, nodeUpdater6);
                    NodeUpdater nodeUpdater7 = ComposeNode.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i14))) {
                        CommonUtilsKt.updateCompositeKeyHash(i14, composer4, i14, nodeUpdater7);
                    }
                    NodeUpdater nodeUpdater8 = ComposeNode.setModifier;
                    ComposeHelpers.update(composer4, modifierC2, nodeUpdater8);
                    // Same price binding as case 1, but labelled with priceLabel and
                    // pricePlaceholder.
                    String str3 = this.state.price;
                    boolean zChanged7 = composer4.changed(this.viewModel);
                    Object objL04 = composer4.rememberedValue();
                    if (zChanged7 || objL04 == ComposerEmpty.EMPTY) {
                        objL04 = new StoreActionHandler(1, this.viewModel, ProductFormViewModel.class, "setPrice", "setPrice(Ljava/lang/String;)V", 0, 0, 3);
                        composer4.updateRememberedValue(objL04);
                    }
                    TextFieldStyle textFieldStyle = new TextFieldStyle(9, 0, 123);
                    Modifier modifierD = c_2.d(modifierCompanion2, 1.0f);
                    AppTextField.textField(str3, (Function1) objL04, modifierD, false, false, null, ProductScreensKt.priceLabel, ProductScreensKt.pricePlaceholder, null, null, null, false, null, textFieldStyle, null, true, 0, 0, null, null, composer4, 14156160, 12779520, 8224568);
                    // Unit picker inputs: the units list, the selected unitId, setUnitId for a
                    // pick, and onUnitCreated taking the UnitResponse of a new unit.
                    List list2 = this.state.units;
                    String str4 = this.state.unitId;
                    boolean zChanged8 = composer4.changed(this.viewModel);
                    Object objL05 = composer4.rememberedValue();
                    if (zChanged8 || objL05 == ComposerEmpty.EMPTY) {
                        objL05 = new StoreActionHandler(1, this.viewModel, ProductFormViewModel.class, "setUnitId", "setUnitId(Ljava/lang/String;)V", 0, 0, 4);
                        composer4.updateRememberedValue(objL05);
                    }
                    boolean zChanged9 = composer4.changed(this.viewModel);
                    Object objL1d2 = composer4.rememberedValue();
                    if (zChanged9 || objL1d2 == ComposerEmpty.EMPTY) {
                        StoreActionHandler storeActionHandler2 = new StoreActionHandler(1, this.viewModel, ProductFormViewModel.class, "onUnitCreated", "onUnitCreated(Lcom/paymentservice/owner/core/network/dto/UnitResponse;)V", 0, 0, 5);
                        composer4.updateRememberedValue(storeActionHandler2);
                        objL1d2 = storeActionHandler2;
                    }
                    boolean zChanged10 = composer4.changed(this.viewModel);
                    Object objL1d3 = composer4.rememberedValue();
                    if (zChanged10 || objL1d3 == ComposerEmpty.EMPTY) {
                        // createUnit is a suspend method with two String parameters, so its
                        // reference is a Function3 whose third argument is the Continuation.
                        DelegatingFunction delegatingFunction = new DelegatingFunction(3, this.viewModel, ProductFormViewModel.class, "createUnit", "createUnit(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 7);
                        composer4.updateRememberedValue(delegatingFunction);
                        objL1d3 = delegatingFunction;
                    }
                    ProductFormSections.unitPicker(list2, str4, (Function1) objL05, (Function1) objL1d2, (Function3) objL1d3, c_2.d(modifierCompanion2, 1.0f), composer4, 196608);
                    // Row with 12 spacing and top alignment. It reuses the node constructor and
                    // updaters fetched for the outer node, and the end(true) after the barcode
                    // field closes it.
                    RowMeasurePolicy rowMeasurePolicyA = Row.measurePolicy(Arrangements.spacedBy(12), AlignmentLib.top, composer4, 6);
                    int i15 = Long.hashCode(composer4.compoundKeyHash);
                    ComposerScope scopeL3 = composer4.currentCompositionLocalMap();
                    Modifier modifierC3 = ModifierUtils.materialize(composer4, modifierCompanion2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.update(composer4, rowMeasurePolicyA, nodeUpdater5);
                    ComposeHelpers.update(composer4, scopeL3, nodeUpdater6);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i15))) {
                        CommonUtilsKt.updateCompositeKeyHash(i15, composer4, i15, nodeUpdater7);
                    }
                    ComposeHelpers.update(composer4, modifierC3, nodeUpdater8);
                    // SKU field bound to state.sku, with edits sent to setSku.
                    String str5 = this.state.sku;
                    boolean zChanged11 = composer4.changed(this.viewModel);
                    Object objL06 = composer4.rememberedValue();
                    if (zChanged11 || objL06 == ComposerEmpty.EMPTY) {
                        objL06 = new StoreActionHandler(1, this.viewModel, ProductFormViewModel.class, "setSku", "setSku(Ljava/lang/String;)V", 0, 0, 6);
                        composer4.updateRememberedValue(objL06);
                    }
                    // Weight modifier; the weight must be positive.
                    float f = 1.0f > 0.0f ? 1.0f : 1.0f;
                    if (!(f > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // SKU and barcode both carry weight 1, so the row splits its width equally
                    // between them. The weight is capped at Float.MAX_VALUE, and true asks the
                    // child to fill its share.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    AppTextField.textField(str5, (Function1) objL06, layoutWeightElement, false, false, null, ProductScreensKt.skuLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 1572864, 12582912, 8257464);
                    // Barcode field bound to state.barcode, with edits sent to setBarcode; it has
                    // a label but no placeholder, like the SKU field.
                    String str6 = this.state.barcode;
                    boolean zChanged12 = composer4.changed(this.viewModel);
                    Object objL07 = composer4.rememberedValue();
                    if (zChanged12 || objL07 == ComposerEmpty.EMPTY) {
                        objL07 = new StoreActionHandler(1, this.viewModel, ProductFormViewModel.class, "setBarcode", "setBarcode(Ljava/lang/String;)V", 0, 0, 7);
                        composer4.updateRememberedValue(objL07);
                    }
                    // Same weight as the SKU field, which keeps the two halves equal.
                    float f2 = 1.0f > 0.0f ? 1.0f : 1.0f;
                    if (!(f2 > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                    AppTextField.textField(str6, (Function1) objL07, layoutWeightElement2, false, false, null, ProductScreensKt.barcodeLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 1572864, 12582912, 8257464);
                    // Closes the SKU and barcode row; the next row is a sibling inside the outer
                    // node.
                    composer4.end(true);
                    // Row with start arrangement and vertical centring that holds the switch and
                    // its text label.
                    RowMeasurePolicy rowMeasurePolicyA2 = Row.measurePolicy(Arrangements.start, AlignmentLib.centerVertically, composer4, 48);
                    int i16 = Long.hashCode(composer4.compoundKeyHash);
                    ComposerScope scopeL4 = composer4.currentCompositionLocalMap();
                    Modifier modifierC4 = ModifierUtils.materialize(composer4, modifierCompanion2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.update(composer4, rowMeasurePolicyA2, nodeUpdater5);
                    ComposeHelpers.update(composer4, scopeL4, nodeUpdater6);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i16))) {
                        CommonUtilsKt.updateCompositeKeyHash(i16, composer4, i16, nodeUpdater7);
                    }
                    ComposeHelpers.update(composer4, modifierC4, nodeUpdater8);
                    boolean z3 = this.state.trackInventory;
                    boolean zChanged13 = composer4.changed(this.viewModel);
                    Object objL08 = composer4.rememberedValue();
                    if (zChanged13 || objL08 == ComposerEmpty.EMPTY) {
                        objL08 = new StoreActionHandler(1, this.viewModel, ProductFormViewModel.class, "setTrackInventory", "setTrackInventory(Z)V", 0, 0, 8);
                        composer4.updateRememberedValue(objL08);
                    }
                    // The switch shows state.trackInventory and reports each toggle to
                    // setTrackInventory.
                    SwitchKt.switchControl(z3, (Function1) objL08, null, false, null, composer4, 0);
                    String strR3 = StringResources.stringResource(R.string.prod_track_inventory, composer4);
                    // The label text is styled with labelStyle from the AppTheme read out of
                    // LocalAppConfig.
                    TextKt.text(strR3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer4.consume(LocalAppConfig.key)).labelStyle, composer4, 0, 0, 131070);
                    // Closes the switch row before the optional card.
                    composer4.end(true);
                    // Each branch opens a replace group with its own key, so toggling
                    // trackInventory swaps the group rather than matching the card's slots against
                    // the empty branch. The else branch still opens and closes a group, so both
                    // paths leave the same group nesting.
                    if (this.state.trackInventory) {
                        composer4.startReplaceGroup(-339133392);
                        // The card content is a remembered composable lambda that wraps
                        // ScreenContent with this step's state and view model.
                        AppScaffold.card(c_2.d(modifierCompanion2, 1.0f), null, null, null, null, ComposableLambda2.rememberLambda(-1925074693, new ScreenContent(17, this.state, this.viewModel), composer4), composer4, 196614, 30);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-353294316);
                        composer4.end(false);
                    }
                    // Closes the outer node of case 3.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Case 4 shows a heading question and a row of two answer buttons inside one
                    // layout node.
                    BoxLayout boxLayoutA3 = Box.measurePolicy(Arrangements.spacedBy(16), AlignmentLib.start, composer5, 6);
                    int i20 = Long.hashCode(composer5.compoundKeyHash);
                    ComposerScope scopeL5 = composer5.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier modifierC5 = ModifierUtils.materialize(composer5, modifierCompanion3);
                    NodeConstructor nodeConstructor3 = ComposeNode.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor3);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater nodeUpdater9 = ComposeNode.setMeasurePolicy;
                    ComposeHelpers.update(composer5, boxLayoutA3, nodeUpdater9);
                    NodeUpdater nodeUpdater10 = ComposeNode.setResolvedCompositionLocals;
                    ComposeHelpers.update(composer5, scopeL5, nodeUpdater10);
                    NodeUpdater nodeUpdater11 = ComposeNode.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i20))) {
                        CommonUtilsKt.updateCompositeKeyHash(i20, composer5, i20, nodeUpdater11);
                    }
                    NodeUpdater nodeUpdater12 = ComposeNode.setModifier;
                    ComposeHelpers.update(composer5, modifierC5, nodeUpdater12);
                    // Services ask for packages, products for options.
                    int i21 = 670190146;
                    int i22 = R.string.prod_has_packages;
                    // state.type must be non-null, since equals is called on it. Example: type
                    // "SERVICE" keeps key 670190146 with prod_has_packages, and any other value
                    // such as "GOODS" switches to 670191681 with prod_has_options, so each string
                    // is read in its own group.
                    if (!this.state.type.equals("SERVICE")) {
                        i21 = 670191681;
                        i22 = R.string.prod_has_options;
                    }
                    // Heading text uses headingStyle from the AppTheme read out of LocalAppConfig.
                    TextKt.text(ResourceGroups.stringResourceInGroup(composer5, i21, i22, composer5, false), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer5.consume(LocalAppConfig.key)).headingStyle, composer5, 0, 0, 131070);
                    // Row of the two answer buttons, placed 8 apart and aligned to the top.
                    RowMeasurePolicy rowMeasurePolicyA3 = Row.measurePolicy(Arrangements.spacedBy(8), AlignmentLib.top, composer5, 6);
                    int i23 = Long.hashCode(composer5.compoundKeyHash);
                    ComposerScope scopeL6 = composer5.currentCompositionLocalMap();
                    Modifier modifierC6 = ModifierUtils.materialize(composer5, modifierCompanion3);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor3);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.update(composer5, rowMeasurePolicyA3, nodeUpdater9);
                    ComposeHelpers.update(composer5, scopeL6, nodeUpdater10);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i23))) {
                        CommonUtilsKt.updateCompositeKeyHash(i23, composer5, i23, nodeUpdater11);
                    }
                    ComposeHelpers.update(composer5, modifierC6, nodeUpdater12);
                    ProductFormViewModel productFormViewModel = this.viewModel;
                    boolean zChanged14 = composer5.changed(productFormViewModel);
                    Object objL09 = composer5.rememberedValue();
                    if (zChanged14 || objL09 == ComposerEmpty.EMPTY) {
                        // The two buttons differ only in the code given to ProductsRunnable, 2
                        // here and 3 below, and in their content, firstAnswerContent and
                        // secondAnswerContent; each runnable is cached separately against the view
                        // model.
                        objL09 = new ProductsRunnable(productFormViewModel, 2);
                        composer5.updateRememberedValue(objL09);
                    }
                    AppScaffold.button((Function0) objL09, null, false, null, null, null, null, ProductScreensKt.firstAnswerContent, composer5, 805306368, 510);
                    boolean zChanged15 = composer5.changed(productFormViewModel);
                    Object objL010 = composer5.rememberedValue();
                    if (zChanged15 || objL010 == ComposerEmpty.EMPTY) {
                        objL010 = new ProductsRunnable(productFormViewModel, 3);
                        composer5.updateRememberedValue(objL010);
                    }
                    AppScaffold.button((Function0) objL010, null, false, null, null, null, null, ProductScreensKt.secondAnswerContent, composer5, 805306368, 510);
                    // The first end(true) closes the button row and the second closes the outer
                    // node; dropping either leaves the composer's groups unbalanced.
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // Case 5, the label set by the two-argument constructor, gives the variant
                    // editor the units list, the variant state, a service flag and nine callbacks,
                    // each cached on its own against the view model.
                    ProductFormViewModel productFormViewModel3 = this.viewModel;
                    boolean zChanged16 = composer7.changed(productFormViewModel3);
                    Object objL012 = composer7.rememberedValue();
                    if (zChanged16 || objL012 == ComposerEmpty.EMPTY) {
                        // listAttributes is a suspend method with no other parameters, so its
                        // reference is a Function1 whose only argument is the Continuation.
                        objL012 = new StoreActionHandler(1, productFormViewModel3, ProductFormViewModel.class, "listAttributes", "listAttributes(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1);
                        composer7.updateRememberedValue(objL012);
                    }
                    boolean zChanged17 = composer7.changed(productFormViewModel3);
                    Object objL013 = composer7.rememberedValue();
                    if (zChanged17 || objL013 == ComposerEmpty.EMPTY) {
                        // createAttribute and listAttributeValues each take one String plus the
                        // Continuation, which makes both of them Function2 references.
                        SuspendReference suspendReference = new SuspendReference(2, productFormViewModel3, ProductFormViewModel.class, "createAttribute", "createAttribute(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 18);
                        composer7.updateRememberedValue(suspendReference);
                        objL013 = suspendReference;
                    }
                    boolean zChanged18 = composer7.changed(productFormViewModel3);
                    Object objL014 = composer7.rememberedValue();
                    if (zChanged18 || objL014 == ComposerEmpty.EMPTY) {
                        SuspendReference suspendReference2 = new SuspendReference(2, productFormViewModel3, ProductFormViewModel.class, "listAttributeValues", "listAttributeValues(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 19);
                        composer7.updateRememberedValue(suspendReference2);
                        objL014 = suspendReference2;
                    }
                    boolean zChanged19 = composer7.changed(productFormViewModel3);
                    Object objL015 = composer7.rememberedValue();
                    if (zChanged19 || objL015 == ComposerEmpty.EMPTY) {
                        // addAttributeValue takes two Strings plus the Continuation and is passed
                        // as a Function3.
                        DelegatingFunction delegatingFunction2 = new DelegatingFunction(3, productFormViewModel3, ProductFormViewModel.class, "addAttributeValue", "addAttributeValue(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5);
                        composer7.updateRememberedValue(delegatingFunction2);
                        objL015 = delegatingFunction2;
                    }
                    ProductUiState createProductUiState = this.state;
                    List list3 = createProductUiState.units;
                    boolean zChanged20 = composer7.changed(productFormViewModel3);
                    Object objL016 = composer7.rememberedValue();
                    if (zChanged20 || objL016 == ComposerEmpty.EMPTY) {
                        StoreActionHandler storeActionHandler3 = new StoreActionHandler(1, productFormViewModel3, ProductFormViewModel.class, "onUnitCreated", "onUnitCreated(Lcom/paymentservice/owner/core/network/dto/UnitResponse;)V", 0, 0, 2);
                        composer7.updateRememberedValue(storeActionHandler3);
                        objL016 = storeActionHandler3;
                    }
                    boolean zChanged21 = composer7.changed(productFormViewModel3);
                    Object objL017 = composer7.rememberedValue();
                    if (zChanged21 || objL017 == ComposerEmpty.EMPTY) {
                        DelegatingFunction delegatingFunction3 = new DelegatingFunction(3, productFormViewModel3, ProductFormViewModel.class, "createUnit", "createUnit(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 6);
                        composer7.updateRememberedValue(delegatingFunction3);
                        objL017 = delegatingFunction3;
                    }
                    boolean zChanged22 = composer7.changed(productFormViewModel3);
                    Object objL018 = composer7.rememberedValue();
                    if (zChanged22 || objL018 == ComposerEmpty.EMPTY) {
                        // createVariantsBulk takes a List plus the Continuation and is passed as a
                        // Function2.
                        SuspendReference suspendReference3 = new SuspendReference(2, productFormViewModel3, ProductFormViewModel.class, "createVariantsBulk", "createVariantsBulk(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 20);
                        composer7.updateRememberedValue(suspendReference3);
                        objL018 = suspendReference3;
                    }
                    boolean zChanged23 = composer7.changed(productFormViewModel3);
                    Object objL019 = composer7.rememberedValue();
                    if (zChanged23 || objL019 == ComposerEmpty.EMPTY) {
                        // ProductFormAction with code 0 fills the Function1 slot of variantsEditor
                        // that sits between createVariantsBulk and goBackToOptionsChoice.
                        objL019 = new ProductFormAction(productFormViewModel3, 0);
                        composer7.updateRememberedValue(objL019);
                    }
                    boolean zChanged24 = composer7.changed(productFormViewModel3);
                    Object objL020 = composer7.rememberedValue();
                    if (zChanged24 || objL020 == ComposerEmpty.EMPTY) {
                        LoginCoroutine loginCoroutine = new LoginCoroutine(0, productFormViewModel3, ProductFormViewModel.class, "goBackToOptionsChoice", "goBackToOptionsChoice()V", 0, 0, 13);
                        composer7.updateRememberedValue(loginCoroutine);
                        objL020 = loginCoroutine;
                    }
                    // The service flag is computed on each pass from state.type, which must be
                    // non-null; none of the cached callbacks depends on it.
                    ProductFormSections.variantsEditor((Function1) objL012, (Function2) objL013, (Function2) objL014, (Function3) objL015, list3, (Function1) objL016, (Function3) objL017, (Function2) objL018, (Function1) objL019, (Function0) objL020, createProductUiState.type.equals("SERVICE"), createProductUiState.variantState, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any label other than 0 to 5 ends up here and draws the continue button of the
                // basic step.
                Composer composer6 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    String strR4 = StringResources.stringResource(R.string.common_continue, composer6);
                    // Enabled only when name has non-whitespace text and nothing is loading.
                    // Example: name "Tea" with loading false gives true, while name "   " or
                    // loading true gives false.
                    boolean z4 = (StringsKt.isBlank(this.state.name) || this.state.loading) ? false : true;
                    boolean z5 = this.state.loading;
                    boolean zChanged25 = composer6.changed(this.viewModel);
                    Object objL011 = composer6.rememberedValue();
                    if (zChanged25 || objL011 == ComposerEmpty.EMPTY) {
                        // Bound reference to the no-argument submitBasic(), cached like the other
                        // callbacks.
                        objL011 = new LoginCoroutine(0, this.viewModel, ProductFormViewModel.class, "submitBasic", "submitBasic()V", 0, 0, 10);
                        composer6.updateRememberedValue(objL011);
                    }
                    SubscriptionComponents.CreateItemButton(strR4, z4, z5, ((Function0) objL011)::invoke, composer6, 0, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes label at 5 for the variant editor step; this constructor takes the view model first,
     * unlike the three-argument one.
     */
    public ProductFormStepContent(ProductFormViewModel viewModel, ProductUiState state) {
        this.label = 5;
        this.viewModel = viewModel;
        this.state = state;
    }
}
