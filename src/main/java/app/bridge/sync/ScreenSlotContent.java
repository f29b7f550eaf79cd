/*
 * Draws one of nineteen small composable bodies, picked by the variant fixed at construction:
 * search fields, save or loading button labels, a load-more label, error panels, payment-method
 * buttons, an empty-customers header, an add-address button, an attach-file label and a copy
 * label. Each body reads the one MutableState handed in with the variant and casts it to the type
 * that variant expects. Each call runs its body only when the composer's skip check passes;
 * otherwise it skips the group. Callbacks are created on the first composition, stored in the
 * composer and reused on later recompositions.
 */
package app.bridge.sync;

import a.ErrorTextKt;

import app.account.AccountsUiState;
import app.account.CommonUtilsKt;
import app.account.StateSetter;
import app.billing.ui.AppComponents;
import app.billing.ui.SummaryComponentsKt;
import app.bridge2.BatteryOptimizationKt;
import app.coroutines.AmountChangeLambda;
import app.coroutines.AppScaffold;
import app.coroutines.AppTheme;
import app.coroutines.IconComponent;
import app.coroutines.LocalAppConfig;
import app.coroutines.ProgressIndicators;
import app.coroutines.ResourceGroups;
import app.coroutines.TextKt;
import app.delivery.ui.SetStateAction;
import app.guide.SetupUiState;
import app.guide.StateResetAction;
import app.icons.EmailIconHolder;
import app.icons.IconSet;
import app.icons.StringResources;

import b0.Arrangements;
import b0.Box;
import b0.BoxLayout;
import b0.PaddingValues;

import c2.ImageVector;
import c2.ImageVectorBuilder;
import c2.VectorDefaults;

import com.paymentservice.owner.R;

import d1.ComposeHelpers;
import d1.Composer;
import d1.ComposerEmpty;
import d1.CompositionLocalMap;
import d1.EmptySlot;
import d1.MutableState;

import errors.UiError;

import forms.SelectAction;

import hf.StringsKt;

import insights.ScreenLambda;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import ke.ListFactory;

import l1.ComposableLambda2;

import o2.ComposeNode;
import o2.NodeConstructor;
import o2.NodeUpdater;

import p1.AlignmentLib;
import p1.Modifier;
import p1.ModifierCompanion;
import p1.ModifierUtils;

import p8.PathBuilder;

import support.SupportScreensKt;

import vectors.AttachFileIcon;

import w1.Color2;
import w1.ColorPainter;

import ye.ContentFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ze.Intrinsics;

/**
 * Pairs a variant number with the state that variant reads; both fields are final, so one instance
 * renders the same body on each call.
 */
public final class ScreenSlotContent implements ye.f_2 {
    // Selects which slot content this instance renders.
    public final int variant;
    /**
     * A String for variants 0, 3, 5, 9, 13 and 14, a Boolean for 1, 2, 6, 8, 10, 11, 15 and the
     * default branch, AccountsUiState for 4 and SetupUiState for 12; variants 7 and 16 only pass
     * it to their callbacks, and 17 only tests it for null. A value of another type makes the cast
     * in invoke throw ClassCastException.
     */
    public final MutableState state;

