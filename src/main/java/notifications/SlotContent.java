/*
 * Holds a table of small two-argument lambdas, one per variant, used mostly as composable slot
 * content for icons, labels and buttons. In most cases obj is cast to Composer and obj2 to the
 * change-flag int, and shouldExecute decides whether to emit the content or call skipToGroupEnd.
 * Several icons (done-all, rocket, search, clear) are built lazily from path commands and stored
 * in static fields, so later calls reuse the built vector. Variants 5 and 6 are not composable:
 * they transform their second argument and return a value. Variants 12 and 25–28 ignore the
 * incoming flags and call a component with updateFlags(1).
 */
package notifications;

import app.billing.ui.AppComponents;
import app.billing.ui.SubscriptionComponents;

import app.coroutines.AlertDialog;
import app.coroutines.AppTheme;
import app.coroutines.IconComponent;
import app.coroutines.LocalAppConfig;

import app.icons.EmailIconHolder;
import app.icons.IconSet;
import app.icons.MaterialIcons;
import app.icons.StringResources;

import app.state.FontWeight;

import arrows.ArrowDownIcon;

import box.BoxMeasurePolicy;

import builders.BuilderUtils;

import collections.Collections;

import com.paymentservice.owner.R;

import kotlin.Unit;

import filled.ColorLib;

import kotlin.jvm.functions.Function2;

import graphics.Color2;
import graphics.ColorPainter;

import kotlin.jvm.internal.Intrinsics;

import layout.MeasurePolicy;

import node.ComposeNode;
import node.LayoutDefaults;
import node.NodeConstructor;
import node.NodeUpdater;

import pager.StateEntry;

import p8.PathBuilder;

import permissions.PermissionChecker;

import ranges.Sizes;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.MutableFloatState;

import saveable.ResultMap;

import text.TextStyle;

import app.customers.form.CustomerColors;

import ui.AlignmentLib;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import vectors.ImageVectorsKt;
import vectors.VectorIcons;

import java.util.ArrayList;
import java.util.Map;

public final class SlotContent implements ye.e_2 {
    /**
     * Fixed at construction and read on every invoke; 0–28 have explicit cases, and any other
     * value, including a negative one, falls to the default branch, which shows the
     * custom_line_title text.
     */
    public final int variant;

