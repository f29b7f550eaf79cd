/*
 * Draws the parts of a payment detail card through the runtime's composer, choosing one of four
 * layouts by the variant number fixed at construction. Variants 0 to 2 run inside a ButtonScope: 0
 * shows an icon box, the customer's name, an optional phone caption and an edit button; 1 shows
 * the description or a no-note text, plus an add-note action when there is no description; 2 shows
 * whether an order is linked, with a button only when one is. Any other variant runs inside a
 * CardScope and builds a note section whose tinted box holds a new instance with variant 1. Each
 * layout only reads the order, and every button or action here is handed the same onEdit callback.
 */
package app.payment.screen;

import app.coroutines.AppScaffold;
import app.coroutines.AppTheme;
import app.coroutines.AppColors;
import app.coroutines.ColorLocalKey;
import app.coroutines.IconComponent;
import app.coroutines.LocalAppConfig;
import app.coroutines.StringGroups;
import app.coroutines.TextKt;

import app.icons.StringResources;

import app.icons.IconSet;

import app.account.CommonUtilsKt;

import app.billing.ui.SummaryComponentsKt;

import app.customer.CustomerColors;

import app.network.dto.PaymentDetailResponse;

import app.theme.AppColorLib;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.layout.MeasurePolicy;

import com.paymentservice.owner.R;

import composable.ComposableLambda;

import composable.ComposableLambda2;

import font.FontWeights;

import graphics.Color2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import lambdas.ClickContentLambda;

import layout.Arrangements;

import layout.BoxLayout;

import layout.BoxMeasure;

import layout.ButtonScope;

import layout.CardScope;

import layout.HorizontalScope;

import layout.SpacerKt;

import node.ComposeNode;

import node.LayoutDefaults;

import node.NodeConstructor;

import node.NodeUpdater;

import runtime.ComposeHelpers;

import runtime.Composer;

import runtime.ComposerScope;

import runtime.ProvidableLocal;

import shape.ShapeConstants;

import text.TextStyle;

import ui.AlignmentLib;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.ModifierUtils;

/**
 * One instance stands for one composable block, and invoke casts its arguments without checks. A
 * caller must pass a ButtonScope for variants 0 to 2 and a CardScope for any other value, or the
 * cast throws.
 */
public final class DetailInsetContent implements ye.f_2 {
    /**
     * Set once in a constructor and never changed. 0, 1 and 2 select their own case, and any other
     * value falls to the note-card case.
     */
    public final int variant;
    /**
     * The payment data the layouts read: customer name and phone, description and orderId.
     */
    public final PaymentDetailResponse order;
    /**
     * Handed unchanged to the buttons in variants 0 and 2, wrapped for the add-note action in
     * variant 1, and captured by the trailing content and the nested block in the default case.
     */
    public final Function0 onEdit;

    /**
     * Takes the variant last. The default case uses this constructor to build the variant-1 block
     * placed in its tinted box.
     */
    public DetailInsetContent(final PaymentDetailResponse paymentDetailResponse, final Function0 function0, final int i) {
        this.variant = i;
        this.order = paymentDetailResponse;
        this.onEdit = function0;
    }