    /**
     * Takes the state first and the variant second; any int is accepted, and values outside 0 to
     * 17, negatives included, fall through to the copy-label branch.
     */
    public ScreenSlotContent(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * Forwards its three arguments unchanged to invoke, so both entry points give the same result.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override // ye.ContentFunction3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Used only by variant 12, as the flag ORed into changed when the padding differs from the
        // last composition.
        int changedBit = 4;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when the slot has nothing stored yet, which
        // happens on the first composition.
        EmptySlot empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the masked flags equal exactly 16:
                    // changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 or 0 gives true.
                    // When shouldExecute returns false, the else branch skips the whole group, so
                    // nothing below is read or emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String query = (String) state.getValue();
                        // The change callback is built only when the slot holds the sentinel, then
                        // stored, so later recompositions reuse the same AmountChangeLambda bound
                        // to state.
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            onChange = new AmountChangeLambda(state, 2);
                            composer.updateRememberedValue(onChange);
                        }
                        // The field shows the current query from state and hands each edit to the
                        // remembered callback; the placeholder is the inventory search string.
                        AppComponents.PlaceholderTextField(query, ye.c_2.of((Function1) onChange),
                                StringResources.string(R.string.inv_search, composer), null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // True shows a spinner instead of the save label. Each branch opens a
                        // replace group with its own key, so when the flag flips the composer
                        // replaces the old content rather than matching spinner slots against text
                        // slots; each branch closes its own group.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(-608298853);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, 2,
                                    0L, 0, 0.0F, composer, 390, 58);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-608296201);
                            TextKt.text(StringResources.string(R.string.common_save, composer), null, 0L, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int groupKey;
                        int labelRes;
                        // The group key and the label resource are chosen together: true gives key
                        // 397869986 with the loading string, false gives 397871428 with the
                        // load-more string, and groupedString receives both.
                        if ((Boolean) state.getValue()) {
                            groupKey = 397869986;
                            labelRes = R.string.common_loading;
                        } else {
                            groupKey = 397871428;
                            labelRes = R.string.common_load_more;
                        }
                        TextKt.text(ResourceGroups.groupedString(composer, groupKey, labelRes, composer, false), null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same pattern as variant 0, but for the order search, with a callback
                        // built with 21.
                        String query = (String) state.getValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            onChange = new AmountChangeLambda(state, 21);
                            composer.updateRememberedValue(onChange);
                        }
                        AppComponents.PlaceholderTextField(query, ye.c_2.of((Function1) onChange),
                                StringResources.string(R.string.order_search, composer), null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits a layout node that fills the width and stacks its children with
                        // spacedBy(8) at start alignment; the steps up to the final end(true) must
                        // stay in this order.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        BoxLayout layout = Box.measurePolicy(Arrangements.spacedBy(8), AlignmentLib.start, composer, 6);
                        // The composer's compound key hash is folded to an int, so it can be
                        // compared with the remembered value below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, fillWidth);
                        NodeConstructor nodeConstructor = ComposeNode.constructor;
                        // On the first composition a new node is created; on later ones the
                        // existing node is reused, and only the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, layout, ComposeNode.setMeasurePolicy);
                        ComposeHelpers.set(composer, locals, ComposeNode.setLocals);
                        NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so unchanged recompositions skip this write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CommonUtilsKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, materialized, ComposeNode.setModifier);
                        // A subtitle appears only when the account state carries an error; the
                        // null and non-null branches use keys that differ by one, so adding or
                        // removing the subtitle replaces that group alone.
                        UiError uiError = ((AccountsUiState) state.getValue()).error;
                        if (uiError == null) {
                            composer.startReplaceGroup(845934658);
                        } else {
                            composer.startReplaceGroup(845934659);
                            AppComponents.SubtitleText(ErrorTextKt.asText(uiError, composer), composer, 0);
                        }
                        composer.end(false);
                        // State is read again here, so the message shown comes from the same state
                        // value the error was read from only if nothing changed in between; a
                        // non-null message is shown as body text.
                        UiError message = ((AccountsUiState) state.getValue()).message;
                        if (message == null) {
                            composer.startReplaceGroup(846004067);
                        } else {
                            composer.startReplaceGroup(846004068);
                            AppComponents.BodyText(ErrorTextKt.asText(message, composer), composer, 0);
                        }
                        composer.end(false);
                        // The battery prompt is added only when detectsHere is true; the false
                        // branch opens an empty group under a different key.
                        if (((AccountsUiState) state.getValue()).detectsHere) {
                            composer.startReplaceGroup(304387570);
                            BatteryOptimizationKt.BatteryOptimizationPrompt(null, composer, 0);
                        } else {
                            composer.startReplaceGroup(838518405);
                        }
                        composer.end(false);
                        // Closes the node opened by startReusableNode; all three child groups must
                        // be emitted before this call.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same search pattern as variant 0, for accounts, with a callback built
                        // with 25.
                        String query = (String) state.getValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            onChange = new AmountChangeLambda(state, 25);
                            composer.updateRememberedValue(onChange);
                        }
                        AppComponents.PlaceholderTextField(query, ye.c_2.of((Function1) onChange),
                                StringResources.string(R.string.accts_search, composer), null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Like variant 1, but a single end(false) after the branch closes
                        // whichever of the two groups was started.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(1069166965);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, 2,
                                    0L, 0, 0.0F, composer, 390, 58);
                        } else {
                            composer.startReplaceGroup(1069169617);
                            TextKt.text(StringResources.string(R.string.common_save, composer), null, 0L, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds four payment methods as key and label pairs; the keys are fixed
                        // codes passed to the click callback, the cash and other labels come from
                        // resources, and the other two are literal text.
                        Pair[] methods = new Pair[4];
                        String cashLabel = StringResources.string(R.string.method_cash, composer);
                        methods[0] = new Pair("CASH", cashLabel);
                        methods[1] = new Pair("BKASH", "bKash");
                        methods[2] = new Pair("NAGAD", "Nagad");
                        String otherLabel = StringResources.string(R.string.method_other, composer);
                        methods[3] = new Pair("OTHER", otherLabel);
                        // One button is emitted per method, in array order: cash, bKash, Nagad,
                        // other.
                        for (Pair method : (List<Pair>) ListFactory.listOf(methods)) {
                            String key = (String) method.getFirst();
                            String label = (String) method.getSecond();
                            // changed(key) is consulted for each button, so a callback is rebuilt
                            // when that button's key differs from its last composition or its slot
                            // is empty; otherwise the stored SelectAction is reused.
                            boolean keyChanged = composer.changed(key);
                            Object onClick = composer.rememberedValue();
                            if (keyChanged || onClick == empty) {
                                onClick = new SelectAction(key, state, 4);
                                composer.updateRememberedValue(onClick);
                            }
                            // The button's content is a ScreenLambda holding the label, the key
                            // and state, wrapped in a composable lambda keyed 2035576374.
                            AppScaffold.button((Function0) onClick, null, false, null, null, null,
                                    ComposableLambda2.composableLambda(2035576374,
                                            new ScreenLambda(label, key, state, 11), composer),
                                    composer, 805306368, 510);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same spinner-or-label choice as variant 6, with the save-changes string.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(1142300804);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, 2,
                                    0L, 0, 0.0F, composer, 390, 58);
                        } else {
                            composer.startReplaceGroup(1142303464);
                            TextKt.text(StringResources.string(R.string.common_save_changes, composer), null, 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same search pattern as variant 0, for products, but the callback is a
                        // StateSetter built with 16.
                        String query = (String) state.getValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            onChange = new StateSetter(state, 16);
                            composer.updateRememberedValue(onChange);
                        }
                        AppComponents.PlaceholderTextField(query, ye.c_2.of((Function1) onChange),
                                StringResources.string(R.string.prods_search, composer), null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Identical in behaviour to variant 8, with different group keys.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(1141440594);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, 2,
                                    0L, 0, 0.0F, composer, 390, 58);
                        } else {
                            composer.startReplaceGroup(1141443254);
                            TextKt.text(StringResources.string(R.string.common_save_changes, composer), null, 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        // Same spinner-or-label choice, with a spinner built with 20 instead of 18
                        // and the unit save string.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(2072027820);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, 2,
                                    0L, 0, 0.0F, composer, 390, 58);
                        } else {
                            composer.startReplaceGroup(2072030470);
                            TextKt.text(StringResources.string(R.string.unit_save, composer), null, 0L, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only when the caller passed neither bit of mask 6 is the padding compared: a
                    // changed padding ORs in 4, an unchanged one 2. Example: changed = 16 with
                    // equal padding becomes 18, so 18 & 0x13 = 18 and the second argument is
                    // false; with changed padding it becomes 20, and 20 & 0x13 = 16 gives true.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier padded = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.layout.b_2.h(modifier, (b0.x0_2) padding), 20);
                        // Emits a layout node with top arrangement and start alignment, following
                        // the same create-or-reuse and setter order as variant 4.
                        BoxLayout layout = Box.measurePolicy(Arrangements.top, AlignmentLib.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        NodeConstructor nodeConstructor = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, layout, ComposeNode.setMeasurePolicy);
                        ComposeHelpers.set(composer, locals, ComposeNode.setLocals);
                        NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CommonUtilsKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, materialized, ComposeNode.setModifier);
                        // A setup error, when present, replaces the fixed text; otherwise the
                        // fixed text is drawn in the default style read from LocalAppConfig. State
                        // is read twice in the error branch.
                        if (((SetupUiState) state.getValue()).error != null) {
                            composer.startReplaceGroup(582400041);
                            UiError uiError = ((SetupUiState) state.getValue()).error;
                            AppComponents.SubtitleText(ErrorTextKt.asText(uiError, composer), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(582401473);
                            TextKt.text(StringResources.string(R.string.setup_number_gone, composer), null, 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composer.consume(LocalAppConfig.key)).defaultStyle, composer, 0, 0,
                                    131070);
                            composer.end(false);
                        }
                        // Closes the node; the chosen child group must already be ended.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same search pattern as variant 0, for customers, with a StateSetter from
                        // the product package built with 29.
                        String query = (String) state.getValue();
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            onChange = new app.product.StateSetter(state, 29);
                            composer.updateRememberedValue(onChange);
                        }
                        AppComponents.PlaceholderTextField(query, ye.c_2.of((Function1) onChange),
                                StringResources.string(R.string.customers_search, composer), null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ImageVector icon = EmailIconHolder.emailIcon();
                        int groupKey;
                        int titleRes;
                        // A blank query means there are no customers at all, so the empty title is
                        // used; a non-blank query means the search matched nothing. Each title
                        // carries its own group key.
                        if (StringsKt.isBlank((String) state.getValue())) {
                            groupKey = -704293153;
                            titleRes = R.string.customers_empty;
                        } else {
                            groupKey = -704291678;
                            titleRes = R.string.customers_no_match;
                        }
                        String title = ResourceGroups.groupedString(composer, groupKey, titleRes, composer, false);
                        String hint;
                        // A hint is shown only for the blank query. The non-blank branch opens and
                        // closes an empty group under its own key and leaves hint null, so the
                        // header gets no hint text.
                        if (StringsKt.isBlank((String) state.getValue())) {
                            hint = ResourceGroups.groupedString(composer, -704288284, R.string.customers_empty_hint,
                                    composer, false);
                        } else {
                            composer.startReplaceGroup(-358051002);
                            composer.end(false);
                            hint = null;
                        }
                        AppComponents.HeaderWithIcon(c2.g_2.of(icon), title, null, hint, null, composer, 0, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The button is emitted only while the flag is false; when true, an empty
                        // group with a different key stands in for it. Its click callback is a
                        // StateResetAction remembered on first composition.
                        if (!(Boolean) state.getValue()) {
                            composer.startReplaceGroup(-250209562);
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new StateResetAction(state, 15);
                                composer.updateRememberedValue(onClick);
                            }
                            AppScaffold.button((Function0) onClick, null, false, null, null, null,
                                    SupportScreensKt.screenLambda1, composer, 805306374, 510);
                        } else {
                            composer.startReplaceGroup(829967443);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The add-address label and icon are resolved on each run, while the
                        // SetStateAction click callback is built once and reused.
                        String label = StringResources.string(R.string.address_add, composer);
                        ImageVector icon = IconSet.addIcon();
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SetStateAction(state, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        SummaryComponentsKt.actionButton(384, 24, c2.g_2.of(icon), composer, label, null, ye.a_2.of((Function0) onClick),
                                false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        // The icon is kept in a static field of AttachFileIcon, so every instance
                        // and recomposition after the first build shares one ImageVector.
                        ImageVector attachFile = AttachFileIcon.cached;
                        // Build the attach-file icon once and cache it.
                        if (attachFile == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AttachFile", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            ColorPainter fill = new ColorPainter(Color2.iconFill);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(16.5F, 6.0F);
                            path.verticalLineToRelative(11.5F);
                            path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                            path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                            path.verticalLineToRelative(10.5F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineTo(10.0F);
                            path.verticalLineToRelative(9.5F);
                            path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                            path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
                            path.verticalLineToRelative(12.5F);
                            path.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                            path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineToRelative(-1.5F);
                            path.close();
                            // The whole outline is added as a single path filled with the icon
                            // fill colour before the vector is built.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), 0, fill);
                            attachFile = builder.build();
                            // Storing the built vector makes later calls take the cached branch
                            // and skip the path construction.
                            AttachFileIcon.cached = attachFile;
                        }
                        IconComponent.icon(attachFile, null, null, 0L, composer, 48, 12);
                        // A null state means no file is attached yet, so the attach label is
                        // shown; any other value switches it to the change-file label.
                        TextKt.text(StringResources.string(state.getValue() == null ? R.string.review_attach_file
                                : R.string.review_change_file, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Used for variants 18 and above and for negative ones; true shows the
                        // copied label, false the copy label.
                        TextKt.text(StringResources.string(((Boolean) state.getValue()).booleanValue()
                                ? R.string.share_copied : R.string.share_copy, composer), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
