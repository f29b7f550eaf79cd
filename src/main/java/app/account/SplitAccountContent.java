/*
 * Renders one of two account panels, picked by $r8$classId, which each constructor fixes. The id-0
 * panel shows a payment type: a padded box holding a row with the formatted type name and a
 * switch. Below the row come a tone line, optional helper text, a must-stay-on hint and, for a
 * type that is on but not available, a full-width action button. The id-1 panel shows a split sum
 * line and a save or remove button whose click goes through a cached ListSubmitAction built from
 * onSave and the list. Both build layout nodes by hand, opening each with startReusableNode and
 * closing it with endGroup(true) in matching order.
 */
package app.account;

import app.billing.ui.AppComponents;
import app.billing.ui.ContentLambda;
import app.billing.ui.ToneComponentsKt;
import app.coroutines.AppColors;
import app.coroutines.AppScaffold;
import app.coroutines.AppTheme;
import app.coroutines.ColorLocalKey;
import app.coroutines.LocalAppConfig;
import app.coroutines.TextKt;
import app.icons.StringResources;
import app.network.dto.OrderResponse;
import app.network.dto.PaymentTypeResponse;
import callbacks.ListSubmitAction;
import colors.CustomerColors;
import com.paymentservice.owner.R;
import composable.ComposableLambda2;
import kotlin.Unit;
import format.AmountFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Box;
import layout.BoxLayout;
import layout.Row;
import layout.RowLayout;
import node.ComposeNode;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeUpdater;
import runtime.ColorLocal;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import snapshots.StateList;
import style.TextStyle;
import ui.AlignmentLib;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

public final class SplitAccountContent implements ye.e_2 {
    /**
     * 0 selects the payment-type panel and 1 the split summary; the generic fields below are cast
     * back to the matching types in invoke, so they must agree with this id.
     */
    public final int $r8$classId;
    /**
     * PaymentTypeStatus for id 0, the split amount String for id 1.
     */
    public final Object header;
    /**
     * PaymentTypeResponse for id 0, OrderResponse for id 1.
     */
    public final Object account;
    /**
     * For id 0, true disables the switch and shows the must-stay-on hint; for id 1 it is the
     * button's second argument and picks the highlight colour.
     */
    public final boolean enabled;
    /**
     * The Function0 run by the id-0 action button, or the StateList used for id 1.
     */
    public final Object items;
    /**
     * For id 0, true disables the switch and gives the action button false as its third argument;
     * for id 1 it is passed as the button's third argument.
     */
    public final boolean locked;
    /**
     * For id 0 the switch's change callback; for id 1 the callback wrapped by the save action.
     */
    public final Function1 onSave;

    /**
     * Builds the split-summary variant, id 1.
     */
    public SplitAccountContent(String str, OrderResponse orderResponse, boolean z, StateList list, boolean z2, Function1 function1) {
        this.$r8$classId = 1;
        this.header = str;
        this.account = orderResponse;
        this.enabled = z;
        this.items = list;
        this.locked = z2;
        this.onSave = function1;
    }

    /**
     * Builds the payment-type variant, id 0; the argument order differs from the field order, with
     * z2 stored as locked and function0 as items.
     */
    public SplitAccountContent(PaymentTypeStatus paymentTypeStatus, boolean z, PaymentTypeResponse paymentTypeResponse, boolean z2, Function0 function0, Function1 function1) {
        this.$r8$classId = 0;
        this.header = paymentTypeStatus;
        this.enabled = z;
        this.account = paymentTypeResponse;
        this.locked = z2;
        this.items = function0;
        this.onSave = function1;
    }