    /**
     * Delegates to invoke, so calls through either method draw the same layout.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Returns Unit after emitting nodes into the composer. The third argument is unboxed to int,
     * so it must be a non-null Integer.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Throws if the receiver scope is null, before any node is emitted.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DetailInsetCard");
                // When flag bits 2 and 4 are both clear, the caller gave no answer on whether the
                // scope changed. The composer is then asked, and 4 (changed) or 2 (same) is merged
                // into the flags.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                // Worked case: incoming flags 16 with an unchanged scope become 16|2 = 18, so the
                // second argument is false and the composer may skip this block. Incoming 0
                // becomes 2 and passes true. When the block is skipped, control goes to
                // skipToGroupEnd below and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Background from CustomerColors.surface, clipped to the shared icon shape,
                    // for the first box node.
                    Modifier iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(companion, 44),
                            CustomerColors.surface, ShapeConstants.iconShape);
                    // Centres the single icon inside the box.
                    MeasurePolicy boxMeasurePolicy = BoxMeasure.measurePolicy(AlignmentLib.Center, false);
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node is started. They are then written into the node in this
                    // order: measure policy, locals, key hash, modifier.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ModifierUtils.materializeModifier(composer, iconBox);
                    LayoutDefaults.Default.getClass();
                    NodeConstructor constructor = ComposeNode.Constructor;
                    // Opens a node that must be closed by composer.end(true) after its children.
                    // While inserting, a new node is built from the constructor; otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    ComposeHelpers.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    NodeUpdater setCompositionLocals = ComposeNode.SetCompositionLocals;
                    ComposeHelpers.set(composer, currentCompositionLocalMap, setCompositionLocals);
                    NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, so an unchanged hash causes no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        CommonUtilsKt.configureEntry(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNode.SetModifier;
                    ComposeHelpers.set(composer, modifierMaterializeModifier, setModifier);
                    ImageVector paymentIcon = IconSet.getPayment();
                    long onSurface = CustomerColors.onSurface;
                    // Tinted with CustomerColors.onSurface. This is the box's only child.
                    IconComponent.Icon(paymentIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 24), onSurface, composer, 3504, 0);
                    // Closes the icon box node, so the row that follows is its sibling, not its
                    // child.
                    composer.end(true);
                    // Text column next to the icon box
                    Modifier modifierWeight = buttonScope.weight(companion, 1.0F, true);
                    // Children are spread with SpaceBetween and centred vertically. The node
                    // constructor and updaters fetched for the icon box are reused here.
                    BoxLayout rowMeasurePolicy = HorizontalScope.rowMeasurePolicy(Arrangements.SpaceBetween, AlignmentLib.CenterVertically, composer, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier2 = ModifierUtils.materializeModifier(composer, modifierWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap2, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        CommonUtilsKt.configureEntry(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(composer, modifierMaterializeModifier2, setModifier);
                    final PaymentDetailResponse paymentDetailResponse = this.order;
                    String str = paymentDetailResponse.customer.name;
                    ProvidableLocal typographyLocal = LocalAppConfig.Current;
                    // Body style copied with titleWeight passed as the font weight.
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy$default(((AppTheme) composer.consume(typographyLocal)).body, 0L, 0L, FontWeights.titleWeight, null, 0L, 0L, null, 16777211), composer, 0, 0,
                            131070);
                    String str2 = paymentDetailResponse.customer.phone;
                    // Both branches open a group under a distinct key so the layouts with and
                    // without a phone stay apart. The caption is shown only when phone is
                    // non-null.
                    if (str2 == null) {
                        composer.startReplaceGroup(-1082700198);
                    } else {
                        composer.startReplaceGroup(-1082700197);
                        // The phone passes through displayString and is drawn in caption style
                        // with the theme's secondary colour.
                        String string = StringResources.displayString(str2);
                        TextStyle textStyle2 = ((AppTheme) composer.consume(typographyLocal)).caption;
                        TextKt.Text(string, null, ((AppColors) composer.consume(ColorLocalKey.Current)).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2,
                                composer, 0, 0, 131066);
                    }
                    // Closes whichever replace group the branch above opened.
                    composer.end(false);
                    // Closes the row node, so the edit button below is placed beside it.
                    composer.end(true);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.m(companion, 32);
                    // The button receives onEdit and uses PaymentScreen.lambda2 as its content.
                    AppScaffold.Button(this.onEdit, buttonModifier, false, null, null, PaymentScreen.lambda2, composer, 1572912, 60);
                } else {
                    // On a skip, the nodes emitted last time stay as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Note row: the text comes first, then an add-note action only when the description is
            // null or blank.
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DetailInsetCard");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Here the row takes the weighted modifier directly, with no icon box before
                    // it.
                    Modifier modifierWeight = buttonScope.weight(ModifierCompanion.INSTANCE, 1.0F, true);
                    BoxLayout rowMeasurePolicy = HorizontalScope.rowMeasurePolicy(Arrangements.SpaceBetween, AlignmentLib.CenterVertically, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ModifierUtils.materializeModifier(composer, modifierWeight);
                    LayoutDefaults.Default.getClass();
                    NodeConstructor constructor = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, rowMeasurePolicy, ComposeNode.SetMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap, ComposeNode.SetCompositionLocals);
                    NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        CommonUtilsKt.configureEntry(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(composer, modifierMaterializeModifier, ComposeNode.SetModifier);
                    // The description decides the text, its colour and whether the add-note action
                    // appears. All three checks use the same null-or-blank test.
                    String str3 = this.order.description;
                    String strStringResource = null;
                    // Example: null, "" or "  " leave strStringResource null and fall through to
                    // the pay_no_note text, while "Rent" is shown as is.
                    if (str3 != null && !StringsKt.isBlank(str3)) {
                        strStringResource = str3;
                    }
                    // The fallback branch loads pay_no_note through groupedString with key
                    // 425240723. The other branch instead opens and closes an empty group under
                    // key 425239142 at the same spot.
                    if (strStringResource == null) {
                        strStringResource = StringGroups.groupedString(composer, 425240723, R.string.pay_no_note, composer, false);
                    } else {
                        composer.startReplaceGroup(425239142);
                        composer.end(false);
                    }
                    TextStyle textStyle3 = ((AppTheme) composer.consume(LocalAppConfig.Current)).label;
                    long noteColor;
                    // A real description is drawn in the primary colour and the fallback text in
                    // secondary. Each colour is read inside its own replace group.
                    if (str3 != null && !StringsKt.isBlank(str3)) {
                        composer.startReplaceGroup(425248600);
                        noteColor = ((AppColors) composer.consume(ColorLocalKey.Current)).primary;
                    } else {
                        composer.startReplaceGroup(425247071);
                        noteColor = ((AppColors) composer.consume(ColorLocalKey.Current)).secondary;
                    }
                    composer.end(false);
                    // Label style from the theme, with the colour chosen above.
                    TextKt.Text(strStringResource, null, noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                    // Result is not used
                    if (str3 != null) {
                        StringsKt.isBlank(str3);
                    }
                    // Closes the row node, so the add-note action below is its sibling.
                    composer.end(true);
                    // With a description, only an empty group is emitted. Otherwise an action with
                    // an icon and the pay_add_note text is built around onEdit, the same callback
                    // the edit buttons use.
                    if (str3 != null && !StringsKt.isBlank(str3)) {
                        composer.startReplaceGroup(602455049);
                    } else {
                        composer.startReplaceGroup(-810783376);
                        String addNote = StringResources.stringResource(R.string.pay_add_note, composer);
                        SummaryComponentsKt.actionButton(0, 24, AppColorLib.getIcon(), composer, addNote, null, ye.a_2.of(this.onEdit), false);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Order-link row: the text depends on whether orderId is null, and a button appears
            // only when an order is linked.
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DetailInsetCard");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierWeight = buttonScope.weight(companion, 1.0F, true);
                    BoxLayout rowMeasurePolicy = HorizontalScope.rowMeasurePolicy(Arrangements.SpaceBetween, AlignmentLib.CenterVertically, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ModifierUtils.materializeModifier(composer, modifierWeight);
                    LayoutDefaults.Default.getClass();
                    NodeConstructor constructor = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, rowMeasurePolicy, ComposeNode.SetMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap, ComposeNode.SetCompositionLocals);
                    NodeUpdater setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        CommonUtilsKt.configureEntry(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(composer, modifierMaterializeModifier, ComposeNode.SetModifier);
                    PaymentDetailResponse paymentDetailResponse3 = this.order;
                    // Both texts use the same body style with titleWeight; only the string
                    // resource and the group key differ. Example: a present orderId gives
                    // pay_order_linked, and a null one gives pay_no_order.
                    if (paymentDetailResponse3.orderId != null) {
                        composer.startReplaceGroup(731480746);
                        TextKt.Text(StringResources.stringResource(R.string.pay_order_linked, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0,
                                TextStyle.copy$default(((AppTheme) composer.consume(LocalAppConfig.Current)).body, 0L, 0L, FontWeights.titleWeight, null, 0L, 0L, null, 16777211), composer, 0,
                                0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(731655214);
                        TextKt.Text(StringResources.stringResource(R.string.pay_no_order, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0,
                                TextStyle.copy$default(((AppTheme) composer.consume(LocalAppConfig.Current)).body, 0L, 0L, FontWeights.titleWeight, null, 0L, 0L, null, 16777211), composer, 0,
                                0, 131070);
                        composer.end(false);
                    }
                    // Closes the row before the button decision, so the button sits beside the row
                    // rather than inside it.
                    composer.end(true);
                    // orderId is read a second time here. A null value emits an empty group and no
                    // button.
                    if (paymentDetailResponse3.orderId != null) {
                        composer.startReplaceGroup(1974160042);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.m(companion, 32);
                        // The button's content is PaymentScreen.lambda3, not the lambda2 used in
                        // the customer row.
                        AppScaffold.Button(this.onEdit, buttonModifier, false, null, null, PaymentScreen.lambda3, composer, 1572912, 60);
                    } else {
                        composer.startReplaceGroup(1037623018);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Note card: a titled section, a spacer, then a tinted box holding the variant-1 row.
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$DetailCard");
                // No composer.changed call is made for the card scope, so the decision rests on
                // the incoming flags alone. For example, flags 16 masked with 0x11 give 16, so the
                // second argument is false.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = AppColorLib.getIcon();
                    String strStringResource2 = StringResources.stringResource(R.string.pay_note, composer);
                    final PaymentDetailResponse paymentDetailResponse4 = this.order;
                    String str5 = paymentDetailResponse4.description;
                    final Function0 function04 = this.onEdit;
                    ComposableLambda trailingContent;
                    // With a description, the trailing content is a remembered lambda built around
                    // onEdit. Without one, a shared static content is used after an empty group,
                    // so both branches open and close one keyed group.
                    if (str5 != null && !StringsKt.isBlank(str5)) {
                        composer.startReplaceGroup(-1519300660);
                        trailingContent = ComposableLambda2.rememberComposableLambda(1764634754, new ClickContentLambda(4, function04), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1520341550);
                        composer.end(false);
                        trailingContent = ComposableSingletons$PaymentScreenKt.noteTrailingContent;
                    }
                    // The section title pairs the icon with the pay_note string and uses the
                    // trailing content chosen above.
                    SummaryComponentsKt.titledSection(c2.g_2.of(icon), strStringResource2, null, trailingContent, composer, 0, 4);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 12));
                    // The tinted box's content is a new DetailInsetContent with variant 1 that
                    // shares this order and onEdit. The description text and the add-note action
                    // therefore come from case 1.
                    SummaryComponentsKt.tintedBox(null, Color2.background,
                            ComposableLambda2.rememberComposableLambda(-327100327, new DetailInsetContent(paymentDetailResponse4, function04, 1), composer), composer, 432, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds variant 0, the customer row.
     */
    public DetailInsetContent(final Function0 function0, final PaymentDetailResponse paymentDetailResponse) {
        this.variant = 0;
        this.onEdit = function0;
        this.order = paymentDetailResponse;
    }
}
