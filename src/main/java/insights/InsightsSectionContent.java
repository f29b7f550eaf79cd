/*
 * Renders a range-picking body whose shape depends on kind. Kind 0 draws a themed surface and
 * fills it with a new kind-1 instance that shares the same scope and callbacks. Kind 1 lays out a
 * column with the scope's weighted content on top and an end-aligned row of two buttons below. The
 * first button calls onClick directly. The second calls onRangeChanged with the scope's current
 * min and max values. That lambda is remembered and rebuilt only when the callback or either bound
 * changes.
 */
package insights;

import app.account.CommonUtilsKt;
import app.compose.AlignmentLib;
import app.compose.Arrangements;
import app.compose.ColumnLayouts;
import app.compose.ColumnPolicy;
import app.compose.ComposableLambdas;
import app.compose.ComposeHelpers;
import app.compose.CornerShape;
import app.compose.ModifierUtils;
import app.compose.Preconditions;
import app.compose.RowLayouts;
import app.compose.RowPolicy;
import app.coroutines.AppScaffold;
import app.coroutines.AppSurface;
import app.coroutines.AppTheme;
import app.coroutines.ChildLayout;
import app.coroutines.LocalAppTheme;
import app.coroutines.SectionScope;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body for picking a range: kind 0 wraps the kind 1 content in a surface,
 * kind 1 lays out the range content above two buttons, the second reporting the selected range.
 */
public final class InsightsSectionContent implements ye.e_2 {
    /**
     * Selects the branch in invoke: 0 gives the surface wrapper, and every other value falls to
     * the default column layout.
     */
    public final int kind;
    public final SectionScope scope;
    public final Function0 onClick;
    public final Function2 onRangeChanged;

    /**
     * The argument order differs from the field order, with kind passed last.
     */
    public InsightsSectionContent(SectionScope scope, Function0 onClick, Function2 onRangeChanged, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onClick = onClick;
        this.onRangeChanged = onRangeChanged;
    }

    /**
     * Forwards both arguments unchanged, so j and invoke behave the same.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 is the boxed change bitmask. Both branches skip the whole
        // group when shouldExecute returns false. For example, changed=2 makes the first test
        // false, while changed=3 makes it true.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The corner shape comes from the AppTheme provided through LocalAppTheme, so
                    // it follows whatever theme encloses this call.
                    CornerShape shape = ((AppTheme) d1.s_2.wrap(composer).consume(LocalAppTheme.key)).shape;
                    // Width is 95% of the available width, further constrained by widthIn with
                    // 560. The content lambda is a kind-1 copy of this object under a fixed
                    // composable-lambda key.
                    AppSurface.Surface(SizeKt.widthIn(SizeKt.fillMaxWidth(Modifier.Companion, 0.95F), 560), shape, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-242001490, new InsightsSectionContent(this.scope, this.onClick, this.onRangeChanged, 1), composer), composer, 12582918, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Children stack from the top and align to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, AlignmentLib.start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier materialized = ModifierUtils.materialize(composer, companion);
                    Function0 constructor = ComposeUiNode.Constructor;
                    // On first composition (inserting) a new layout node is created; on later
                    // compositions the existing node is reused. This call pairs with the second
                    // endNode at the end of the branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeHelpers.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is applied only on insertion or when it differs from
                    // the remembered value, which avoids redundant writes on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CommonUtilsKt.configureEntry(keyHash, d1.s_2.wrap(composer), keyHash, (o2.h_2) setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    ComposeHelpers.set(composer, materialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true, handed to ChildLayout.applyWeight together with the
                    // scope.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    final SectionScope sectionScope = this.scope;
                    ChildLayout.applyWeight(sectionScope, weightElement, null, null, null, null, false, null, composer, 0);
                    float spacing = 8;
                    // Full width, with 8 of end and bottom padding; the leading two paddings stay
                    // at 0.
                    Modifier paddingModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, spacing, spacing, 3);
                    // Arranging the row at the end keeps both buttons at the trailing edge,
                    // aligned to the top.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.end, AlignmentLib.top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierUtils.materialize(composer, paddingModifier);
                    // This row node is nested inside the column node. The first endNode closes the
                    // row and the second closes the column, so their order must match.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, rowLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        CommonUtilsKt.configureEntry(rowKeyHash, d1.s_2.wrap(composer), rowKeyHash, (o2.h_2) setKeyHash);
                    }
                    ComposeHelpers.set(composer, rowModifier, setModifier);
                    final Function0 onClick = this.onClick;
                    final Function2 onRangeChanged = this.onRangeChanged;
                    AppScaffold.Button(onClick, null, false, null, null, null, DialogHelpers.cancelContent, composer, 805306368, 510);
                    // The bounds are read once per composition. The remembered lambda captures
                    // these exact values.
                    final Long minValue = sectionScope.minValue();
                    final Long maxValue = sectionScope.maxValue();
                    // True only when both bounds exist. For example, min=5 with max=null gives
                    // false. The flag is handed to the second button.
                    boolean rangeSelected = (minValue == null || maxValue == null) ? false : true;
                    // Bitwise | rather than || runs all three changedInstance calls, so each input
                    // is checked on every composition.
                    boolean inputsChanged = composer.changedInstance(onRangeChanged) | composer.changedInstance(minValue) | composer.changedInstance(maxValue);
                    Object remembered = composer.rememberedValue();
                    // Empty marks first composition. Otherwise the existing lambda is reused until
                    // an input changes, which keeps its identity stable across recompositions.
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        // Reports the currently selected range to the callback.
                        remembered = new Function0() {
                            @Override
                            public final Object invoke() {
                                onRangeChanged.invoke(minValue, maxValue);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(remembered);
                    }
                    AppScaffold.TextButton((Function0) remembered, null, rangeSelected, null, null, null, null, null, DialogHelpers.confirmContent, composer, 805306368, 506);
                    // Closes the row node opened for the buttons.
                    composer.endNode();
                    // Closes the outer column node.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
