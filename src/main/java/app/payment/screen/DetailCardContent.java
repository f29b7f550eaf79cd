/*
 * Three-argument composable content for a payment detail view, with the layout chosen by kind.
 * Kind 0 draws each status event in detail.history through PaymentScreen.PaymentEventRow, with a
 * translucent divider between consecutive rows. Any other kind builds a header: the payment method
 * logo beside a weighted column. That column holds the formatted amount and a row with the
 * transaction type label and a status tone label. The method h forwards to invoke, which returns
 * Unit.
 */
package app.payment.screen;

import app.account.CommonUtilsKt;

import app.billing.ui.SummaryComponentsKt;
import app.billing.ui.ToneComponentsKt;

import app.coroutines.AppColors;
import app.coroutines.AppScaffold;
import app.coroutines.AppTheme;
import app.coroutines.ColorLocalKey;
import app.coroutines.LocalAppConfig;
import app.coroutines.TextKt;

import app.format.Formatters;

import app.network.dto.PaymentDetailResponse;
import app.network.dto.PaymentStatusEventResponse;

import labels.PaymentLabels;

import kotlin.jvm.internal.Intrinsics;

import functions.ContentFunction3;

import graphics.Color2;

import java.util.Iterator;

import kotlin.Unit;

import layout.Arrangements;
import layout.Box;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.Row;
import layout.WeightScope;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeUpdater;

import runtime.ColorLocal;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentLib;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import util.Sizes;

public final class DetailCardContent implements ye.f_2 {
    public final int kind;
    /**
     * Source for both layouts: history for kind 0, and paymentMethod, status, amount and
     * paymentType for the header.
     */
    public final PaymentDetailResponse detail;

