/*
 * Renders customer tags in Compose and derives colours for them from a static map of colour names.
 * TagItem draws one tag as a rounded pill with a translucent fill and border, containing a small
 * dot and the tag name, both in the tag's tint. TagList places the tags in a FlowRow and builds
 * each item through a composable lambda. tagTint blends the first tag's tint over a surface
 * colour. All three look colours up in tagColors, and an unknown colour name gets the "slate"
 * entry.
 */
package app.customers.form;

import app.account.CommonUtilsKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import border.BorderKt;

import app.compose.ComposeLambda;

import app.network.dto.CustomerResponse;
import app.network.dto.CustomerTagResponse;

import graphics.Color2;
import graphics.ShapeDefaults;

import lambdas.ComposableLambda2;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.FlowLayoutPolicy;
import layout.MeasurePolicy;
import layout.Row;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeUpdater;

import app.orders.OrderComposeLambda;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.RecomposeScope;

import shape.Shapes;

import app.coroutines.AppTheme;
import app.coroutines.LocalAppConfig;
import app.coroutines.TextKt;

import ui.AlignmentLib;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

public abstract class TagKt {
    // Tint colour for each tag colour name; unknown names fall back to "slate".
    public static final Object tagColors;

    static {
        // Ten name-to-colour entries, each built by passing its raw value through
        // ShapeDefaults.colorOf; keys must match CustomerTagResponse.color exactly, including
        // case.
        Pair[] pairs = {
                new Pair("red", new Color2(ShapeDefaults.colorOf(4293870660L))),
                new Pair("orange", new Color2(ShapeDefaults.colorOf(4294538006L))),
                new Pair("amber", new Color2(ShapeDefaults.colorOf(4294286859L))),
                new Pair("green", new Color2(ShapeDefaults.colorOf(4280468830L))),
                new Pair("teal", new Color2(ShapeDefaults.colorOf(4279548070L))),
                new Pair("sky", new Color2(ShapeDefaults.colorOf(4279150057L))),
                new Pair("blue", new Color2(ShapeDefaults.colorOf(4282090230L))),
                new Pair("violet", new Color2(ShapeDefaults.colorOf(4287323382L))),
                new Pair("pink", new Color2(ShapeDefaults.colorOf(4293675161L))),
                new Pair("slate", new Color2(ShapeDefaults.colorOf(4284773515L)))
        };
        // The "slate" entry must stay in this map because both fallbacks call getValue on it,
        // which throws when the key is absent.
        tagColors = MapsKt.mapOf(pairs);
    }