    /**
     * Forwards to invoke.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                PaymentTypeStatus paymentTypeStatus = (PaymentTypeStatus) this.header;
                PaymentTypeResponse paymentTypeResponse = (PaymentTypeResponse) this.account;
                Function0 onClick = (Function0) this.items;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // A refused shouldExecute, for example a mask whose low two bits are 2, skips the
                // whole panel through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer box: 14 units of padding, children spaced 8 apart and centred.
                    Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, 14);
                    BoxLayout boxLayout = Box.boxLayout(Arrangements.spacedBy(8), AlignmentLib.center, composer, 6);
                    // The composite key hash is read before the node opens, so the updater below
                    // can store it on the node.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope compositionScope = composer.compositionLocalScope();
                    Modifier materialized = ModifierUtils.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNode.Constructor;
                    // On first composition a node is created, and on recomposition the existing
                    // node is reused so that the updaters only write changed properties.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    ComposeHelpers.updateNode(composer, boxLayout, setMeasurePolicy);
                    NodeUpdater setCompositionScope = ComposeNode.SetCompositionScope;
                    ComposeHelpers.updateNode(composer, compositionScope, setCompositionScope);
                    NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        CommonUtilsKt.configureEntry(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNode.SetModifier;
                    ComposeHelpers.updateNode(composer, materialized, setModifier);
                    // Inner row spans the full width, starts at the start edge and uses centerEnd
                    // alignment.
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    p1.AnyAlignment alignmentVerticalLib = AlignmentLib.centerEnd;
                    RowLayout rowLayout = Row.rowLayout(Arrangements.Start, alignmentVerticalLib, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope compositionScope2 = composer.compositionLocalScope();
                    Modifier materialized2 = ModifierUtils.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(composer, rowLayout, setMeasurePolicy);
                    ComposeHelpers.updateNode(composer, compositionScope2, setCompositionScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        CommonUtilsKt.configureEntry(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    ComposeHelpers.updateNode(composer, materialized2, setModifier);
                    // First row item: the formatted type name in the theme's text colour.
                    String formatText = AmountFormat.formatText(paymentTypeResponse.type, composer);
                    ColorLocal colorLocal = LocalAppConfig.provider;
                    TextKt.Text(formatText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(colorLocal)).textColor, composer, 0, 0, 131070);
                    boolean checked = paymentTypeResponse.enabled;
                    // The switch can only be changed while the type is neither locked nor required to stay on.
                    boolean z = !this.locked && !this.enabled;
                    // The checked value comes from paymentTypeResponse.enabled and toggles are
                    // reported to onSave.
                    androidx.compose.material3.SwitchKt.Switch(checked, this.onSave, null, z, null, composer, 0, 108);
                    // Closes the row node; the outer box stays open for the lines below.
                    composer.endGroup(true);
                    ToneComponentsKt.showToneText(paymentTypeStatus.tone, paymentTypeStatus.label, null, null, 0.0F, composer, 0);
                    String str = paymentTypeStatus.helperText;
                    // Each side opens a replaceable group with its own key and closes it, so
                    // gaining or losing helper text keeps the composer's slot layout consistent.
                    if (str == null) {
                        composer.startReplaceableGroup(-1907534133);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1907534132);
                        TextStyle textStyle = ((AppTheme) composer.consume(colorLocal)).labelStyle;
                        long j = ((AppColors) composer.consume(ColorLocalKey.key)).mutedColor;
                        TextKt.Text(str, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // The hint uses the same flag that disables the switch, so whenever the type
                    // must stay on, the disabled switch comes with this explanation.
                    boolean z2 = this.enabled;
                    if (z2) {
                        composer.startReplaceableGroup(-1907343885);
                        String stringResource = StringResources.stringResource(R.string.acct_type_must_stay_on, composer);
                        TextStyle textStyle2 = ((AppTheme) composer.consume(colorLocal)).hintStyle;
                        long j2 = ((AppColors) composer.consume(ColorLocalKey.key)).mutedColor;
                        TextKt.Text(stringResource, null, j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(-1930472520);
                    }
                    composer.endGroup(false);
                    // The button appears only for a type that is on but not available:
                    // enabled=true with available=false shows it, while a type that is off or
                    // available gets an empty group.
                    if (!paymentTypeResponse.enabled || paymentTypeResponse.available) {
                        composer.startReplaceableGroup(-1930472520);
                    } else {
                        composer.startReplaceableGroup(-1906994236);
                        // 48 units high and full width; it runs the Function0 held in items,
                        // receives !locked as its third argument, and draws its content from
                        // ContentLambda 8 with the response.
                        Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 48);
                        AppScaffold.Scaffold(onClick, buttonModifier, !this.locked, null, null, null, null, null, ComposableLambda2.composableLambda(1416897384, new ContentLambda(8, paymentTypeResponse), composer), composer, 805306416, 504);
                    }
                    composer.endGroup(false);
                    // Closes the outer box node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // For id 1 the generic fields hold the amount text, the order and the item list.
                String header = (String) this.header;
                OrderResponse orderResponse = (OrderResponse) this.account;
                StateList list = (StateList) this.items;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Box with children spaced 6 apart and centred, with no extra modifier.
                    BoxLayout boxLayout2 = Box.boxLayout(Arrangements.spacedBy(6), AlignmentLib.center, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    ComposerScope compositionScope3 = composer2.compositionLocalScope();
                    Modifier materialized3 = ModifierUtils.materialize(composer2, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor2 = ComposeNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.updateNode(composer2, boxLayout2, ComposeNode.SetMeasurePolicy);
                    ComposeHelpers.updateNode(composer2, compositionScope3, ComposeNode.SetCompositionScope);
                    NodeUpdater setCompositeKeyHash2 = ComposeNode.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode3))) {
                        CommonUtilsKt.configureEntry(hashCode3, composer2, hashCode3, setCompositeKeyHash2);
                    }
                    ComposeHelpers.updateNode(composer2, materialized3, ComposeNode.SetModifier);
                    // Both the split amount and the order total pass through formatMoney before
                    // being substituted into split_sum_line.
                    String stringResource2 = StringResources.stringResource(R.string.split_sum_line, new Object[]{AmountFormat.formatMoney(header), AmountFormat.formatMoney(orderResponse.total)}, composer2);
                    boolean z3 = this.enabled;
                    long j3;
                    // The text uses the fixed highlight colour when enabled is true and the theme
                    // accent colour otherwise; both sides close their group, the second after
                    // reading the colour.
                    if (z3) {
                        composer2.startReplaceableGroup(-1017315044);
                        composer2.endGroup(false);
                        j3 = CustomerColors.highlightColor;
                    } else {
                        composer2.startReplaceableGroup(-1017313767);
                        j3 = ((AppColors) composer2.consume(ColorLocalKey.key)).accentColor;
                        composer2.endGroup(false);
                    }
                    TextKt.Text(stringResource2, null, j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer2.consume(LocalAppConfig.provider)).labelStyle, composer2, 0, 0, 131066);
                    // An empty list gives the remove label and a non-empty one the save label,
                    // while the same cached action runs either way.
                    String stringResource3 = StringResources.stringResource(list.isEmpty() ? R.string.split_remove : R.string.common_save, composer2);
                    Function1 function1 = this.onSave;
                    boolean changed = composer2.changed(function1);
                    Object rememberedValue = composer2.rememberedValue();
                    // The action is rebuilt only when onSave changes or nothing is cached; the
                    // list object itself is not part of the key.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ListSubmitAction(28, function1, list);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onSaveClick = (Function0) rememberedValue;
                    // The second and third arguments are enabled and locked, in that order.
                    AppComponents.ClickableButton(stringResource3, z3, this.locked, onSaveClick, composer2, 0, 0);
                    // Closes the box node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