    public SlotContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two flag bits feed shouldExecute: bit 0 is passed directly, and the
                // second argument is false only when those bits equal 2. For example, flags 6
                // gives 6 & 3 = 2, so false, while flags 3 gives true. When shouldExecute
                // declines, skipToGroupEnd skips this group's contents.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector doneAllIcon = ColorLib.doneAll;
                    // The icon is built once and cached
                    if (doneAllIcon == null) {
                        // The builder uses a 24 by 24 size and viewport, and the path below adds
                        // three closed subpaths filled with the default color.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        ColorPainter fill = new ColorPainter(Color2.defaultColor);
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(18.0f, 7.0f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineToRelative(-6.34f, 6.34f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(18.0f, 7.0f);
                        path.close();
                        path.moveTo(22.24f, 5.59f);
                        path.lineTo(11.66f, 16.17f);
                        path.lineTo(7.48f, 12.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(11.66f, 19.0f);
                        path.lineToRelative(12.0f, -12.0f);
                        path.lineToRelative(-1.42f, -1.41f);
                        path.close();
                        path.moveTo(0.41f, 13.41f);
                        path.lineTo(6.0f, 19.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(1.83f, 12.0f);
                        path.lineTo(0.41f, 13.41f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), 0, fill);
                        doneAllIcon = builder.build();
                        // Storing the result in the static field is what makes the null check
                        // above succeed on every later call.
                        ColorLib.doneAll = doneAllIcon;
                    }
                    // The mark-all string is passed as the icon's content description.
                    IconComponent.icon(doneAllIcon, StringResources.getString(R.string.notif_mark_all, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Shows the common_all string as a plain label with default styling.
                    AlertDialog.text(StringResources.getString(R.string.common_all, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Passes a null content description, so this icon carries no spoken label.
                    IconComponent.icon(VectorIcons.defaultIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Label for the all-businesses choice, taken from notif_all_businesses.
                    AlertDialog.text(StringResources.getString(R.string.notif_all_businesses, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Uses the shared down-arrow icon with common_more as its description; variant
                    // 16 reuses this icon with a different description.
                    IconComponent.icon(ArrowDownIcon.icon(), StringResources.getString(R.string.common_more, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                // An empty map becomes null, so callers get null instead of an empty map;
                // otherwise the map from asMap is returned as it is.
                Map d = ((ResultMap) obj2).asMap();
                if (d.isEmpty()) {
                    return null;
                }
                return d;
            case 6:
                StateEntry stateEntry = (StateEntry) obj2;
                // Builds a three-element list: the leading value, the holder's float clamped to
                // [-0.5, 0.5], and the trailing value. For example, 0.8 becomes 0.5, -0.7 becomes
                // -0.5, and 0.2 is unchanged. The holder value must be a MutableFloatState or the
                // cast fails.
                return Collections.listOf(new Object[] {stateEntry.leadingValue(), Sizes.coerceIn(((MutableFloatState) stateEntry.holder.value).floatValue(), -0.5f, 0.5f), stateEntry.trailingValue()});
            case 7:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Variants 7 and 8 differ only in the string resource shown, here
                    // onboarding_name and in the next variant onboarding_phone.
                    AlertDialog.text(StringResources.getString(R.string.onboarding_name, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    AlertDialog.text(StringResources.getString(R.string.onboarding_phone, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The icon is tinted with CustomerColors.accent and has no content
                    // description; variant 10 is identical apart from the email icon.
                    IconComponent.icon(IconSet.icon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28), CustomerColors.accent, composer8, 3504, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    IconComponent.icon(EmailIconHolder.emailIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28), CustomerColors.accent, composer9, 3504, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Same lazy pattern as variant 0, with the vector cached in
                    // ImageVectorsKt.rocketLaunch.
                    ImageVector rocketIcon = ImageVectorsKt.rocketLaunch;
                    if (rocketIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RocketLaunch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        ColorPainter fill = new ColorPainter(Color2.defaultColor);
                        // The helper seeds the path at (9.19, 6.35), and the calls below add five
                        // closed subpaths before the nodes are handed to the builder.
                        p8.i_2 path = app.account.CommonUtilsKt.startPath(9.19f, 6.35f);
                        path.curveToRelative(-2.04f, 2.29f, -3.44f, 5.58f, -3.57f, 5.89f);
                        path.lineTo(2.0f, 10.69f);
                        path.lineToRelative(4.05f, -4.05f);
                        path.curveToRelative(0.47f, -0.47f, 1.15f, -0.68f, 1.81f, -0.55f);
                        path.lineTo(9.19f, 6.35f);
                        path.lineTo(9.19f, 6.35f);
                        path.close();
                        path.moveTo(11.17f, 17.0f);
                        path.curveToRelative(0.0f, 0.0f, 3.74f, -1.55f, 5.89f, -3.7f);
                        path.curveToRelative(5.4f, -5.4f, 4.5f, -9.62f, 4.21f, -10.57f);
                        path.curveToRelative(-0.95f, -0.3f, -5.17f, -1.19f, -10.57f, 4.21f);
                        path.curveTo(8.55f, 9.09f, 7.0f, 12.83f, 7.0f, 12.83f);
                        path.lineTo(11.17f, 17.0f);
                        path.close();
                        path.moveTo(17.65f, 14.81f);
                        path.curveToRelative(-2.29f, 2.04f, -5.58f, 3.44f, -5.89f, 3.57f);
                        path.lineTo(13.31f, 22.0f);
                        path.lineToRelative(4.05f, -4.05f);
                        path.curveToRelative(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
                        path.lineTo(17.65f, 14.81f);
                        path.lineTo(17.65f, 14.81f);
                        path.close();
                        path.moveTo(9.0f, 18.0f);
                        path.curveToRelative(0.0f, 0.83f, -0.34f, 1.58f, -0.88f, 2.12f);
                        path.curveTo(6.94f, 21.3f, 2.0f, 22.0f, 2.0f, 22.0f);
                        path.reflectiveCurveToRelative(0.7f, -4.94f, 1.88f, -6.12f);
                        path.curveTo(4.42f, 15.34f, 5.17f, 15.0f, 6.0f, 15.0f);
                        path.curveTo(7.66f, 15.0f, 9.0f, 16.34f, 9.0f, 18.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.reflectiveCurveTo(13.0f, 10.1f, 13.0f, 9.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), 0, fill);
                        rocketIcon = builder.build();
                        // After the first build this field is non-null, so the path code above
                        // runs only while it is still null.
                        ImageVectorsKt.rocketLaunch = rocketIcon;
                    }
                    // Rocket icon tinted with the accent color and with no content description.
                    IconComponent.icon(rocketIcon, null, null, CustomerColors.accent, composer10, 3120, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                // The component gets freshly computed flags from updateFlags(1) instead of the
                // caller's flags, so no shouldExecute check guards it here.
                int flags = ComposeHelpers.updateFlags(1);
                AppComponents.EmptyPlaceholder(flags, composer11);
                return unit;
            case 13:
                Composer composer12 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                // Emits nothing: when shouldExecute agrees the lambda simply returns, and
                // otherwise it skips the group. Variants 17, 18 and 23 behave the same way.
                if (!(composer12.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2))) {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer13 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Back icon described by common_back; variant 24 is the same content.
                    IconComponent.icon(PermissionChecker.backIcon(), StringResources.getString(R.string.common_back, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer14 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Close icon described by common_close.
                    IconComponent.icon(EmailIconHolder.closeIcon(), StringResources.getString(R.string.common_close, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer15 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconComponent.icon(ArrowDownIcon.icon(), StringResources.getString(R.string.common_more_actions, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer16 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (!(composer16.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2))) {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer17 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (!(composer17.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2))) {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer18 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Search vector is cached in ColorLib.search with the same build-once check.
                    ImageVector searchIcon = ColorLib.search;
                    if (searchIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        ColorPainter fill = new ColorPainter(Color2.defaultColor);
                        PathBuilder path = new PathBuilder(3);
                        // One subpath for the outer outline and handle, then a second subpath for
                        // the inner circle starting at (9.5, 14.0).
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), 0, fill);
                        searchIcon = builder.build();
                        ColorLib.search = searchIcon;
                    }
                    IconComponent.icon(searchIcon, null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer19 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Clear vector is cached in MaterialIcons.clear.
                    ImageVector clearIcon = MaterialIcons.clear;
                    if (clearIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        ColorPainter fill = new ColorPainter(Color2.defaultColor);
                        // The helper's coordinates open the path, and ten lineTo segments then
                        // trace the cross before close.
                        p8.i_2 path = app.account.CommonUtilsKt.createCubicCurve(19.0f, 6.41f, 17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), 0, fill);
                        clearIcon = builder.build();
                        MaterialIcons.clear = clearIcon;
                    }
                    // The description comes from common_clear_search, not a generic close string.
                    IconComponent.icon(clearIcon, StringResources.getString(R.string.common_clear_search, composer19), null, 0L, composer19, 0, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer20 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Shows a fixed literal instead of a string resource; the 6 passed here
                    // differs from the 0 used by the resource-based labels.
                    AlertDialog.text("0.00", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer21 = (Composer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Emits a box layout node holding the currency sign
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 46);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(AlignmentLib.defaultAlignment, false);
                    // The node's key hash is derived from the composer's current compound key
                    // hash.
                    int hashCode = Long.hashCode(composer21.compoundKeyHash);
                    ComposerScope localMap = composer21.localMap();
                    Modifier modifier = ModifierUtils.materialize(composer21, sizedModifier);
                    LayoutDefaults.companion.getClass();
                    NodeConstructor constructor = ComposeNode.constructor;
                    // The reusable node opened here must be closed by end(true) below; while
                    // inserting, a new node is created from ComposeNode.constructor, and otherwise
                    // the existing node is reused.
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(constructor);
                    } else {
                        composer21.useNode();
                    }
                    // Measure policy, local map and modifier are each pushed through update, which
                    // applies the setter to the node.
                    ComposeHelpers.update(composer21, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelpers.update(composer21, localMap, ComposeNode.setLocalMap);
                    NodeUpdater setKeyHash = ComposeNode.setKeyHash;
                    // The key hash is written only on insert or when the remembered value no
                    // longer equals hashCode, so an unchanged hash causes no write.
                    if (composer21.inserting || !Intrinsics.areEqual(composer21.rememberedValue(), Integer.valueOf(hashCode))) {
                        BuilderUtils.setKeyHash(hashCode, composer21, hashCode, setKeyHash);
                    }
                    ComposeHelpers.update(composer21, modifier, ComposeNode.setModifier);
                    // The body style is read from the theme provided through LocalAppConfig, so
                    // the glyph follows the app theme.
                    TextStyle textStyle = ((AppTheme) composer21.consume(LocalAppConfig.instance)).bodyStyle;
                    // This text is the node's only child and is drawn with the FontWeight.n weight
                    // and the theme body style.
                    AlertDialog.text("\u09f3", null, 0L, 0L, FontWeight.n, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer21, 1572870, 0, 131006);
                    // Closes the node opened by startReusableNode; dropping this call would leave
                    // the composer's node nesting unbalanced.
                    composer21.end(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer22 = (Composer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (!(composer22.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2))) {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer23 = (Composer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    IconComponent.icon(PermissionChecker.backIcon(), StringResources.getString(R.string.common_back, composer23), null, 0L, composer23, 0, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeHelpers.updateFlags(1);
                // Like variant 12, this ignores the caller's flags and renders a vertical spacer
                // with updateFlags(1).
                AppComponents.VerticalSpacer(flags2, composer24);
                return unit;
            case 26:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposeHelpers.updateFlags(1);
                // Passes the bare modifier companion, so the overlay gets no extra size or
                // position from this call site.
                SubscriptionComponents.LockOverlay(modifierCompanion, composer25, flags3);
                return unit;
            case 27:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags4 = ComposeHelpers.updateFlags(1);
                // Variants 27 and 28 are identical: both render CreateButton with updateFlags(1).
                SubscriptionComponents.CreateButton(flags4, composer26);
                return unit;
            case 28:
                Composer composer27 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags5 = ComposeHelpers.updateFlags(1);
                SubscriptionComponents.CreateButton(flags5, composer27);
                return unit;
            default:
                Composer composer28 = (Composer) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer28.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Reached for any variant outside 0–28.
                    AlertDialog.text(StringResources.getString(R.string.custom_line_title, composer28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The first argument is ignored, so this builds the same object as the one-argument
     * constructor.
     */
    public SlotContent(int unused, int variant) {
        this.variant = variant;
    }
}
