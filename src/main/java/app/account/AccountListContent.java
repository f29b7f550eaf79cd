/*
 * A composable content lambda with two drawing modes that share six form states and an onSelect
 * callback. Mode 0 emits a full-width row node by hand: it creates or reuses the node, sets its
 * measure policy, locals, key hash and modifier, and then adds one selectable chip per wallet
 * provider. Each chip's click handler is a remembered kind 0 AccountActionTask holding the same
 * states and callback. The other mode shows a localized title and passes every PaymentMethod to
 * ChipRowGroups, with TwoColumnChannelCards drawing each item from the same states and callback.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import app.billing.ui.AppComponents;
import app.coroutines.AppTheme;
import app.coroutines.LocalAppConfig;
import app.coroutines.TextKt;
import app.icons.StringResources;

import bridge.BindingStore;
import bridge.PaymentMethod;

import checks.InlineClassHelper;

import com.paymentservice.owner.R;

import insights.ActionDialogLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeHelpers;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import styles.TextStyle;

import theme.AppColors;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

// Mode 0 draws the row of selectable provider chips; any other mode draws the section title and the payment method chips.
public final class AccountListContent implements ye.e_2 {
    public final int mode;
    /**
     * In mode 0 this holds the selected provider and becomes the state the chip handler writes;
     * the other mode passes it as the first state to TwoColumnChannelCards.
     */
    public final MutableState arg0;
    public final MutableState arg1;
    public final MutableState arg2;
    public final MutableState arg3;
    public final MutableState arg4;
    public final MutableState arg5;
    /**
     * Called indirectly after any chip change, with all six form values.
     */
    public final Function6 onSelect;

    public AccountListContent(int mode, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Function6 onSelect) {
        this.mode = mode;
        this.arg0 = mutableState;
        this.arg1 = mutableState2;
        this.arg2 = mutableState3;
        this.arg3 = mutableState4;
        this.arg4 = mutableState5;
        this.arg5 = mutableState6;
        this.onSelect = onSelect;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                // The body runs only when shouldExecute returns true. Otherwise the whole group is
                // skipped, keeping the previous output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    // Chips are spaced 10 apart and centred vertically within the row.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignments.centerVertically, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused, and only the properties below are updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeProperty(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeHelpers.setNodeProperty(composer, locals, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant write on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CommonUtilsKt.configureEntry(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.setNodeProperty(composer, materialized, ComposeUiNodeCompanion.SetModifier);
                    // The replace group around the loop lets the number of chips change between
                    // passes; end(false) closes it and end(true) then closes the row node, so the
                    // two calls must stay in this order.
                    composer.startReplaceGroup(271511092);
                    BindingStore.Companion.getClass();
                    for (String provider : (List<String>) BindingStore.walletProviders) {
                        String label = AccountsScreenKt.providerDisplayName(provider);
                        MutableState selectedState = this.arg0;
                        // Selection uses string equality, so a null selected value marks no chip
                        // as selected.
                        boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), provider);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives each chip an equal share of the row width.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        boolean providerChanged = composer.changed(provider);
                        Function6 onSelect = this.onSelect;
                        // The handler is rebuilt only when the provider or onSelect changes, or
                        // when nothing is remembered yet. The states are not checked, so a reused
                        // handler keeps the state objects it was built with.
                        boolean invalid = providerChanged | composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerCompanion.Empty) {
                            onClick = new AccountActionTask(provider, selectedState, onSelect, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5);
                            composer.updateRememberedValue(onClick);
                        }
                        AppComponents.SelectableChip(label, selected, (Function0) onClick, layoutWeightElement, null, false, false,
                                ComposableLambdaKt.rememberComposableLambda(-1314810642, new ActionDialogLambda(provider, 17), composer), composer, 12582912, 112);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The title text comes from resources and is drawn in the theme's bodySmall
                    // style with the secondary text colour.
                    String title = StringResources.stringResource(R.string.acct_select_one, composer);
                    TextStyle style = ((AppTheme) composer.consume(LocalAppConfig.compositionLocal)).bodySmall;
                    TextKt.Text(title, null, AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    // Every PaymentMethod constant is listed, in declaration order.
                    PaymentAccountScreens.ChipRowGroups(java.util.Arrays.asList(PaymentMethod.values()),
                            ComposableLambdaKt.rememberComposableLambda(-780297320, new TwoColumnChannelCards(this.onSelect::invoke, this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
