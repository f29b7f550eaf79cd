/*
 * Supplies bottom sheet drag handle defaults: a size of 22, a tween spec built once in the static
 * block, and the dragHandle composable. dragHandle opens a restart group and emits one layout node
 * centred horizontally with a Box measure policy. Inside that node it calls SheetSurface.surface
 * with the caller's content and a composable lambda that carries the localised drag handle
 * description. When the composer skips, it jumps over the group instead. On either path the
 * restart group is closed, and if a scope comes back a DragHandleRestart is stored so the same
 * content and flags can be composed again.
 */
package app.coroutines;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.paymentservice.owner.R;

import animation.AnimationSpecKt;
import animation.Easings;
import animation.Spring;
import app.account.CommonUtilsKt;
import composable.ComposableLambda;
import composable.ComposableLambda2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import material.MaterialStrings;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposerApp$UpdateNode;
import node.Composition;
import node.NodeConstructor;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.RecomposeScope;
import ui.AlignmentLibKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierKt;

public abstract class BottomSheetDefaults {
    public static final float dragHandleSize;
    public static final Spring dragHandleSpring;

    static {
        dragHandleSize = 22;
        // AnimationSpecKt.tween gets 300, 2 and the default easing; the field is static and final,
        // so every caller shares this one spec.
        Spring spring = AnimationSpecKt.tween(300, 2, Easings.DEFAULT);
        dragHandleSpring = spring;
    }

    public static final void dragHandle(ComposableLambda content, Composer composer, int i) {
        // The group key 1033612924 must stay fixed between compositions; it pairs with
        // endRestartGroup at the end, which both branches reach.
        composer.startRestartGroup(1033612924);
        // The composer decides whether to run the body; for i = 18, i & 19 is 18, so the second
        // argument is false and the low bit is 0, while i = 2 gives true.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            String description = MaterialStrings.getString(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            HorizontalAlignment alignment = AlignmentLibKt.CENTER_HORIZONTALLY;
            // Centres the node horizontally in its parent; the box measure policy below still
            // places children at TOP_START.
            HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentLibKt.TOP_START, false);
            // The compound key hash is a long and is folded to an int with Long.hashCode before it
            // is stored on the node.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope compositionLocal_provider_values_compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materializeModifier(composer, alignElement);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = ComposerApp$UpdateNode.CONSTRUCTOR;
            // startReusableNode must be matched by composer.end(true) below; between them the
            // measure policy, locals, key hash and modifier are set in that order.
            composer.startReusableNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicy, ComposerApp$UpdateNode.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, compositionLocal_provider_values_compositionLocalMap, ComposerApp$UpdateNode.SET_COMPOSITION_LOCAL_MAP);
            Composition composition2 = ComposerApp$UpdateNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CommonUtilsKt.configureEntry(compositeKeyHash, composer, compositeKeyHash, composition2);
            }
            ComposeHelpers.set(composer, materialized, ComposerApp$UpdateNode.SET_MODIFIER);
            // The flag word 100663344 is passed through as is, and the caller's content is handed
            // on unchanged.
            SheetSurface.surface(ThemeAccess.colorScheme(composer), ComposableLambda2.composableLambda(2059851063, new TextLambda(description, 1), composer),
                    SheetSurface.defaultColor(composer), null, false, content, composer, 100663344);
            composer.end(true);
        } else {
            // Skipping moves the composer past the whole group so the slot table stays aligned
            // with the skipped body.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can trigger a restart, and then
        // no restart block is set.
        if (scope != null) {
            scope.updateBlock = new DragHandleRestart(content, i, 0);
        }
    }
}
