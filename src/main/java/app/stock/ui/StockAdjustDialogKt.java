/*
 * Composes the stock adjustment sheet for one item. StockAdjustDialog resolves defaults for the
 * mode and the mode list, then remembers the dialog's state: mode, draft, reason, note, current
 * quantity, invalid field, saving flag, error and a coroutine scope. It starts a remembered effect
 * that receives actions and currentQtyState, and it derives whether an expiry date is required. It
 * then shows a ModalSheet whose actions come from StockSaveSheet and whose body comes from
 * OrderFormScreen, both sharing these states. On restart it calls itself again through
 * StockAdjustDialogUpdate.
 */
package app.stock.ui;

import app.coroutines.StockAdjustDialogUpdate;
import app.stock.StockMode;

import c2.ImageVector;

import c9.Lists;

import com.paymentservice.owner.R;

import d1.ComposeHelpers;
import d1.Composer;
import d1.ComposerEmpty;
import d1.EmptySlot;
import d1.MutableState;
import d1.RecomposeScope;

import errors.UiError;

import hf.StringsKt;

import app.billing.ui.AppComponents;

import app.orders.OrderFormScreen;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import ke.CollectionsKt;

import l1.ComposableLambdas;

import app.account.CommonUtilsKt;
import app.account.MultiStepSuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.product.StockSaveSheet;

import app.icons.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ze.Intrinsics;

public abstract class StockAdjustDialogKt {
    /**
     * Reason codes paired with label resources; the first, DAMAGED, is the initial selection.
     */
    public static final List reasonOptions = Lists.listOf(new Pair[]{new Pair("DAMAGED", Integer.valueOf(R.string.stock_reason_damaged)), new Pair("LOST", Integer.valueOf(R.string.stock_reason_lost)), new Pair("USED", Integer.valueOf(R.string.stock_reason_used)), new Pair("GIFT", Integer.valueOf(R.string.stock_reason_gift)), new Pair("OTHER", Integer.valueOf(R.string.stock_reason_other))});