    public static final void TagItem(CustomerTagResponse tag, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Every path runs to endRestartGroup below, which keeps this group balanced.
        composer.startRestartGroup(-637136836);
        // 4 when the tag changed since the last composition, 2 otherwise
        int dirty = changed | (composer.changed(tag) ? 4 : 2);
        // The body runs unless the low two bits of dirty equal 2, meaning the tag was reported
        // unchanged; in that case skipToGroupEnd keeps the previous output.
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            String key = tag.color;
            Intrinsics.checkNotNullParameter(key, "key");
            Color2 base = (Color2) ((Map) tagColors).get(key);
            // A colour name missing from the map, such as "purple", falls back to the slate tint.
            long tint = base != null ? base.value : ((Color2) MapsKt.getValue((Map) tagColors, "slate")).value;
            // The pill fill uses the tint at 12% alpha and the border uses it at 35% alpha, both
            // clipped to a circle shape, with padding of 8 and 2 inside the border.
            long container = Color2.withAlpha(0.12f, tint);
            Modifier mBorder = BorderKt.border(BackgroundKt.background(ModifierCompanion.Companion, container, Shapes.circle()), 1, Color2.withAlpha(0.35f, tint), Shapes.circle());
            Modifier modifier = PaddingKt.padding(mBorder, 8, 2);
            AlignmentVertical alignmentVertical = AlignmentLib.CenterVertically;
            // Outer row: coloured dot followed by the tag name
            MeasurePolicy rowPolicy = Row.rowMeasurePolicy(Arrangements.spacedBy(4), alignmentVertical, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localScope = composer.currentScope();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeConstructor factory = ComposeNode.Constructor;
            // On first composition (inserting) a new layout node is created; on later passes the
            // existing node is reused. The setters that follow then apply the measure policy,
            // scope, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater setCompositionScope = ComposeNode.SetCompositionScope;
            ComposeHelpers.set(composer, localScope, setCompositionScope);
            NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CommonUtilsKt.configureEntry(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            // The 6-unit square dot filled with the full tint is its own node. It is closed at the
            // endNode below before the text is emitted, so the dot and the name become siblings
            // inside the outer row.
            Modifier dotSize = SizeKt.size(ModifierCompanion.Companion, 6);
            Modifier dotModifier = BackgroundKt.background(dotSize, tint, Shapes.rectangle);
            MeasurePolicy dotPolicy = Row.rowMeasurePolicy(Arrangements.start, AlignmentLib.Top, composer, 0);
            int dotKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope dotScope = composer.currentScope();
            Modifier dotMaterialized = ModifierUtils.materialize(composer, dotModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, dotPolicy, setMeasurePolicy);
            ComposeHelpers.set(composer, dotScope, setCompositionScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dotKeyHash))) {
                CommonUtilsKt.configureEntry(dotKeyHash, composer, dotKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer, dotMaterialized, setModifier);
            composer.endNode(true);
            AppTheme theme = (AppTheme) composer.consume(LocalAppConfig.Current);
            // The name is drawn in the same tint as the dot, with the theme's text colour also
            // passed in.
            TextKt.Text(tag.name, null, tint, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, theme.textColor, composer, 0, 24960, 110586);
            // Closes the outer row node opened above.
            composer.endNode(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the tag and the caller's original changed flags, so the
            // scope can rerun TagItem on recomposition.
            ComposeLambda block = new ComposeLambda(tag, changed, 12);
            endRestartGroup.block = block;
        }
    }

    public static final void TagList(List tags, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        composer.startRestartGroup(-1851922414);
        // Bit 4 marks tags as a changed instance and bit 2 marks it as unchanged.
        int dirty = (composer.changedInstance(tags) ? 4 : 2) | changed;
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            // When maxLines is defaulted its bits are forced to 384. Otherwise, when the caller
            // supplied no bits in 384, 256 marks maxLines as changed and 128 as unchanged.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(maxLines) ? 256 : 128;
        }
        // Skips when the masked dirty bits equal 146, meaning neither tags nor maxLines changed.
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            if (maxLinesDefault != 0) {
                // A defaulted maxLines becomes Integer.MAX_VALUE, so the flow never stops wrapping
                // onto new lines.
                maxLines = Integer.MAX_VALUE;
            }
            // An empty list emits nothing. The restart group is closed here and the method returns
            // early with its own restart lambda, so the FlowRow and the final endRestartGroup are
            // never reached.
            if (tags.isEmpty()) {
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    CustomerFormContentLambda emptyBlock = new CustomerFormContentLambda(tags, (p1.r_2) modifier, maxLines, changed, defaults, 0);
                    emptyScope.block = emptyBlock;
                    return;
                }
                return;
            }
            float hSpacing = 4;
            float spacing = 4;
            // Items are spaced by 4 in both directions, and each one is produced by a composable
            // lambda built from the tags and maxLines.
            FlowLayoutPolicy.FlowRow(modifier, Arrangements.spacedBy(hSpacing), Arrangements.spacedBy(spacing), null, 0, 0, ComposableLambda2.composableLambda(-771981257, new OrderComposeLambda(tags, maxLines, 3), composer), composer, 1573302, 56);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        CustomerFormContentLambda block = new CustomerFormContentLambda(tags, (p1.r_2) modifier, maxLines, changed, defaults, 1);
        recomposeScope.block = block;
    }

    // Colour of the first tag at the given alpha, blended over the surface; null when there are no tags.
    public static final Color2 tagTint(CustomerResponse customerResponse, long surface, float alpha) {
        Color2 wrappedTintColor;
        Intrinsics.checkNotNullParameter(customerResponse, "$this$tagTint");
        // Only the first tag affects the colour, and an empty tag list yields null.
        CustomerTagResponse firstTag = (CustomerTagResponse) CollectionsKt.firstOrNull(customerResponse.tags);
        if (firstTag != null) {
            String key = firstTag.color;
            Intrinsics.checkNotNullParameter(key, "key");
            Color2 base = (Color2) ((Map) tagColors).get(key);
            if (base == null) {
                base = (Color2) MapsKt.getValue((Map) tagColors, "slate");
            }
            // The tint at the given alpha is composited over surface; for example, an alpha of 0.2
            // shows 20% of the tag colour over the surface colour.
            long compositeOver = ShapeDefaults.compositeOver(Color2.withAlpha(alpha, base.value), surface);
            wrappedTintColor = new Color2(compositeOver);
        } else {
            wrappedTintColor = null;
        }
        return wrappedTintColor;
    }
}
