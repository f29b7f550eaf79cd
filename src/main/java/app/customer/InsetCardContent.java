/*
 * Composable row content for an inset detail card: a leading icon, a weighted column holding a
 * title and a body text, then a tone label built from the card and the footer text. The two
 * variants run the same steps and differ only in the icon: a contact icon for variant 0 and
 * MiscIcons.detailIcon for every other variant. Each variant first folds whether the RowScope
 * receiver changed into its flags and skips when shouldExecute declines. Otherwise it emits the
 * column node by hand before drawing the texts into it.
 */
package app.customer;

import app.billing.ui.InsetCardItem;
import app.billing.ui.ToneComponentsKt;
import app.checks.NullChecks;
import app.coroutines.AppColors;
import app.coroutines.AppTheme;
import app.coroutines.ColorLocalKey;
import app.coroutines.IconComponent;
import app.coroutines.LocalAppConfig;
import app.coroutines.TextKt;
import app.icons.MiscIcons;
import app.lang.UnitResult;
import app.palette.CustomerColors;
import app.support.InlineHelpers;
import app.icons.ContactIcons;
import app.ui.functions.ContentFunction3;
import app.ui.graphics.ImageVector;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowScope;
import app.ui.modifier.AlignmentLib;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierUtils;
import app.ui.node.ComposeNode;
import app.ui.node.LayoutDefaults;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeUpdater;
import app.ui.runtime.ColorLocal;
import app.ui.runtime.ComposeHelpers;
import app.ui.runtime.Composer;
import app.ui.runtime.LocalMap;
import app.ui.text.TextStyle;
import app.ui.units.Sizes;

public final class InsetCardContent implements ye.f_2 {
    public final int variant;
    public final InsetCardItem $card;
    /**
     * Footer text passed with $card to the tone label; $title and $body are drawn inside the
     * column.
     */
    public final String $footer;
    public final String $title;
    public final String $body;

    public InsetCardContent(InsetCardItem insetCardItem, String str, String str2, String str3, int variant) {
        this.variant = variant;
        this.$card = insetCardItem;
        this.$footer = str;
        this.$title = str2;
        this.$body = str3;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    RowScope $this$DetailInsetCard = (RowScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = (Integer) obj3;
                    NullChecks.checkNotNullParameter($this$DetailInsetCard, "$this$DetailInsetCard");
                    // When bits 1 and 2 (mask 6) are clear, the receiver's change state is
                    // unknown, so composer.changed decides: 4 is ORed in if it changed and 2 if
                    // not. For example, flags 0 with an unchanged receiver become 2.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.changed($this$DetailInsetCard) ? 4 : 2;
                    }
                    // With mask 0x13, flags of 18 give 18 & 0x13 == 18, so shouldExecute receives
                    // false and the else branch may skip. Flags of 20 give 16, so the body runs.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                        ImageVector contactIcons = ContactIcons.icon();
                        long iconTint = CustomerColors.iconTint;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The icon has no content description, is tinted with
                        // CustomerColors.iconTint, and gets a modifier built from the companion
                        // and 22.
                        IconComponent.Icon(contactIcons, null, androidx.compose.foundation.layout.c_2.m(companion, 22), iconTint, $composer, 3504, 0);
                        // A weight of 1 with fill true gives the column the row space left between
                        // the icon and the tone label.
                        Modifier weighted = $this$DetailInsetCard.weight(companion, 1.0F, true);
                        // Column holding the title and body texts.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, AlignmentLib.start, $composer, 0);
                        // The key hash, current locals and materialized modifier are gathered
                        // before the node starts and are written into it once it exists.
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalMap locals = $composer.currentLocals();
                        Modifier modifier = ModifierUtils.materialize($composer, weighted);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = LayoutDefaults.constructor;
                        // startReusableNode is followed by createNode while the composer is
                        // inserting, and by useNode to reuse the existing node otherwise.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeHelpers.setNodeProperty($composer, measurePolicy, LayoutDefaults.setMeasurePolicy);
                        ComposeHelpers.setNodeProperty($composer, locals, LayoutDefaults.setLocals);
                        NodeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        // The composite key hash is rewritten only on insert or when the
                        // remembered value differs from keyHash, so an unchanged node skips that
                        // update.
                        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), keyHash)) {
                            InlineHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setNodeProperty($composer, modifier, LayoutDefaults.setModifier);
                        ColorLocal typography = LocalAppConfig.key;
                        // The title uses the theme's bodyMedium copied with a 14 sp font size and
                        // is drawn with the default color (0L).
                        TextStyle titleStyle = TextStyle.copy(((AppTheme) $composer.consume(typography)).bodyMedium, 0L, Sizes.sp(14), null, null, 0L, 0L, null, 16777213);
                        TextKt.text(this.$title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131070);
                        // The body uses bodySmall in the theme's secondary text color.
                        TextStyle bodyStyle = ((AppTheme) $composer.consume(typography)).bodySmall;
                        long bodyColor = ((AppColors) $composer.consume(ColorLocalKey.key)).secondaryText;
                        TextKt.text(this.$body, null, bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
                        // endGroup(true) closes the column node opened at startReusableNode, so
                        // the tone label after it becomes a sibling in the row, not a child of the
                        // column.
                        $composer.endGroup(true);
                        ToneComponentsKt.showToneLabel(this.$card, this.$footer, null, $composer, 0);
                    } else {
                        // This path is taken when shouldExecute declines, and nothing in the row
                        // is emitted again.
                        $composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    RowScope $this$DetailInsetCard = (RowScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = (Integer) obj3;
                    NullChecks.checkNotNullParameter($this$DetailInsetCard, "$this$DetailInsetCard");
                    if (($changed & 6) == 0) {
                        $changed |= $composer.changed($this$DetailInsetCard) ? 4 : 2;
                    }
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                        // This is the only difference from variant 0; every later step matches it
                        // line for line, so a change to one branch normally has to be copied to
                        // the other.
                        ImageVector detailIcon = MiscIcons.detailIcon();
                        long iconTint = CustomerColors.iconTint;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        IconComponent.Icon(detailIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 22), iconTint, $composer, 3504, 0);
                        Modifier weighted = $this$DetailInsetCard.weight(companion, 1.0F, true);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, AlignmentLib.start, $composer, 0);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalMap locals = $composer.currentLocals();
                        Modifier modifier = ModifierUtils.materialize($composer, weighted);
                        ComposeNode.Companion.getClass();
                        NodeConstructor constructor = LayoutDefaults.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposeHelpers.setNodeProperty($composer, measurePolicy, LayoutDefaults.setMeasurePolicy);
                        ComposeHelpers.setNodeProperty($composer, locals, LayoutDefaults.setLocals);
                        NodeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        if ($composer.inserting || !NullChecks.areEqual($composer.rememberedValue(), keyHash)) {
                            InlineHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setNodeProperty($composer, modifier, LayoutDefaults.setModifier);
                        ColorLocal typography = LocalAppConfig.key;
                        TextStyle titleStyle = TextStyle.copy(((AppTheme) $composer.consume(typography)).bodyMedium, 0L, Sizes.sp(14), null, null, 0L, 0L, null, 16777213);
                        TextKt.text(this.$title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131070);
                        TextStyle bodyStyle = ((AppTheme) $composer.consume(typography)).bodySmall;
                        long bodyColor = ((AppColors) $composer.consume(ColorLocalKey.key)).secondaryText;
                        TextKt.text(this.$body, null, bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
                        $composer.endGroup(true);
                        ToneComponentsKt.showToneLabel(this.$card, this.$footer, null, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