    public static final void StockAdjustDialog(String label, String unitLabel, boolean trackExpiry, app.stock.StockItem actions, StockMode initialMode, List modes, Function0 onDone, Function0 onDismiss, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(unitLabel, "unitLabel");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1115658369);
        int dirty;
        // Each parameter i owns three bits of dirty: 4 << 3i means changed and 2 << 3i means
        // unchanged. Bits the caller already set are kept as they are. For example, a changed
        // label sets 4 and a changed unitLabel sets 32.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(unitLabel) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(trackExpiry) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        }
        // Bit 0x10 of defaultFlags means initialMode was omitted; its dirty bits are then forced
        // to 0x6000, and mode falls back to ADD below.
        int modeDefault = defaultFlags & 0x10;
        if (modeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            // A null mode is compared as -1.
            dirty |= composer.changed(initialMode == null ? -1 : initialMode.ordinal()) ? 16384 : 8192;
        }
        List modeList;
        if ((0x30000 & changedFlags) == 0) {
            int modesBits;
            // Bit 0x20 of defaultFlags means modes was omitted; its bits are set to unchanged here
            // and cleared below once StockMode.modes is chosen.
            if ((defaultFlags & 0x20) == 0) {
                modeList = modes;
                if (composer.changedInstance(modes)) {
                    modesBits = 131072;
                } else {
                    modesBits = 65536;
                }
            } else {
                modeList = modes;
                modesBits = 65536;
            }
            dirty |= modesBits;
        } else {
            modeList = modes;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDone) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        StockMode mode;
        // The second argument is false only when the masked value equals 0x492492, that is, bit 0
        // is clear and the unchanged bit 2 << 3i of all eight parameters is set.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // If bit 0 of changedFlags is set and the composer reports the defaults as still
            // valid, the defaults group is skipped and the given arguments are used as they are.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                mode = initialMode;
                dirty = (defaultFlags & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Otherwise the defaults are computed: ADD when initialMode was omitted, and
                // StockMode.modes when modes was omitted.
                mode = modeDefault != 0 ? StockMode.ADD : initialMode;
                if ((defaultFlags & 0x20) != 0) {
                    modeList = StockMode.modes;
                    dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            // rememberedValue reads slots in call order, so these remember steps must keep this
            // sequence and run on every pass. Each value is created only when its slot is EMPTY,
            // so modeState is seeded from mode once, and a later initialMode does not reset it.
            Object it = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (it == empty) {
                it = ComposeHelpers.mutableStateOf(mode);
                composer.updateRememberedValue(it);
            }
            MutableState modeState = (MutableState) it;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                // Mask 7 gives a draft whose three fields are all empty.
                it2 = ComposeHelpers.mutableStateOf(new StockDraft(7, null, null));
                composer.updateRememberedValue(it2);
            }
            MutableState draftState = (MutableState) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                it3 = ComposeHelpers.mutableStateOf(CollectionsKt.first(reasonOptions));
                composer.updateRememberedValue(it3);
            }
            MutableState reasonState = (MutableState) it3;
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                it4 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(it4);
            }
            MutableState noteState = (MutableState) it4;
            Object it5 = composer.rememberedValue();
            if (it5 == empty) {
                it5 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(it5);
            }
            MutableState currentQtyState = (MutableState) it5;
            Object it6 = composer.rememberedValue();
            if (it6 == empty) {
                it6 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(it6);
            }
            MutableState invalidFieldState = (MutableState) it6;
            Object it7 = composer.rememberedValue();
            if (it7 == empty) {
                it7 = ComposeHelpers.mutableStateOf(false);
                composer.updateRememberedValue(it7);
            }
            MutableState savingState = (MutableState) it7;
            Object it8 = composer.rememberedValue();
            if (it8 == empty) {
                it8 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(it8);
            }
            MutableState errorState = (MutableState) it8;
            Object it9 = composer.rememberedValue();
            if (it9 == empty) {
                it9 = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(it9);
            }
            CoroutineScope scope = (CoroutineScope) it9;
            // The label of the selected reason, looked up on each composition.
            String adjustReason = StringResources.getString(((Number) ((Pair) reasonState.getValue()).getSecond()).intValue(), composer);
            boolean changed = composer.changedInstance(actions);
            Object it10 = composer.rememberedValue();
            // The effect lambda is rebuilt on first use or when a different actions instance
            // arrives.
            if (changed || it10 == empty) {
                it10 = new MultiStepSuspendLambda(actions, currentQtyState, null, 14);
                composer.updateRememberedValue(it10);
            }
            // It is started with the constant key Unit.INSTANCE.
            ComposeHelpers.launchedEffect(composer, Unit.INSTANCE, (Function2) it10);
            // In count mode the entered quantity must be valid and equal to the current quantity
            boolean isCountMode = ((StockMode) modeState.getValue()) == StockMode.COUNT && currentQtyState.getValue() != null && QuantityPatterns.quantityRegex.matches(StringsKt.trim(((StockDraft) draftState.getValue()).quantity).toString()) && ze.Intrinsics.a(((StockDraft) draftState.getValue()).quantity, (String) currentQtyState.getValue());
            // An item that tracks expiry asks for an expiry date when adding, and when counting
            // to the quantity on hand.
            boolean requiresExpiry = trackExpiry && (((StockMode) modeState.getValue()) == StockMode.ADD || isCountMode);
            // The header icon follows the currently selected mode.
            ImageVector icon = ((StockMode) modeState.getValue()).icon;
            UiError err = (UiError) errorState.getValue();
            String errorMessage;
            // Without an error, an empty group with its own key is opened and closed, which keeps
            // the group structure in step with the branch that renders the message.
            if (err == null) {
                composer.startReplaceGroup(2122769782);
                composer.end(false);
                errorMessage = null;
            } else {
                errorMessage = CommonUtilsKt.groupedErrorText(composer, -1594091541, err, composer, false);
            }
            // In the flag word, dirty & 14 passes the label's bits, and (dirty >> 18) & 112 moves
            // onDismiss's bits from 22–24 to 4–6, the slot of ModalSheet's second parameter. The
            // header, the action row and the body share the remembered states, so an edit made in
            // OrderFormScreen is visible to StockSaveSheet.
            AppComponents.ModalSheet(label, ye.a_2.of(onDismiss), null, null, c2.g_2.of(icon), null, false, false, errorMessage, false, null, ComposableLambdas.remember(-1875670464, new StockSaveSheet(modeState, savingState, draftState, invalidFieldState, errorState, noteState, adjustReason, scope, actions, onDone, onDismiss, requiresExpiry), composer), ComposableLambdas.remember(2011273217, new OrderFormScreen(modeList, unitLabel, requiresExpiry, trackExpiry, d1.k1_2.of(currentQtyState), d1.k1_2.of(modeState), d1.k1_2.of(invalidFieldState), d1.k1_2.of(draftState), d1.k1_2.of(reasonState), d1.k1_2.of(noteState)), composer), composer, (dirty & 14) | 1572864 | ((dirty >> 18) & 112), 432, 1708);
        } else {
            // On a skipped pass nothing is recomposed, and mode keeps the caller's value.
            composer.skipToGroupEnd();
            mode = initialMode;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved mode and modeList together with the original
            // flag words, so a restart repeats this call with those values.
            endRestartGroup.block = new StockAdjustDialogUpdate(label, unitLabel, trackExpiry, actions, mode, modeList, onDone, onDismiss, changedFlags, defaultFlags);
        }
    }
}
