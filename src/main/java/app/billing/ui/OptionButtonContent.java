/*
 * Provides the content bodies of text buttons, outlined buttons, cards and inset cards that each
 * show one stored string, selected by a variant number fixed at construction. h forwards to
 * invoke, which casts its three arguments to a receiver scope, the Composer and the changed-flags
 * integer, rejects a null receiver, and draws only if the composer's skip check allows; otherwise
 * it calls skipToGroupEnd. Most branches draw a Text from the string, either directly, formatted
 * into a resource, or used to choose between two resources. Two card branches emit a Row layout
 * node by hand, and one branch builds and caches a camera icon.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.account.CommonUtilsKt;
import app.velrarex.ParcelScreens;
import app.camera.ImageCapture;
import app.coroutines.AppTheme;
import app.coroutines.ColorLocalKey;
import app.coroutines.ColorLocals;
import app.coroutines.IconKt;
import app.coroutines.LocalAppConfig;
import app.coroutines.OutlineHelpers;
import app.coroutines.ProgressKt;
import app.coroutines.TextKt;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.ContactIcons;
import app.icons.IconSet;
import app.icons.StringResources;
import app.layout.Arrangements;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.MeasurePolicy;
import app.layout.Row;
import app.node.ComposeNode;
import app.node.LayoutDefaults;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.painters.Painters;
import p8.PathBuilder;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerScope;
import app.text.TextStyle;
import app.ui.AlignmentLib;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierUtils;
import app.ui.VerticalAlignment;
import units.Sizes;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.RelativeArcTo;
import app.vector.RelativeLineTo;
import app.vector.VectorDefaults;

import com.paymentservice.owner.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OptionButtonContent implements ye.f_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 13 have their own cases; any other value uses the
     * default branch, which lays the text out with a weight inside its receiver scope.
     */
    public final int variant;
    /**
     * Depending on the variant, the string is shown as is, inserted as the format argument of a
     * resource, passed to a status lookup, or only tested. Variant 4 tests it for null, while
     * variant 7 tests it for blankness.
     */
    public final String text;

    public OptionButtonContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifierI;
        // The initial 2 is never read: every branch assigns the incoming flags to iIntValue before
        // using it.
        int iIntValue = 2;
        // The companion is the base for the size and padding modifiers in the branches below, and
        // unit is what every branch returns.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The second argument is false only when (flags & 17) == 16. Flags of 16 let the
                // composer skip, while 0, 1 or 17 force execution; bit 0 is passed separately as
                // the first argument.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ButtonScope detailInsetCard = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                // The receiver name checked here differs from the TextButton branches, although
                // both kinds are cast to ButtonScope.
                Intrinsics.checkNotNullParameter(detailInsetCard, "$this$DetailInsetCard");
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Formats the string into the customer-note resource and draws it in the
                    // theme's body style, copied with two size fields set to 14sp and 19sp.
                    TextKt.Text(StringResources.stringResourceFormat(R.string.order_customer_note, new Object[]{str}, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((AppTheme) composer2.consume(LocalAppConfig.local)).bodyStyle, 0L, Sizes.sp(14), null, null, 0L, Sizes.sp(19), null, 16646141), composer2, 0, 0, 0x1fffe);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ButtonScope detailInsetCard2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(detailInsetCard2, "$this$DetailInsetCard");
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Same as variant 1, except that the internal-note resource is used.
                    TextKt.Text(StringResources.stringResourceFormat(R.string.order_internal_note, new Object[]{str}, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((AppTheme) composer3.consume(LocalAppConfig.local)).bodyStyle, 0L, Sizes.sp(14), null, null, 0L, Sizes.sp(19), null, 16646141), composer3, 0, 0, 0x1fffe);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer4.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The string fills the single format argument of the resource.
                    TextKt.Text(StringResources.stringResourceFormat(R.string.acct_type_add, new Object[]{str}, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 0x3fffe);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer5.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // An 18-unit icon is drawn ahead of the label.
                    IconKt.Icon(ContactIcons.getIcon(), null, SizeKt.size(modifierCompanion, 18), 0L, composer5, 432, 8);
                    // A null string picks the upload resource, and any non-null string, even an
                    // empty one, picks the change resource; each resource has its own key.
                    TextKt.Text(OutlineHelpers.stringResourceKeyedSimple(composer5, str != null ? -700749388 : -700748108, str != null ? R.string.qr_change : R.string.qr_upload, composer5, false), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 0x3fffe);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer6.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // This icon gets the bare modifier with no size applied, unlike the 18-unit
                    // icons in variants 4 and 7.
                    IconKt.Icon(IconSet.getIcon(), null, modifierCompanion, 0L, composer6, 432, 8);
                    // Variants 0 and 6 draw identical plain text; here the same text follows an
                    // icon.
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 0x3fffe);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer7.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 0x3fffe);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer8.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Camera icon, built once and cached
                    ImageVector imageVector = ImageCapture.cachedIcon;
                    if (imageVector == null) {
                        // The viewport and the size are both 24 by 24, and both paths below are
                        // filled with solid black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black;
                        SolidColor fill = new SolidColor(black = Color.black);
                        // The capacity of 32 is only an initial size; the list ends up holding the
                        // four nodes of the lens circle.
                        ArrayList arrayList = new ArrayList(32);
                        // Draws the lens as a full circle of radius 3.2 around (12,12): move to
                        // the centre, step left to (8.8,12), then two half arcs of span 6.4, one
                        // across to (15.2,12) and one back.
                        arrayList.add(new MoveTo(12.0f, 12.0f));
                        arrayList.add(new RelativeLineTo(-3.2f, 0.0f));
                        arrayList.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        arrayList.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        ImageVectorBuilder.addPath(builder, arrayList, 0, fill);
                        SolidColor fill2 = new SolidColor(black);
                        // The body outline is appended to the builder returned by createCubicCurve
                        // and closed. A second closed subpath, for the ring around the lens, then
                        // starts at (12,17), and both subpaths go into one filled path.
                        p8.i_2 pathBuilder = CommonUtilsKt.createCubicCurve(9.0f, 2.0f, 7.17f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(12.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.verticalLineTo(-3.17f);
                        pathBuilder.lineTo(15.0f, 2.0f);
                        pathBuilder.lineTo(9.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.quadTo(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.quadTo(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.quadTo(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.getNodes(), 0, fill2);
                        // Building and storing happen only when the cache is null. Edits to the
                        // path steps above therefore show only in a process where the cache has
                        // not yet been filled.
                        imageVector = builder.build();
                        ImageCapture.cachedIcon = imageVector;
                    }
                    IconKt.Icon(imageVector, null, SizeKt.size(modifierCompanion, 18), 0L, composer8, 432, 8);
                    // isBlank is true for empty or whitespace-only text, so such a string selects
                    // the upload resource, and any visible character selects the change resource.
                    TextKt.Text(OutlineHelpers.stringResourceKeyedSimple(composer8, !StringsKt.isBlank(str) ? -500957280 : -500955936, !StringsKt.isBlank(str) ? R.string.logo_change : R.string.logo_upload, composer8, false), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 0x3fffe);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer9.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The string is the format argument of the go-to resource.
                    TextKt.Text(StringResources.stringResourceFormat(R.string.guide_go_to, new Object[]{str}, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 0x3fffe);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                CardScope card = (CardScope) obj;
                Composer composer10 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer10.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Row with icon and label, emitted as a layout node
                    modifierI = PaddingKt.padding(modifierCompanion, 16);
                    VerticalAlignment centerVertically = AlignmentLib.centerVertically;
                    MeasurePolicy measurePolicyRowMeasurePolicy = Row.measurePolicy(Arrangements.spacedBy(12), centerVertically, composer10, 54);
                    // The compound key hash is folded to an int. It is written to the node only
                    // when inserting or when it differs from the remembered value.
                    int iJ = Long.hashCode(composer10.compoundKeyHash);
                    ComposerScope composerScopeCurrentComposerScope = composer10.currentComposerScope();
                    Modifier modifierMaterialize = ModifierUtils.materialize(composer10, modifierI);
                    LayoutDefaults.defaultConstructor.getClass();
                    NodeConstructor constructor = ComposeNode.Constructor;
                    // startNode must come before createNode or useNode. On first composition a new
                    // node is built from the constructor, on recomposition the existing node is
                    // reused, and the setters that follow apply to that node.
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are set in this
                    // order before any child is emitted, so the icon and the text are composed
                    // into the configured node.
                    ComposeHelpers.set(composer10, measurePolicyRowMeasurePolicy, ComposeNode.SetMeasurePolicy);
                    ComposeHelpers.set(composer10, composerScopeCurrentComposerScope, ComposeNode.SetCompositionLocalMap);
                    NodeUpdater nodeUpdater = ComposeNode.SetCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(iJ))) {
                        CommonUtilsKt.configureEntry(iJ, composer10, iJ, nodeUpdater);
                    }
                    ComposeHelpers.set(composer10, modifierMaterialize, ComposeNode.SetModifier);
                    // The icon uses the default painter, tinted with the colour read from
                    // ColorLocals, and gets no modifier.
                    IconKt.Icon(Painters.getDefaultPainter(), null, null, ((app.coroutines.AppColors) composer10.consume(ColorLocals.local)).tint, composer10, 48, 4);
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer10.consume(LocalAppConfig.local)).labelStyle, composer10, 0, 0, 0x1fffe);
                    // endGroup(true) closes the node group opened by startNode, balancing it
                    // before the branch returns.
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer11.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The string is the format argument of the skip resource.
                    TextKt.Text(StringResources.stringResourceFormat(R.string.guide_test_skip, new Object[]{str}, composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 0x3fffe);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                CardScope card2 = (CardScope) obj;
                Composer composer12 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if (composer12.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Builds the same Row as variant 9, but with a 20-unit progress indicator in
                    // place of the icon and the body style in place of the label style.
                    modifierI = PaddingKt.padding(modifierCompanion, 16);
                    VerticalAlignment centerVertically2 = AlignmentLib.centerVertically;
                    MeasurePolicy measurePolicyRowMeasurePolicy2 = Row.measurePolicy(Arrangements.spacedBy(12), centerVertically2, composer12, 54);
                    int iJ2 = Long.hashCode(composer12.compoundKeyHash);
                    ComposerScope composerScopeCurrentComposerScope2 = composer12.currentComposerScope();
                    Modifier modifierMaterialize2 = ModifierUtils.materialize(composer12, modifierI);
                    LayoutDefaults.defaultConstructor.getClass();
                    NodeConstructor constructor2 = ComposeNode.Constructor;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor2);
                    } else {
                        composer12.useNode();
                    }
                    ComposeHelpers.set(composer12, measurePolicyRowMeasurePolicy2, ComposeNode.SetMeasurePolicy);
                    ComposeHelpers.set(composer12, composerScopeCurrentComposerScope2, ComposeNode.SetCompositionLocalMap);
                    NodeUpdater nodeUpdater2 = ComposeNode.SetCompositeKeyHash;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(iJ2))) {
                        CommonUtilsKt.configureEntry(iJ2, composer12, iJ2, nodeUpdater2);
                    }
                    ComposeHelpers.set(composer12, modifierMaterialize2, ComposeNode.SetModifier);
                    ProgressKt.Progress(SizeKt.size(modifierCompanion, 20), 0L, 2, 0L, 0, 0.0f, composer12, 0x186, 0x3a);
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer12.consume(LocalAppConfig.local)).bodyStyle, composer12, 0, 0, 0x1fffe);
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if (composer13.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The label comes from ParcelScreens.getStatusLabel applied to the string, not
                    // from a fixed resource.
                    TextKt.Text(ParcelScreens.getStatusLabel(str, composer13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 0x3fffe);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if (composer14.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The string is the format argument of the free-trial resource.
                    TextKt.Text(StringResources.stringResourceFormat(R.string.plans_try_free, new Object[]{str}, composer14), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 0x3fffe);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            default:
                ButtonScope detailInsetCard3 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(detailInsetCard3, "$this$DetailInsetCard");
                // This branch reads its receiver, so it records whether the scope changed. When
                // bits 1 and 2 are both clear, it sets 4 if composer.changed reports a change and
                // 2 otherwise.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= !composer15.changed(detailInsetCard3) ? 2 : 4;
                }
                // Skipping tests mask 19 against 18. Incoming flags of 16 with an unchanged scope
                // become 18, and the composer may skip; a changed scope gives 20, so the branch
                // runs.
                if (composer15.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // The text is weighted 1.0 with fill on, so it takes the space left in the
                    // receiver's layout.
                    TextKt.Text(str, detailInsetCard3.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer15.consume(LocalAppConfig.local)).bodyStyle, composer15, 0, 0, 0x1fffc);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
        }
    }
}
