/*
 * Renders three pieces of Compose UI from one class, picked by kind: the monthly profit card body,
 * the subscription banner card, and the plan button label. The captured object is cast to
 * ProfitDto, SubscriptionAccess or IxviRixUiState depending on kind, and locked switches texts,
 * colors and the busy indicator inside each branch. The three-argument entry h forwards to invoke,
 * which reads the receiver scope, the Composer and the changed flags from its arguments. Every
 * layout node is emitted the same way: startNode, then create or reuse the node, then set measure
 * policy, density scope, hash key and modifier in that order, and finally endGroup(true) after its
 * children.
 */
package app.account.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.billing.ui.ConditionalButtonContent;
import app.billing.ui.SubscriptionAccess;
import app.coroutines.AppColors;
import app.coroutines.AppScaffold;
import app.coroutines.AppTheme;
import app.coroutines.CircularProgress;
import app.coroutines.ColorLocalKey;
import app.coroutines.IconComponent;
import app.coroutines.LocalAppConfig;
import app.coroutines.TextComposables;
import app.coroutines.UiHelpers;
import app.icons.StringResources;
import app.network.dto.ProfitDto;
import app.ixvirix.IxviRixUiState;

import collections.Lists;

import colors.CustomerColors;

import com.paymentservice.owner.R;

import app.account.CommonUtilsKt;

import kotlin.Pair;
import kotlin.Unit;

import font.TextWeight;

import app.format.Formatters;

import functions.ContentFunction3;

import graphics.Color2;
import graphics.ColorPainter;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda2;

import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.SpacedBy;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeUpdater;

import p8.PathBuilder;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.LocalValue;

import strings.StringOps;

import text.TextStyle;

import ui.AlignmentLib;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import vectoricons.FilledIcons;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas selected by kind: 0 is the profit card body,
 * 1 the subscription banner card, 2 the plan button label.
 */
public final class ProfitContentLambda implements ye.f_2 {
    /**
     * Any value other than 0 or 1 falls into the default branch, so the plan-label code also runs
     * for unexpected kinds.
     */
    public final int kind;
    /**
     * Cast inside invoke to the type the kind expects; a mismatched object throws
     * ClassCastException during composition, not at construction.
     */
    public final Object captured;
    /**
     * Per kind it adds the loss suffix and accent color (0), picks the locked or trial banner
     * texts (1), or shows the spinner with the opening text instead of the plan label (other
     * kinds).
     */
    public final boolean locked;

    /**
     * Callers must pair kind with a matching captured type; nothing here checks the pairing.
     */
    public ProfitContentLambda(int kind, Object captured, boolean locked) {
        this.kind = kind;
        this.captured = captured;
        this.locked = locked;
    }

