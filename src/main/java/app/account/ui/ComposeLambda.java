/*
 * Renders one of eight UI bodies, chosen by an integer kind, behind a single two-argument lambda
 * type. Each constructor fixes the kind and stores up to four captured objects plus one boolean in
 * shared generic fields. invoke later casts those fields back to the types that kind's constructor
 * put there, so what a field holds depends entirely on kind. Each call receives a RuntimeComposer
 * and an Integer of change bits. The bodies that check those bits call skipToGroupEnd when nothing
 * needs recomposing; the others just delegate to another composable. j is the interface entry
 * point and forwards straight to invoke.
 */
package app.account.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.BalanceChoiceKt;
import app.account.CommonUtilsKt;
import app.account.PaymentAccountScreens;
import app.account.StateSetter;
import app.billing.ui.AppComponents;
import app.billing.ui.SubscriptionComponents;
import app.bridge.BridgeComponents;
import app.coroutines.ActionRunner;
import app.coroutines.AppColors;
import app.coroutines.AppScaffold;
import app.coroutines.AppTextField;
import app.coroutines.AppTheme;
import app.coroutines.ColorLocalKey;
import app.coroutines.LocalAppConfig;
import app.coroutines.SearchLambda;
import app.coroutines.TextKt;
import keyboard.KeyboardOptions;
import app.icons.ComposeResources;
import app.icons.IconSet;
import app.icons.MaterialIcons;
import app.orders.OrderScreens;
import app.network.dto.VariantResponse;
import app.product.VariantFormKt;
import app.search.SearchComposables;
import app.shared.SharedLambda;
import app.stock.ui.StockItemScreens;

import kotlin.jvm.internal.Intrinsics;

import com.paymentservice.owner.R;

import kotlin.Unit;

import errors.UiError;

import functions.ContentFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import glyphs.AppColorLib;
import glyphs.ColorLib;

import graphics.Color2;
import graphics.SolidFill;

import layout.Arrangements;
import layout.Box;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.Row;
import layout.RowMeasurePolicy;

import node.LayoutDefaults;
import node.NodeConstructor;
import node.NodeUpdater;

import path.VectorPathBuilder;

import pricing.PriceFormatter;

import results.ResultKt;

import runtime.ColorLocal;
import runtime.ComposeHelpers;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.RuntimeComposer;
import runtime.State;

import scale.TextColors;


import strings.StringsKt;

import typography.TextStyle;

import ui.AlignmentLib;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import validation.Preconditions;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import vectors.ImageVectorsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The four Object fields and the boolean are reused across all kinds, so they carry no fixed
 * meaning. Before changing a constructor, check the matching case in invoke, because each case
 * casts the fields back without any check.
 */
public final class ComposeLambda implements ye.e_2 {
    /**
     * Selects the branch in invoke. The constructors set values from 0 to 7, or take them from the
     * caller. Kind 7, and any value without its own case, falls to the default branch.
     */
    public final int kind;
    /**
     * The four captured values. What each one holds depends on kind, and a wrong type here only
     * fails at the cast inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The single boolean capture. Depending on kind it is passed straight through to a callee,
     * gates part of the layout, or is folded into the enabled state of the alert input.
     */
    public final boolean flag;
    public final Object fourth;

