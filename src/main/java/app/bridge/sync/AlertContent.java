/*
 * Renders the body of an item dialog in one of two layouts, picked by the variant each constructor
 * sets. Variant 0 stacks a body text, a text field bound to valueState, a second help text and,
 * when errorState holds a UiError, an error text. Variant 1 shows a hint followed by a
 * StockDraftEditor fed from the same two states. Both branches emit a column node in the same
 * order (start node, create or reuse it, set measure policy, locals, key hash and modifier, add
 * children, end) and skip their body when the composer allows it. ItemEditDialog builds variant 0,
 * passing its unit label as label.
 */
package app.bridge.sync;

import androidx.compose.foundation.layout.SizeKt;

import app.account.CommonUtilsKt;

import app.coroutines.AmountChangeLambda;
import app.coroutines.AppColors;
import app.coroutines.AppTextField;
import app.coroutines.AppTheme;
import app.coroutines.ColorLocalKey;
import app.coroutines.LocalAppConfig;
import app.coroutines.TextKt;

import app.flow2.FieldOptions;

import app.icons.StringResources;

import app.product.StateSetter;

import app.stock.ui.StockDraft;
import app.stock.ui.DraftUnit;
import app.stock.ui.StockItemScreens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import com.paymentservice.owner.R;

import errors.UiError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.NodeUtils;

import insights.ActionDialogLambda;

import lambdas.ComposableLambda2;

import layout.Arrangements;
import layout.Box;
import layout.BoxLayout;

import p1.AlignmentLib;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import node.LayoutDefaults;
import node.NodeConstructor;
import node.NodeUpdater;

import app.theme.CustomerColors;

import runtime.ColorLocal;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.MutableState;

import text.TextStyle;

/**
 * Composable body for the item dialog, with two layouts chosen by which constructor was used.
 * Variant 0 expects a String in valueState and a UiError or null in errorState; variant 1 expects
 * a StockDraft and a DraftUnit. The casts below fail if the states hold other types.
 */
public final class AlertContent implements ye.e_2 {
    /**
     * Set only by the constructors: 0 by the (valid, valueState, label, errorState) one and 1 by
     * the (label, valid, valueState, errorState) one; any value other than 0 runs the default
     * branch.
     */
    public final int variant;
    public final String label;
    /**
     * Variant 0 negates this into the text field's error flag, so an invalid value marks the
     * field; variant 1 hands it unchanged to StockDraftEditor.
     */
    public final boolean valid;
    public final MutableState valueState;
    public final MutableState errorState;