    /**
     * Forwards all three arguments unchanged, so both entry points compose exactly the same
     * content.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        boolean locked = this.locked;
        switch (kind) {
            case 0:
                {
                    // Branch 0 expects a ProfitDto, a CardScope receiver, a Composer and a boxed
                    // Integer of changed flags, in that order.
                    ProfitDto profit = (ProfitDto) captured;
                    CardScope cardScope = (CardScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) c;
                    // Throws if the receiver scope is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$DetailCard");
                    // Passes bit 0 of changed and whether changed masked with 0x11 differs from 16
                    // to shouldExecute; when it returns false the whole group is skipped and the
                    // earlier output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.Text(StringResources.stringResource(R.string.profit_this_month, composer), null, CustomerColors.textPrimary, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 384, 0, 262138);
                        String profitText = profit.profit;
                        int linesWithoutCost = profit.linesWithoutCost;
                        // The raw profit string goes through StringOps.normalizeDash with "-"
                        // first and only then through Formatters.formatText.
                        String value = Formatters.formatText(StringOps.normalizeDash(profitText, "-"));
                        String loss;
                        // Each branch opens and closes its own replace group with a distinct key
                        // so the composer can tell the two shapes apart on recomposition.
                        if (locked) {
                            composer.startReplaceGroup(-120076446);
                            // The suffix carries its own leading space, so value "500" with locked
                            // true becomes "500" followed by a space and the loss text; unlocked
                            // gives just "500".
                            loss = " " + StringResources.stringResource(R.string.profit_loss, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(572643846);
                            composer.endGroup(false);
                            loss = "";
                        }
                        String amount = CommonUtilsKt.concatTwo(value, loss);
                        TextStyle headline = ((AppTheme) composer.consume(LocalAppConfig.Key)).headline;
                        TextWeight weight = TextWeight.BOLD;
                        long amountColor;
                        // Unlike the block above, each branch only opens its group and the single
                        // endGroup after the if closes whichever one ran.
                        if (locked) {
                            composer.startReplaceGroup(-120068579);
                            amountColor = ((AppColors) composer.consume(ColorLocalKey.Key)).accent;
                        } else {
                            composer.startReplaceGroup(-120067393);
                            amountColor = ((AppColors) composer.consume(ColorLocalKey.Key)).primary;
                        }
                        composer.endGroup(false);
                        // The combined amount uses the theme headline style, bold, in accent when
                        // locked and primary otherwise.
                        TextComposables.Text(amount, null, amountColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 1572864, 0, 131002);
                        composer.startReplaceGroup(-120060276);
                        // Fixed order of the breakdown: revenue, cost of goods, expenses, refunds;
                        // each pair holds a string resource id and the raw value from the DTO.
                        Pair[] rows = new Pair[4];
                        Integer revenueLabel = R.string.profit_revenue;
                        String revenue = profit.revenue;
                        rows[0] = new Pair(revenueLabel, revenue);
                        Integer cogsLabel = R.string.profit_cogs;
                        String costOfGoods = profit.costOfGoods;
                        rows[1] = new Pair(cogsLabel, costOfGoods);
                        Integer expensesLabel = R.string.profit_expenses;
                        String expenses = profit.expenses;
                        rows[2] = new Pair(expensesLabel, expenses);
                        Integer refundsLabel = R.string.profit_refunds;
                        String refunds = profit.refunds;
                        rows[3] = new Pair(refundsLabel, refunds);
                        // Each pair becomes a full-width Row with space-between arrangement, so
                        // the label sits at the start and the formatted value at the end.
                        for (Pair row : (List<Pair>) Lists.listOf(rows)) {
                            int labelRes = ((Number) row.getFirst()).intValue();
                            String rowValue = (String) row.getSecond();
                            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy rowPolicy = Row.measurePolicy(Arrangements.spaceBetween, AlignmentLib.centerVertically, composer, 6);
                            // The compound key hash is taken before the node starts so it
                            // identifies this row's position in the composition.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerScope scope = composer.currentComposerScope();
                            Modifier materialized = ModifierUtils.composed(composer, rowModifier);
                            NodeConstructor constructor = ComposeNode.Constructor;
                            composer.startNode();
                            // On first composition the node is created; on recomposition the
                            // existing node is reused, and the set calls below then only apply
                            // values that changed.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, rowPolicy, ComposeNode.SetMeasurePolicy);
                            ComposeHelpers.set(composer, scope, ComposeNode.SetDensity);
                            NodeUpdater hashUpdater = ComposeNode.SetHashUpdater;
                            // The hash updater runs only when the node is new or the remembered
                            // hash differs, avoiding work on unchanged rows.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                CommonUtilsKt.configureEntry(keyHash, composer, keyHash, hashUpdater);
                            }
                            ComposeHelpers.set(composer, materialized, ComposeNode.SetModifier);
                            TextComposables.Text(StringResources.stringResource(labelRes, composer), null, CustomerColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 384, 0, 262138);
                            TextComposables.Text(Formatters.formatText(rowValue), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262142);
                            // Closes the node opened by startNode; the true flag marks it as a
                            // node group, and skipping it would leave the two texts attached to
                            // the wrong parent.
                            composer.endGroup(true);
                        }
                        // Closes the replace group opened before the rows list was built.
                        composer.endGroup(false);
                        // Only a positive count shows the warning; zero or negative counts emit an
                        // empty group instead, e.g. 3 selects the plural form for 3 and passes 3
                        // as its format argument.
                        if (linesWithoutCost > 0) {
                            composer.startReplaceGroup(573449073);
                            // The count is passed twice: once to choose the plural form and once
                            // as the argument substituted into the text.
                            String cogsWarning = StringResources.pluralStringResource(R.plurals.profit_missing_cost, linesWithoutCost, new Object[]{linesWithoutCost}, composer);
                            TextStyle caption = ((AppTheme) composer.consume(LocalAppConfig.Key)).caption;
                            TextComposables.Text(cogsWarning, null, ((AppColors) composer.consume(ColorLocalKey.Key)).warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption,
                                    composer, 0, 0, 131066);
                        } else {
                            // An empty group with its own key keeps the group structure balanced
                            // when no warning is shown.
                            composer.startReplaceGroup(568985290);
                        }
                        composer.endGroup(false);
                    } else {
                        // Taken when shouldExecute returns false; the previous output of this card
                        // body stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 expects SubscriptionAccess as captured and a CardScope receiver.
                    SubscriptionAccess access = (SubscriptionAccess) captured;
                    CardScope cardScope = (CardScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) c;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer Column is padded by 16 and spaces children by 12, centered
                        // horizontally.
                        Modifier padded = PaddingKt.padding(modifier, 16);
                        float spacing = 12;
                        SpacedBy spacedBy = Arrangements.spacedBy(spacing);
                        HorizontalAlignment centerHorizontally = AlignmentLib.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = Column.measurePolicy(spacedBy, centerHorizontally, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope columnScope = composer.currentComposerScope();
                        Modifier columnModifier = ModifierUtils.composed(composer, padded);
                        NodeConstructor constructor = ComposeNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater setDensity = ComposeNode.SetDensity;
                        ComposeHelpers.set(composer, columnScope, setDensity);
                        NodeUpdater hashUpdater = ComposeNode.SetHashUpdater;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CommonUtilsKt.configureEntry(columnHash, composer, columnHash, hashUpdater);
                        }
                        NodeUpdater setModifier = ComposeNode.SetModifier;
                        ComposeHelpers.set(composer, columnModifier, setModifier);
                        // The inner Row reuses the same 12 spacing, so icon and text column sit 12
                        // apart, vertically centered.
                        RowMeasurePolicy rowPolicy = Row.measurePolicy(Arrangements.spacedBy(spacing), AlignmentLib.centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope rowScope = composer.currentComposerScope();
                        Modifier rowModifier = ModifierUtils.composed(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeHelpers.set(composer, rowScope, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CommonUtilsKt.configureEntry(rowHash, composer, rowHash, hashUpdater);
                        }
                        ComposeHelpers.set(composer, rowModifier, setModifier);
                        // The credit card icon is built once and cached.
                        ImageVector icon = FilledIcons.creditCard;
                        if (icon == null) {
                            // Uses a 24 by 24 size and viewport; the remaining arguments are left
                            // to the builder's defaults.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            ColorPainter fill = new ColorPainter(Color2.BLACK);
                            // Draws an outer rounded rectangle spanning x 2 to 22 and y 4 to 20,
                            // then two inner rectangles at y 12 to 18 and y 6 to 8, all filled
                            // black.
                            PathBuilder pathBuilder = new PathBuilder(); pathBuilder.moveTo(20.0F, 4.0F); pathBuilder.lineTo(4.0F, 4.0F);
                            pathBuilder.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            pathBuilder.lineTo(2.0F, 18.0F);
                            pathBuilder.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(16.0F);
                            pathBuilder.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            pathBuilder.lineTo(22.0F, 6.0F);
                            pathBuilder.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0F, 18.0F);
                            pathBuilder.lineTo(4.0F, 18.0F);
                            pathBuilder.verticalLineToRelative(-6.0F);
                            pathBuilder.horizontalLineToRelative(16.0F);
                            pathBuilder.verticalLineToRelative(6.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.0F, 8.0F);
                            pathBuilder.lineTo(4.0F, 8.0F);
                            pathBuilder.lineTo(4.0F, 6.0F);
                            pathBuilder.horizontalLineToRelative(16.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.close();
                            // All three subpaths are added as one path, so they share the single
                            // fill and fill type.
                            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.getNodes(), 0, fill);
                            icon = builder.build();
                            // Stored in a static field, so every later composition and every
                            // instance of this class reuses the same vector.
                            FilledIcons.creditCard = icon;
                        }
                        LocalValue colorsKey = ColorLocalKey.Key;
                        // The black fill is tinted with the theme's primary color when drawn.
                        IconComponent.Icon(icon, null, null, ((AppColors) composer.consume(colorsKey)).primary, composer, 48, 4);
                        // A nested Column with top arrangement stacks the title above the body
                        // inside the Row.
                        ColumnMeasurePolicy textColumnPolicy = Column.measurePolicy(Arrangements.top, centerHorizontally, composer, 0);
                        int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope textColumnScope = composer.currentComposerScope();
                        Modifier textColumnModifier = ModifierUtils.composed(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, textColumnPolicy, setMeasurePolicy);
                        ComposeHelpers.set(composer, textColumnScope, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
                            CommonUtilsKt.configureEntry(textColumnHash, composer, textColumnHash, hashUpdater);
                        }
                        ComposeHelpers.set(composer, textColumnModifier, setModifier);
                        int titleGroup;
                        int titleRes;
                        // Locked and trial states each have their own group key and string, so
                        // switching locked swaps both the text and its group.
                        if (locked) {
                            titleGroup = 1794291409;
                            titleRes = R.string.subscription_banner_locked;
                        } else {
                            titleGroup = 1794293232;
                            titleRes = R.string.subscription_banner_trial;
                        }
                        // groupedString receives the group key and resource id together, so the
                        // string lookup runs inside that keyed group.
                        String title = UiHelpers.groupedString(composer, titleGroup, titleRes, composer, false);
                        LocalValue themeKey = LocalAppConfig.Key;
                        TextComposables.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeKey)).subtitle, composer, 0,
                                0, 131070);
                        int bodyGroup;
                        int bodyRes;
                        if (locked) {
                            bodyGroup = 1794298326;
                            bodyRes = R.string.subscription_banner_locked_body;
                        } else {
                            bodyGroup = 1794301077;
                            bodyRes = R.string.subscription_banner_trial_body;
                        }
                        String body = UiHelpers.groupedString(composer, bodyGroup, bodyRes, composer, false);
                        TextStyle caption = ((AppTheme) composer.consume(themeKey)).caption;
                        // The body uses the caption style in the muted color, making it secondary
                        // to the title above.
                        TextComposables.Text(body, null, ((AppColors) composer.consume(colorsKey)).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0,
                                0, 131066);
                        // The first call closes the text column and the second closes the Row;
                        // both must come before the button so it lands in the outer Column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // access.openBilling goes first to AppScaffold.Scaffold with a full-width
                        // modifier, and the content is a composable lambda wrapping
                        // ConditionalButtonContent built with locked.
                        AppScaffold.Scaffold(access.openBilling, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null,
                                null, ComposableLambda2.composableLambda(286568808, new ConditionalButtonContent(locked, 0), composer), composer, 805306416, 508);
                        // Closes the outer padded Column opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch expects IxviRixUiState as captured and a ButtonScope
                    // receiver.
                    IxviRixUiState state = (IxviRixUiState) captured;
                    ButtonScope buttonScope = (ButtonScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) c;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // When locked, an 18-size progress indicator in the surface color is drawn
                        // with the opening text padded 8 from its start.
                        if (locked) {
                            composer.startReplaceGroup(-1744521288);
                            ModifierCompanion buttonModifier = ModifierCompanion.INSTANCE;
                            CircularProgress.show(SizeKt.size(buttonModifier, 18), ((AppColors) composer.consume(ColorLocalKey.Key)).surface, 2, 0L, 0,
                                    0.0F, composer, 390, 56);
                            TextComposables.Text(StringResources.stringResource(R.string.plans_opening, composer),
                                    PaddingKt.padding$default(buttonModifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1744237018);
                            // Shows the switch-to-yearly text only when state.annual is true and
                            // state.currentAnnual is false; annual with currentAnnual true, or
                            // annual false, shows the renew text.
                            TextComposables.Text(StringResources.stringResource(state.annual && !state.currentAnnual ? R.string.plans_switch_yearly : R.string.plans_renew, composer),
                                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skips the label group when shouldExecute returns false, keeping the
                        // earlier label.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for the plan label: always sets kind 2, so callers cannot mismatch the kind for an
     * IxviRixUiState.
     */
    public ProfitContentLambda(boolean locked, IxviRixUiState captured) {
        this.kind = 2;
        this.locked = locked;
        this.captured = captured;
    }
}