    /**
     * A general constructor whose kind comes from the last argument. The String always lands in
     * second, which fits kinds 4 and 6, since both read second as a String. Kind 4 reads the rest
     * as an ImageVector and two Strings. Kind 6 reads them as a String and two callback objects.
     */
    public ComposeLambda(Object obj, String str, boolean z, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = str;
        this.flag = z;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Fixes kind 3. The fields are filled in the same order in which case 3 passes them to
     * BalanceChoice: flag first, then the String, the two Function1 callbacks and the Modifier.
     */
    public ComposeLambda(boolean z, String str, Function1 function1, Function1 function12, Modifier modifier, int i) {
        this.kind = 3;
        this.flag = z;
        this.first = str;
        this.second = function1;
        this.third = function12;
        this.fourth = modifier;
    }

    /**
     * Fixes kind 7, which invoke handles in its default branch. The assignments here are not in
     * parameter order: list goes to first, the state to second, the callback to third and
     * arrayList to fourth. The default branch reverses this mapping when it builds its
     * SearchLambda.
     */
    public ComposeLambda(MutableState mutableState, ArrayList arrayList, List list, Function1 function1, boolean z) {
        this.kind = 7;
        this.first = list;
        this.third = function1;
        this.fourth = arrayList;
        this.flag = z;
        this.second = mutableState;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                RuntimeComposer composer5 = (RuntimeComposer) obj;
                // Change bits from the caller. Only the two lowest bits are used, to decide
                // whether this body may be skipped.
                int intValue = ((Integer) obj2).intValue();
                ContentFunction3 function3 = (ContentFunction3) this.first;
                State state = (MutableState) this.second;
                MutableState mutableState = (MutableState) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                // With bits of 2, intValue & 1 is 0 and (intValue & 3) != 2 is false, so the
                // composer may decide to skip. Any odd value, or a low pair other than 2, asks it
                // to run the body. When the body does not run, skipToGroupEnd keeps the composer's
                // position consistent.
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = ComposeResources.stringResource(R.string.common_save, composer5);
                    // The button is enabled only when the text in the second state is not blank.
                    // For example, "" or "   " leaves it disabled, while "Main" enables it.
                    boolean z = !StringsKt.isBlank((String) state.getValue());
                    // Only a change in the ContentFunction3 instance rebuilds the remembered
                    // ActionRunner. On the first pass the slot holds ComposerKt.Empty, so the
                    // runner is created and stored then.
                    boolean changed = composer5.changed(function3);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed || rememberedValue == ComposerKt.Empty) {
                        // The runner gets the three state holders themselves rather than their
                        // current values. The trailing 4 is passed as given.
                        ActionRunner actionRunner = new ActionRunner(function3, mutableState, state, mutableState2, 4);
                        composer5.updateRememberedValue(actionRunner);
                        rememberedValue = actionRunner;
                    }
                    // The boolean capture goes straight to ClickableButton as its third argument,
                    // separate from the enabled flag computed above.
                    AppComponents.ClickableButton(stringResource, z, this.flag, (Function0) rememberedValue, composer5, 0, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RuntimeComposer composer6 = (RuntimeComposer) obj;
                // Delegates with no skip check. Each Function0 is wrapped through ye.a_2.of before
                // being passed. The changed flags are built from a constant, so the incoming bits
                // play no part.
                SubscriptionComponents.RenewSection(ye.a_2.of((Function0) this.first), this.flag, ye.a_2.of((Function0) this.second), ye.a_2.of((Function0) this.third), ye.a_2.of((Function0) this.fourth), composer6, ComposeHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 expects first to be a nullable String and second to fourth to be state
                // holders: the input text, a Boolean switch value and a nullable UiError.
                String str = (String) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                State state = (MutableState) this.fourth;
                RuntimeComposer composer = (RuntimeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same skip test as kind 0. All the node building below runs only when the
                // composer is asked to execute.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column node
                    BoxLayout box = Box.Box(Arrangements.Start, AlignmentLib.TopStart, composer, 0);
                    // The compound key hash is saved so the node's key is rewritten only when it
                    // differs from the value remembered for this node.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier materializeModifier = ModifierUtils.materializeModifier(composer, ModifierCompanion.Default);
                    NodeConstructor constructor = LayoutDefaults.Constructor;
                    // A fresh node is created while inserting. On recomposition the existing node
                    // is reused, so the updates below change it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key and modifier are applied in that
                    // order. The same order is repeated for every node in this class.
                    NodeUpdater setMeasurePolicy = LayoutDefaults.SetMeasurePolicy;
                    ComposeHelpers.updateNode(composer, box, setMeasurePolicy);
                    NodeUpdater setCompositionLocals = LayoutDefaults.SetCompositionLocals;
                    ComposeHelpers.updateNode(composer, currentCompositionLocalScope, setCompositionLocals);
                    NodeUpdater setKey = LayoutDefaults.SetKey;
                    // The key is written when inserting, or when the remembered value no longer
                    // equals this hash. Otherwise the stored key stays as it is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        CommonUtilsKt.configureEntry(hash, composer, hash, setKey);
                    }
                    NodeUpdater setModifier = LayoutDefaults.SetModifier;
                    ComposeHelpers.updateNode(composer, materializeModifier, setModifier);
                    // The heading text uses titleStyle from the theme and textPrimary from the
                    // color local, both read through composer.consume.
                    String stringResource = ComposeResources.stringResource(R.string.acct_alert_body, composer);
                    ColorLocal themeKey = LocalAppConfig.ThemeKey;
                    TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).titleStyle;
                    ColorLocal colorKey = ColorLocalKey.ColorKey;
                    TextKt.Text(stringResource, null, ((AppColors) composer.consume(colorKey)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String value = (String) mutableState.getValue();
                    // The three numbers are passed as given to the KeyboardOptions constructor.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 123);
                    // True only when the input is not blank and flag is false. For example, text
                    // "x" with flag false gives true, and the same text with flag true gives
                    // false.
                    boolean z = !StringsKt.isBlank((String) mutableState.getValue()) && !this.flag;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Default, 1.0F);
                    // The setter is remembered with no key, so it is created once when the slot is
                    // Empty and then kept for the life of this node. It holds the same state
                    // holder the field reads from.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerKt.Empty) {
                        rememberedValue = new StateSetter(mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The field shows the current state value and writes edits back through the
                    // remembered StateSetter. It also receives a label composable from
                    // PaymentAccountScreens and the boolean computed above.
                    AppTextField.TextField(value, (Function1) rememberedValue, fillWidth, false, false, null, PaymentAccountScreens.lambda$975704993, null, null, null, null, z, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8216504);
                    // Row with the e-mail alert label and its switch
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Default, 1.0F);
                    VerticalAlignment centerVertically = AlignmentLib.CenterVertically;
                    // A row with centered horizontal arrangement and centered vertical alignment.
                    // It reuses the constructor and node updaters from the outer box.
                    RowMeasurePolicy row = Row.Row(Arrangements.Center, centerVertically, composer, 48);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                    Modifier materializeModifier2 = ModifierUtils.materializeModifier(composer, fillWidth2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(composer, row, setMeasurePolicy);
                    ComposeHelpers.updateNode(composer, currentCompositionLocalScope2, setCompositionLocals);
                    // The same conditional key write as the outer node, but with this row's own
                    // hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        CommonUtilsKt.configureEntry(hash2, composer, hash2, setKey);
                    }
                    ComposeHelpers.updateNode(composer, materializeModifier2, setModifier);
                    String stringResource2 = ComposeResources.stringResource(R.string.acct_email_alert, composer);
                    // The weight is the constant 1.0, so this check passes and the text is created
                    // with that weight.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the label the row width left over
                    // after the other child, with fill set to true.
                    TextKt.Text(stringResource2, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    boolean checked = ((Boolean) mutableState2.getValue()).booleanValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposerKt.Empty) {
                        // Same remember-once pattern as the text field, with the 1 passed as
                        // given. It writes the toggled value back into the Boolean state that
                        // supplies checked.
                        rememberedValue2 = new StateSetter(mutableState2, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    androidx.compose.material3.b_2.a(checked, (Function1) rememberedValue2, null, false, null, composer, 48, 124);
                    // Closes the row node. endGroup(true) is paired with the startReusableNode
                    // above.
                    composer.endGroup(true);
                    // Both branches open a replaceable group with different keys before the shared
                    // endGroup(false). This keeps the group structure balanced whether or not the
                    // recipient line is shown.
                    if (str != null) {
                        composer.startReplaceableGroup(1289483908);
                        // The non-null String is formatted into the acct_alerts_to resource and
                        // drawn in bodyStyle.
                        String stringResource3 = ComposeResources.stringResource(R.string.acct_alerts_to, new Object[]{str}, composer);
                        TextStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).bodyStyle;
                        TextKt.Text(stringResource3, null, ((AppColors) composer.consume(colorKey)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(1285814717);
                    }
                    composer.endGroup(false);
                    // The error line appears only while the UiError state is non-null. Its text
                    // comes from ResultKt.errorMessage and is drawn in the theme's errorColor.
                    UiError uiError = (UiError) state.getValue();
                    if (uiError == null) {
                        composer.startReplaceableGroup(1289766968);
                    } else {
                        composer.startReplaceableGroup(1289766969);
                        TextKt.Text(ResultKt.errorMessage(uiError, composer), null, ((AppColors) composer.consume(colorKey)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.endGroup(false);
                    // Closes the outer box node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RuntimeComposer composer7 = (RuntimeComposer) obj;
                boolean z5 = this.flag;
                // Delegates directly, with no skip check. The arguments come from the kind 3
                // constructor, in its order.
                BalanceChoiceKt.BalanceChoice(z5, (String) this.first, (Function1) this.second, (Function1) this.third, (Modifier) this.fourth, composer7, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                RuntimeComposer composer8 = (RuntimeComposer) obj;
                boolean z6 = this.flag;
                // Delegates directly. first is read as an ImageVector, second to fourth as
                // Strings, and flag is passed in third position.
                BridgeComponents.bridgeAction((ImageVector) this.first, (String) this.second, z6, (String) this.third, (String) this.fourth, composer8, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 reads third as the text handed to OrderScreens.AddressLines, fourth as
                // the unit string, and second as a state holding a nullable stock String.
                VariantResponse variantResponse = (VariantResponse) this.first;
                String str2 = (String) this.third;
                String unit = (String) this.fourth;
                State stockState = (MutableState) this.second;
                RuntimeComposer composer3 = (RuntimeComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip test as the other composer-driven branches.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    HorizontalArrangement spacing = Arrangements.spacedBy(8);
                    HorizontalAlignment start = AlignmentLib.TopStart;
                    // The outer box spaces its children with spacedBy(8) and aligns them to the
                    // top start.
                    BoxLayout box2 = Box.Box(spacing, start, composer3, 6);
                    int hash3 = Long.hashCode(composer3.compoundKeyHash);
                    ComposerScope currentCompositionLocalScope4 = composer3.getCurrentCompositionLocalScope();
                    Modifier materializeModifier3 = ModifierUtils.materializeModifier(composer3, ModifierCompanion.Default);
                    NodeConstructor constructor2 = LayoutDefaults.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater setMeasurePolicy2 = LayoutDefaults.SetMeasurePolicy;
                    ComposeHelpers.updateNode(composer3, box2, setMeasurePolicy2);
                    NodeUpdater setCompositionLocals2 = LayoutDefaults.SetCompositionLocals;
                    ComposeHelpers.updateNode(composer3, currentCompositionLocalScope4, setCompositionLocals2);
                    NodeUpdater nodeUpdater6 = LayoutDefaults.SetKey;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash3))) {
                        CommonUtilsKt.configureEntry(hash3, composer3, hash3, nodeUpdater6);
                    }
                    NodeUpdater setModifier2 = LayoutDefaults.SetModifier;
                    ComposeHelpers.updateNode(composer3, materializeModifier3, setModifier2);
                    // imageUrl, lowStockThreshold and trackInventory are copied into locals
                    // because later branches test them more than once.
                    String str3 = variantResponse.imageUrl;
                    String str4 = variantResponse.lowStockThreshold;
                    boolean z8 = variantResponse.trackInventory;
                    // When imageUrl is null, an empty replaceable group is opened and closed so
                    // the group structure matches the non-null case. Otherwise the value is passed
                    // to ResultText with a stacked modifier.
                    if (str3 == null) {
                        composer3.startReplaceableGroup(2027321023);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(2027321024);
                        ResultKt.ResultText(str3, null, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Default, 1.0F), 180), 14), TextColors.Primary, composer3, 1572912, 1976);
                        composer3.endGroup(false);
                    }
                    // The third capture is shown before the detail rows.
                    OrderScreens.AddressLines(str2, null, composer3, 0, 2);
                    // The inner box stays open until the end of this branch. Every labeled row
                    // below, including the conditional cost and alert rows, is a child of it.
                    BoxLayout box3 = Box.Box(Arrangements.Start, start, composer3, 0);
                    int hash4 = Long.hashCode(composer3.compoundKeyHash);
                    ComposerScope currentCompositionLocalScope5 = composer3.getCurrentCompositionLocalScope();
                    Modifier materializeModifier4 = ModifierUtils.materializeModifier(composer3, ModifierCompanion.Default);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.updateNode(composer3, box3, setMeasurePolicy2);
                    ComposeHelpers.updateNode(composer3, currentCompositionLocalScope5, setCompositionLocals2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash4))) {
                        CommonUtilsKt.configureEntry(hash4, composer3, hash4, nodeUpdater6);
                    }
                    ComposeHelpers.updateNode(composer3, materializeModifier4, setModifier2);
                    // The price row is always shown and formats variantResponse.price with
                    // PriceFormatter.
                    VariantFormKt.LabeledValueRow(0, AppColorLib.priceIcon(), composer3, ComposeResources.stringResource(R.string.variant_view_price, composer3), PriceFormatter.format(variantResponse.price));
                    AppScaffold.spacer(null, 0.0F, 0L, composer3, 0, 7);
                    // The cost row and its spacer appear only when flag is true. Otherwise only an
                    // empty replaceable group is opened before the shared endGroup(false).
                    if (this.flag) {
                        composer3.startReplaceableGroup(936330215);
                        // The icon is built on first use and cached
                        ImageVector paymentsIcon = MaterialIcons._internal;
                        if (paymentsIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DefaultFillType;
                            SolidFill fill = new SolidFill(Color2.Default);
                            VectorPathBuilder pathBuilder = new VectorPathBuilder(0); pathBuilder.moveTo(19.0F, 14.0F); pathBuilder.lineTo(19.0F, 6.0F);
                            pathBuilder.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.lineTo(3.0F, 4.0F);
                            pathBuilder.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.verticalLineToRelative(8.0F);
                            pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(14.0F);
                            pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0F, 13.0F);
                            pathBuilder.relativeCurveTo(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            pathBuilder.relativeQuadTo(1.34F, -3.0F, 3.0F, -3.0F);
                            pathBuilder.relativeQuadTo(3.0F, 1.34F, 3.0F, 3.0F);
                            pathBuilder.relativeQuadTo(-1.34F, 3.0F, -3.0F, 3.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(23.0F, 7.0F);
                            pathBuilder.verticalLineToRelative(11.0F);
                            pathBuilder.relativeCurveTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            pathBuilder.lineTo(4.0F, 20.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.horizontalLineToRelative(17.0F);
                            pathBuilder.lineTo(21.0F, 7.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, fill);
                            paymentsIcon = imageVectorBuilder.build();
                            MaterialIcons._internal = paymentsIcon;
                        }
                        String costLabel = ComposeResources.stringResource(R.string.variant_view_cost, composer3);
                        String str6 = variantResponse.costPrice;
                        String costText;
                        // The dash is used when costPrice is null or when PriceFormatter.format
                        // returns null. The formatter is called only when costPrice is non-null.
                        if (str6 == null || (costText = PriceFormatter.format(str6)) == null) {
                            costText = "-";
                        }
                        VariantFormKt.LabeledValueRow(0, c2.g_2.of(paymentsIcon), composer3, costLabel, costText);
                        AppScaffold.spacer(null, 0.0F, 0L, composer3, 0, 7);
                    } else {
                        composer3.startReplaceableGroup(932073140);
                    }
                    composer3.endGroup(false);
                    // Built once when the static field is null, then stored there. Later
                    // compositions reuse the same ImageVector without rebuilding its path.
                    ImageVector straightenIcon = ImageVectorsKt._straighten;
                    if (straightenIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidFill fill = new SolidFill(Color2.Default);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(0); pathBuilder.moveTo(21.0F, 6.0F); pathBuilder.lineTo(3.0F, 6.0F);
                        pathBuilder.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(8.0F);
                        pathBuilder.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(18.0F);
                        pathBuilder.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(23.0F, 8.0F);
                        pathBuilder.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0F, 16.0F);
                        pathBuilder.lineTo(3.0F, 16.0F);
                        pathBuilder.lineTo(3.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineTo(7.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineTo(11.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineTo(15.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineTo(19.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(8.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder.nodes, 0, fill);
                        straightenIcon = imageVectorBuilder2.build();
                        ImageVectorsKt._straighten = straightenIcon;
                    }
                    // A blank unit shows "-". For example, unit "  " gives "-", while "kg" is
                    // shown as is.
                    VariantFormKt.LabeledValueRow(0, c2.g_2.of(straightenIcon), composer3, ComposeResources.stringResource(R.string.variant_view_unit, composer3), StringsKt.isBlank(unit) ? "-" : unit);
                    AppScaffold.spacer(null, 0.0F, 0L, composer3, 0, 7);
                    // The same build-once static caching as the other path icons, but stored in
                    // MaterialIcons._tag.
                    ImageVector tagIcon = MaterialIcons._tag;
                    if (tagIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidFill fill = new SolidFill(Color2.Default);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(3);
                        pathBuilder.moveTo(20.0F, 10.0F);
                        pathBuilder.lineTo(20.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.lineTo(16.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.lineTo(10.0F, 4.0F);
                        pathBuilder.lineTo(8.0F, 4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.lineTo(4.0F, 8.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.lineTo(4.0F, 14.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.verticalLineToRelative(-4.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) pathBuilder.nodes, 0, fill);
                        tagIcon = imageVectorBuilder3.build();
                        MaterialIcons._tag = tagIcon;
                    }
                    String skuLabel = ComposeResources.stringResource(R.string.variant_view_sku, composer3);
                    String str7 = variantResponse.sku;
                    // Only null becomes "-". An empty sku string is passed through unchanged and
                    // shows as empty text.
                    VariantFormKt.LabeledValueRow(0, c2.g_2.of(tagIcon), composer3, skuLabel, str7 == null ? "-" : str7);
                    AppScaffold.spacer(null, 0.0F, 0L, composer3, 0, 7);
                    ImageVector qrCode = MaterialIcons.qrCode();
                    String barcodeLabel = ComposeResources.stringResource(R.string.variant_view_barcode, composer3);
                    String str8 = variantResponse.barcode;
                    // The barcode uses the same null-only fallback as the sku. The QR icon comes
                    // from MaterialIcons.qrCode() instead of an inline path.
                    VariantFormKt.LabeledValueRow(0, c2.g_2.of(qrCode), composer3, barcodeLabel, str8 == null ? "-" : str8);
                    AppScaffold.spacer(null, 0.0F, 0L, composer3, 0, 7);
                    ImageVector inventory = IconSet.inventory();
                    String stockLabel = ComposeResources.stringResource(R.string.variant_view_stock, composer3);
                    String stockText;
                    // When inventory is tracked, the stock text depends on the state value. A null
                    // value gives "…". A non-null value is passed with a space and the unit to
                    // joinWith, and "…" is used again if that returns null.
                    if (z8) {
                        // An empty replaceable group is opened and closed right away, so the
                        // tracked branch records a group here as well.
                        composer3.startReplaceableGroup(937099790);
                        composer3.endGroup(false);
                        String str9 = (String) stockState.getValue();
                        if (str9 != null) {
                            stockText = app.coroutines.StringResources.joinWith(str9, " ", unit);
                            if (stockText == null) {
                                stockText = "…";
                            }
                        } else {
                            stockText = "…";
                        }
                    } else {
                        // When tracking is off, the row shows the variant_view_not_tracked
                        // resource instead of a quantity, and the state value is not read.
                        stockText = app.coroutines.StringResources.resolveString(composer3, -1493790209, R.string.variant_view_not_tracked, composer3, false);
                    }
                    VariantFormKt.LabeledValueRow(0, c2.g_2.of(inventory), composer3, stockLabel, stockText);
                    // The low-stock alert row and the spacer before it exist only for tracked
                    // variants. The untracked branch opens an empty group so the closing
                    // endGroup(false) stays balanced.
                    if (z8) {
                        composer3.startReplaceableGroup(937251070);
                        AppScaffold.spacer(null, 0.0F, 0L, composer3, 0, 7);
                        ImageVector alertIcon = ColorLib.alert();
                        String alertLabel = ComposeResources.stringResource(R.string.variant_view_alert, composer3);
                        String alertText;
                        // The threshold text is shown only when lowStockAlertEnabled is true and
                        // lowStockThreshold is non-null. For example, threshold "5" with unit "kg"
                        // fills variant_view_alert_at with those two values; a null threshold
                        // falls back to variant_view_alert_off even when the alert is enabled.
                        if (variantResponse.lowStockAlertEnabled && str4 != null) {
                            composer3.startReplaceableGroup(-1493777790);
                            alertText = ComposeResources.stringResource(R.string.variant_view_alert_at, new Object[]{str4, unit}, composer3);
                            composer3.endGroup(false);
                        } else {
                            alertText = app.coroutines.StringResources.resolveString(composer3, -1493774947, R.string.variant_view_alert_off, composer3, false);
                        }
                        VariantFormKt.LabeledValueRow(0, c2.g_2.of(alertIcon), composer3, alertLabel, alertText);
                    } else {
                        composer3.startReplaceableGroup(932073140);
                    }
                    // First closes the alert replaceable group, then the inner box node, then the
                    // outer box node, in reverse order of opening.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RuntimeComposer composer9 = (RuntimeComposer) obj;
                // The changed flags come from a constant, as in the other delegating kinds. The
                // incoming bits are ignored.
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(24577);
                boolean z9 = this.flag;
                // third and fourth are passed on as the callback types StockStartDialog expects,
                // and the boolean goes in third position.
                StockItemScreens.StockStartDialog((String) this.first, (String) this.second, z9, (ye.e_2) this.third, (ye.a_2) this.fourth, composer9, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                // These casts undo the kind 7 constructor's mapping of list, callback, arrayList
                // and state onto first, third, fourth and second.
                List list = (List) this.first;
                Function1 function1 = (Function1) this.third;
                ArrayList arrayList = (ArrayList) this.fourth;
                MutableState mutableState = (MutableState) this.second;
                RuntimeComposer composer10 = (RuntimeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same skip test as the other composer-driven branches.
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BoxLayout box = Box.Box(Arrangements.Start, AlignmentLib.TopStart, composer10, 0);
                    int hash = Long.hashCode(composer10.compoundKeyHash);
                    ComposerScope currentCompositionLocalScope = composer10.getCurrentCompositionLocalScope();
                    Modifier materializeModifier = ModifierUtils.materializeModifier(composer10, ModifierCompanion.Default);
                    NodeConstructor constructor = LayoutDefaults.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    ComposeHelpers.updateNode(composer10, box, LayoutDefaults.SetMeasurePolicy);
                    ComposeHelpers.updateNode(composer10, currentCompositionLocalScope, LayoutDefaults.SetCompositionLocals);
                    NodeUpdater setKey = LayoutDefaults.SetKey;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(hash))) {
                        CommonUtilsKt.configureEntry(hash, composer10, hash, setKey);
                    }
                    ComposeHelpers.updateNode(composer10, materializeModifier, LayoutDefaults.SetModifier);
                    // The search field shows the current query state.
                    String value = (String) mutableState.getValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.Default, 1.0F);
                    Object rememberedValue = composer10.rememberedValue();
                    if (rememberedValue == ComposerKt.Empty) {
                        // Remembered once with no key. It receives the same query state holder,
                        // and the 25 is passed as given.
                        rememberedValue = new SharedLambda(mutableState, 25);
                        composer10.updateRememberedValue(rememberedValue);
                    }
                    // The query field also receives SearchComposables.placeholder, with the same
                    // full-width modifier pattern used elsewhere.
                    AppTextField.TextField(value, (Function1) rememberedValue, fillWidth, false, false, null, null, SearchComposables.placeholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer10, 12583344, 12582912, 8257400);
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.Default, 0.0F, 360, 1);
                    // The checks are combined with | rather than ||, so every changed check runs
                    // on every pass instead of stopping at the first true one. list and arrayList
                    // are compared with changedInstance, while the callback and flag use changed.
                    boolean changed = composer10.changedInstance(list) | composer10.changed(function1) | composer10.changedInstance(arrayList);
                    boolean z = this.flag;
                    boolean changed2 = changed | composer10.changed(z);
                    Object rememberedValue2 = composer10.rememberedValue();
                    // The SearchLambda is rebuilt whenever any of its inputs changed, or when the
                    // slot is still Empty. For example, flag switching from false to true gives
                    // changed2 true, so a new lambda is stored. Its argument order matches the
                    // kind 7 constructor: state, arrayList, list, callback, flag.
                    if (changed2 || rememberedValue2 == ComposerKt.Empty) {
                        SearchLambda searchLambda = new SearchLambda(mutableState, arrayList, list, function1, z);
                        composer10.updateRememberedValue(searchLambda);
                        rememberedValue2 = searchLambda;
                    }
                    // The remembered SearchLambda is passed to lazyColumn as its content, together
                    // with the list modifier built above.
                    ComposeResources.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) rememberedValue2, composer10, 6, 510);
                    // Closes the box node that holds both the query field and the list.
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 5. The address text goes into third and the unit into fourth, which is the
     * opposite of their parameter order. The stock state goes into second.
     */
    public ComposeLambda(VariantResponse variantResponse, String str, boolean z, String str2, MutableState mutableState) {
        this.kind = 5;
        this.first = variantResponse;
        this.third = str;
        this.flag = z;
        this.fourth = str2;
        this.second = mutableState;
    }

    /**
     * Fixes kind 1. The four Function0 callbacks fill first to fourth in parameter order, and each
     * is wrapped through ye.a_2.of when the branch runs.
     */
    public ComposeLambda(Function0 function0, boolean z, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = 1;
        this.first = function0;
        this.flag = z;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
    }

    /**
     * The kind comes from the last argument. Kinds 0 and 2 both fit this layout: first is read as
     * their own type (a ContentFunction3 or a nullable String), and second to fourth are read as
     * state holders.
     */
    public ComposeLambda(boolean z, Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }
}