    public DetailCardContent(PaymentDetailResponse detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Here the skip test masks with 0x11. The second argument is false when bits 0
                    // and 4 together equal 16; for example, changed 0x10 gives 0x10 & 0x11 = 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        PaymentDetailResponse detail = this.detail;
                        Iterator iterator = detail.history.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object event = iterator.next();
                            // The next index is computed before the check so the loop can advance
                            // at its end. index turns negative only after int overflow, and that
                            // case goes to Sizes.throwIndexOverflow followed by throw null.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Sizes.throwIndexOverflow();
                                throw null;
                            }
                            // Each event is cast to PaymentStatusEventResponse before being drawn.
                            PaymentScreen.PaymentEventRow((PaymentStatusEventResponse) event, composer, 0);
                            // Dividers go between entries, not after the last one
                            if (index < Sizes.lastIndex(detail.history)) {
                                // With three events, lastIndex is 2. Indexes 0 and 1 get a divider
                                // below them and index 2 does not. An empty history draws nothing.
                                composer.startReplaceableGroup(-1946554566);
                                // The divider colour is the theme's outlineColor at 45% alpha.
                                AppScaffold.Divider(null, 0.0F, Color2.withAlpha(0.45F, ((AppColors) composer.consume(ColorLocalKey.local)).outlineColor), composer, 0, 3);
                            } else {
                                // The empty group with its own key keeps both branches shaped
                                // alike, so the endGroup(false) that follows always closes one
                                // group.
                                composer.startReplaceableGroup(-223682209);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Alignment centerVertically = AlignmentLib.CenterVertically;
                        // Outer header row: children 16 apart and centred vertically.
                        MeasurePolicy rowPolicy = Row.measurePolicy(Arrangements.spacedBy(16), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocalScope();
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        Modifier rowMaterialized = ModifierUtils.materialize(composer, modifier);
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
                        PaymentDetailResponse detail = this.detail;
                        String avatar = detail.paymentMethod;
                        String status = detail.status;
                        // paymentMethod selects the logo drawn at the start of the row.
                        SummaryComponentsKt.providerLogo(avatar, null, composer, 0);
                        WeightScope weightScope = WeightScope.INSTANCE;
                        // Weight 1.0 with fill set to true lets the text column take the width
                        // left after the logo.
                        Modifier columnModifier = weightScope.weight(modifier, 1.0F, true);
                        // Column children sit 7 apart: the amount row above the type and status
                        // row.
                        BoxLayout columnPolicy = Box.measurePolicy(Arrangements.spacedBy(7), AlignmentLib.Start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocalScope();
                        Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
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
                        // The same spacing of 8 is used for both the amount row and the type row.
                        float spacing = 8;
                        MeasurePolicy amountRowPolicy = Row.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                        int amountRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap amountRowLocals = composer.currentLocalScope();
                        Modifier amountRowMaterialized = ModifierUtils.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, amountRowPolicy, setMeasurePolicy);
                        ComposeHelpers.set(composer, amountRowLocals, setLocalScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountRowKeyHash)) {
                            CommonUtilsKt.configureEntry(amountRowKeyHash, composer, amountRowKeyHash, setCompoundKeyHash);
                        }
                        ComposeHelpers.set(composer, amountRowMaterialized, setModifier);
                        String amount = Formatters.formatAmount(detail.amount);
                        // The amount text also gets weight 1.0, so it fills the free width of its
                        // row.
                        Modifier amountModifier = weightScope.weight(modifier, 1.0F, true);
                        ColorLocal themeLocal = LocalAppConfig.local;
                        // The headline style is copied with a font size of 29sp and a line height
                        // of 34sp.
                        TextKt.Text(amount, amountModifier, 0L, 0L, null, 0L, null, null, 0L, 0, true, 2, 0,
                                TextStyle.copy(((AppTheme) composer.consume(themeLocal)).headlineStyle, 0L, Sizes.sp(29), null, null, 0L, Sizes.sp(34), null,
                                16646141), composer, 0, 27648, 106492);
                        // Closes the amount row, so the type row becomes the column's second
                        // child.
                        composer.endGroup(true);
                        MeasurePolicy typeRowPolicy = Row.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                        int typeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap typeRowLocals = composer.currentLocalScope();
                        Modifier typeRowMaterialized = ModifierUtils.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, typeRowPolicy, setMeasurePolicy);
                        ComposeHelpers.set(composer, typeRowLocals, setLocalScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), typeRowKeyHash)) {
                            CommonUtilsKt.configureEntry(typeRowKeyHash, composer, typeRowKeyHash, setCompoundKeyHash);
                        }
                        ComposeHelpers.set(composer, typeRowMaterialized, setModifier);
                        // Every type other than SEND_MONEY is labelled as a payment
                        String typeLabel = Formatters.transactionTypeLabel(!Intrinsics.areEqual(detail.paymentType, "SEND_MONEY") ? "PAYMENT" : "SEND_MONEY", composer);
                        // For example, a paymentType of "REFUND" or null fails the SEND_MONEY
                        // comparison and becomes "PAYMENT" before Formatters.transactionTypeLabel
                        // turns the key into text. The label style is labelStyle resized to 14sp
                        // with an 18sp line height.
                        TextStyle typeStyle = TextStyle.copy(((AppTheme) composer.consume(themeLocal)).labelStyle, 0L, Sizes.sp(14), null, null, 0L, Sizes.sp(18), null,
                                16646141);
                        long textColor = ((AppColors) composer.consume(ColorLocalKey.local)).textColor;
                        // Weight 1.0 makes the type label take the free width, pushing the status
                        // label to the end of the row.
                        TextKt.Text(typeLabel, weightScope.weight(modifier, 1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0,
                                131064);
                        // The status string sets both the tone and the text of the trailing label
                        // through PaymentLabels.
                        ToneComponentsKt.showToneLabel(PaymentLabels.toneOf(status), PaymentLabels.labelOf(status, composer), null, composer, 0);
                        // Closes the type row, the weighted column and the outer header row, in
                        // that order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