    /**
     * Java picks between the two constructors by argument types alone, so swapping the String and
     * boolean positions at a call site changes the layout that is drawn.
     */
    public AlertContent(String label, boolean valid, MutableState valueState, MutableState errorState) {
        variant = 1;
        this.label = label;
        this.valid = valid;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // Two-argument entry point of the interface; it forwards to invoke, so both names always
        // render the same way.
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // When the low two bits of flags equal 2, the composer may skip this call and
                    // the else branch jumps to the group end, keeping the previous output.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Column with children packed at the top and aligned to the start edge.
                        BoxLayout measurePolicy = Box.column(Arrangements.top, AlignmentLib.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        Modifier materialized = ModifierUtils.materialize(composer, modifier);
                        NodeConstructor constructor = LayoutDefaults.constructor;
                        composer.startReusableNode();
                        // On first composition a new layout node is built; on later passes the
                        // existing node is reused, so the setters below only update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, measurePolicy, LayoutDefaults.setMeasurePolicy);
                        ComposeHelpers.set(composer, locals, LayoutDefaults.setLocalMap);
                        NodeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, which avoids updating the node when nothing changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, materialized, LayoutDefaults.setModifier);
                        String body = StringResources.stringResource(R.string.inv_alert_body, composer);
                        ColorLocal typographyLocal = LocalAppConfig.current;
                        // Both texts in this branch take bodyStyle from the AppTheme read out of
                        // the composition local, and their colour from AppColors.contentColor.
                        TextStyle bodyStyle = ((AppTheme) composer.consume(typographyLocal)).bodyStyle;
                        ColorLocal colorLocal = ColorLocalKey.current;
                        TextKt.text(body, null, ((AppColors) composer.consume(colorLocal)).contentColor, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        MutableState valueState = this.valueState;
                        String value = (String) valueState.getValue();
                        FieldOptions options = new FieldOptions(9, 0, 123);
                        boolean isError = !valid;
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The change callback is remembered, so it is built only once per
                        // composition slot and the text field gets the same instance on each
                        // recomposition.
                        Object onChange = composer.rememberedValue();
                        if (onChange == ComposerEmpty.empty) {
                            onChange = new AmountChangeLambda(valueState, 3);
                            composer.updateRememberedValue(onChange);
                        }
                        // The label is wrapped in an ActionDialogLambda inside a composable lambda
                        // and passed to the text field; isError comes from valid and the field is
                        // sized to full width.
                        AppTextField.textField(value, (Function1) onChange, fillWidth, false, false, null,
                                ComposableLambda2.composableLambda(-139054667, new ActionDialogLambda(label, 2), composer),
                                null, null, null, null, isError, null, options, null, true, 0, 0, null, null, composer,
                                1573296, 12779520, 8216504);
                        String how = StringResources.stringResource(R.string.inv_alert_how, composer);
                        TextStyle howStyle = ((AppTheme) composer.consume(typographyLocal)).bodyStyle;
                        TextKt.text(how, null, ((AppColors) composer.consume(colorLocal)).contentColor, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, howStyle, composer, 0, 0, 131066);
                        // errorState must hold null or a UiError here, or the cast throws.
                        UiError error = (UiError) errorState.getValue();
                        // The two replace-group keys differ by one, so the composer treats "no
                        // error" and "error shown" as separate groups rather than mixing their
                        // slots.
                        if (error == null) {
                            composer.startReplaceGroup(-819800594);
                        } else {
                            composer.startReplaceGroup(-819800593);
                            TextKt.text(a.ErrorTextKt.asText(error, composer), null,
                                    ((AppColors) composer.consume(colorLocal)).errorColor, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        // end(false) closes the replace group opened in either branch above;
                        // end(true) then closes the column node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Column with 10 units of space between children, aligned to the start
                        // edge.
                        BoxLayout measurePolicy = Box.column(Arrangements.spacedBy(10), AlignmentLib.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierUtils.materialize(composer, ModifierCompanion.instance);
                        NodeConstructor constructor = LayoutDefaults.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, measurePolicy, LayoutDefaults.setMeasurePolicy);
                        ComposeHelpers.set(composer, locals, LayoutDefaults.setLocalMap);
                        NodeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, materialized, LayoutDefaults.setModifier);
                        TextKt.text(StringResources.stringResource(R.string.stock_start_hint, composer), null,
                                CustomerColors.hint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384,
                                0, 262138);
                        MutableState draftState = valueState;
                        // In this variant valueState must hold a StockDraft and errorState a
                        // DraftUnit.
                        StockDraft draft = (StockDraft) draftState.getValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == ComposerEmpty.empty) {
                            // Setter remembered once per slot and given to the editor as its
                            // change handler.
                            onChange = new StateSetter(draftState, 13);
                            composer.updateRememberedValue(onChange);
                        }
                        Function1 onDraftChange = (Function1) onChange;
                        DraftUnit errors = (DraftUnit) errorState.getValue();
                        StockItemScreens.StockDraftEditor(draft, ye.c_2.of(onDraftChange), label, valid, errors, null, composer, 48, 32);
                        // Only the node needs closing here, since this branch opens no replace
                        // group.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public AlertContent(boolean valid, MutableState valueState, String label, MutableState errorState) {
        variant = 0;
        this.valid = valid;
        this.valueState = valueState;
        this.label = label;
        this.errorState = errorState;
    }
}
