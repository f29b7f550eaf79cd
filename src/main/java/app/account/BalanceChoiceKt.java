/*
 * Composable form section that lets the user turn a balance entry on or off and, when on, type an
 * amount checked against a decimal pattern. It lays out a column spaced 10 apart that holds a
 * full-width row. In that row a weighted text column with a title and body sits beside a control
 * bound to enabled and onEnabledChange. Below the row, only while enabled, comes an outlined text
 * field bound to balance and onBalanceChange. isValidAmount trims the input and matches it against
 * AMOUNT_PATTERN, and the field is flagged as an error for non-blank input that fails.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutines.AppColors;
import app.coroutines.AppTextField;
import app.coroutines.AppTheme;
import app.coroutines.ColorLocalKey;
import app.coroutines.LocalAppConfig;
import app.coroutines.TextKt;

import app.flow2.FieldOptions;

import app.icons.StringResources;

import com.paymentservice.owner.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import node.ComposeNode;
import node.LayoutDefaults;
import node.NodeConstructor;
import node.NodeUpdater;

import preconditions.Preconditions;

import restarts.BalanceChoiceRestart;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import text.MessageBody;
import text.StringsKt;

import textstyle.TextStyle;

import ui.AlignmentLib;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

public abstract class BalanceChoiceKt {
    /**
     * Accepts 1 to 12 digits with an optional dot followed by 1 or 2 digits. For example 1500 and
     * 1500.5 pass, while 1500.555, .5 and 1,500 fail. The anchors make the whole string match.
     */
    public static final MessageBody AMOUNT_PATTERN = new MessageBody("^\\d{1,12}(\\.\\d{1,2})?$");

    public static final void BalanceChoice(boolean enabled, String balance, Function1 onEnabledChange,
            Function1 onBalanceChange, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(balance, "balance");
        Intrinsics.checkNotNullParameter(onEnabledChange, "onEnabledChange");
        Intrinsics.checkNotNullParameter(onBalanceChange, "onBalanceChange");
        composer.startRestartGroup(-1635890681);
        // Each parameter's slot gets its changed bit (4, 32, 256, 2048) or its unchanged bit (2,
        // 16, 128, 1024) from the composer. The value 0x6000 sets a fixed value in the modifier
        // slot.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(balance) ? 32 : 16)
                | (composer.changedInstance(onEnabledChange) ? 256 : 128)
                | (composer.changedInstance(onBalanceChange) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        // The value 9362 is the pattern in which every masked slot reports unchanged, so the body
        // runs when any argument changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            VerticalArrangement spacing = Arrangements.spacedBy(10);
            HorizontalAlignment start = AlignmentLib.start;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier outerModifier = ModifierUtils.materialize(composer, companion);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = LayoutDefaults.constructor;
            // Each layout node is created on first composition and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are then written in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeHelpers.set(composer, outerPolicy, setMeasurePolicy);
            NodeUpdater setLocals = LayoutDefaults.setCompositionLocalMap;
            ComposeHelpers.set(composer, outerLocals, setLocals);
            NodeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                SharedHelpers.applyCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            NodeUpdater setModifier = LayoutDefaults.setModifier;
            ComposeHelpers.set(composer, outerModifier, setModifier);
            VerticalAlignment centerVertically = AlignmentLib.centerVertically;
            // The row fills the full width and centres its children vertically.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                SharedHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelpers.set(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the row's spare width, leaving the
            // control at its natural size.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = ModifierUtils.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, textPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, textLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                SharedHelpers.applyCompositeKeyHash(textHash, composer, textHash, setKeyHash);
            }
            ComposeHelpers.set(composer, textModifier, setModifier);
            String title = StringResources.stringResource(R.string.balance_choice_title, composer);
            CompositionLocal typographyLocal = LocalAppConfig.localTypography;
            // The title uses labelLarge; the body below it uses bodySmall in the onSurfaceVariant
            // colour.
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(typographyLocal)).labelLarge, composer, 0, 0, 131070);
            String body = StringResources.stringResource(R.string.balance_choice_body, composer);
            TextStyle bodyStyle = ((AppTheme) composer.consume(typographyLocal)).bodySmall;
            TextKt.Text(body, null, ((AppColors) composer.consume(ColorLocalKey.localColorScheme)).onSurfaceVariant, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // This closes the text column node; the later end(true) closes the row.
            composer.end(true);
            // Shifting by 3 moves onEnabledChange's bits (0x380) into the control's second slot
            // (0x70), while enabled's bits (0xe) stay in the first slot.
            int shifted = dirty >> 3;
            androidx.compose.material3.b_2.a(enabled, onEnabledChange, null, false, null, composer,
                    dirty & 0xe | shifted & 0x70, 124);
            composer.end(true);
            if (enabled) {
                composer.startReplaceGroup(1568619200);
                // Blank input is not flagged, so an empty field shows no error. Input such as '
                // 12.5 ' counts as valid because isValidAmount trims it first.
                boolean isError = !StringsKt.isBlank(balance) && !isValidAmount(balance);
                FieldOptions fieldOptions = new FieldOptions(9, 0, 123);
                Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                ComposableLambda label = AccountComposables.balanceLabel;
                ComposableLambda placeholder = AccountComposables.balancePlaceholder;
                usedModifier = companion;
                // shifted & 0xe carries balance's flags, and dirty >> 6 & 0x70 carries
                // onBalanceChange's flags, into the field's first two slots.
                AppTextField.OutlinedTextField(balance, onBalanceChange, fieldModifier, false, false, null, label,
                        placeholder, null, null, null, isError, null, fieldOptions, null, true, 0, 0, null, null,
                        composer, 0xd80180 | shifted & 0xe | dirty >> 6 & 0x70, 12779520, 8216376);
            } else {
                usedModifier = companion;
                // The disabled branch opens an empty group under a different key, so the two
                // branches keep separate group structure.
                composer.startReplaceGroup(1566480913);
            }
            composer.end(false);
            // This closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The restart block captures the arguments, so this section can be recomposed by itself.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BalanceChoiceRestart(enabled, balance, onEnabledChange, onBalanceChange, usedModifier,
                    changed);
        }
    }

    public static final boolean isValidAmount(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Because the input is trimmed first, surrounding spaces do not cause a mismatch.
        String trimmed = StringsKt.trim(raw).toString();
        return AMOUNT_PATTERN.matches(trimmed);
    }
}
