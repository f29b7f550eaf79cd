/*
 * Shows a dialog for entering one decimal value for an item. ItemEditDialog keeps four remembered
 * values across recompositions: the entered text, a saving flag, an error (null at first) and a
 * coroutine scope. On each run it checks the text against DECIMAL_PATTERN, derives hasText and
 * canSave, and hands these with the states to the dialog's composable slots, AlertContent among
 * them. After the group ends, the restart scope gets an ItemEditDialogRestart holding the original
 * arguments so the call can be rerun.
 */
package app.bridge.sync;

import app.coroutines.AppScaffold;
import app.coroutines.ItemEditDialogRestart;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import functions.ContentFunction3;
import kotlin.jvm.functions.Function0;

import insights.ActionDialogLambda;

import lambdas.ComposableLambda2;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;

import strings.MessageBody;
import strings.StringsKt;

public abstract class ItemEditDialogKt {
    // Up to 15 integer digits, optionally followed by up to 6 decimal digits.
    public static final MessageBody DECIMAL_PATTERN = new MessageBody("^\\d{1,15}(\\.\\d{1,6})?$");

    /**
     * itemLabel goes to an ActionDialogLambda slot, unitLabel becomes AlertContent's label, and
     * onSave, onSaved and the states go to ComposableContent.
     */
    public static final void ItemEditDialog(String itemLabel, String unitLabel, String initialValue, boolean prefill,
            ContentFunction3 onSave, Function0 onSaved, Function0 onDismiss, Composer composer, int changed) {
        String initial = initialValue;
        Intrinsics.checkNotNullParameter(itemLabel, "itemLabel");
        Intrinsics.checkNotNullParameter(unitLabel, "unitLabel");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(633824434);
        // Each tracked parameter sets one of a pair of bits in its own slot: the higher bit when
        // the composer reports a change, the lower when it does not.
        int dirty = changed | (composer.changed(itemLabel) ? 4 : 2) | (composer.changed(unitLabel) ? 32 : 16)
                | (composer.changed(initialValue) ? 256 : 128) | (composer.changed(prefill) ? 2048 : 1024)
                | (composer.changedInstance(onSave) ? 16384 : 8192);
        // onSaved is compared only when the caller has not already supplied bits for that slot in
        // changed.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onSaved) ? 131072 : 65536;
        }
        boolean defaultCanSave = false;
        // (dirty & 0x92493) equals 599186 only when bit 0 is clear and every masked slot holds its
        // unchanged bit; only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.empty;
            if (remembered == empty) {
                // The text starts as initialValue only when prefill is true and initialValue is
                // non-null, otherwise as an empty string; since it is remembered, later changes to
                // either argument do not reset it.
                remembered = ComposeHelpers.mutableStateOf(prefill && initialValue != null ? initial : "");
                composer.updateRememberedValue(remembered);
            }
            MutableState valueState = (MutableState) remembered;
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableState savingState = (MutableState) rememberedSaving;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The scope is tied to this composition and is the one that save work is launched
                // on.
                rememberedScope = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // A blank value counts as valid; otherwise the trimmed text has to be a decimal number.
            boolean valid;
            if (!StringsKt.isBlank((String) valueState.getValue())) {
                String trimmed = StringsKt.trim((String) valueState.getValue()).toString();
                // Examples: "  0.125 " trims to "0.125" and passes; "1." fails because the
                // fraction needs at least one digit; "1,5" fails; 16 integer digits fail.
                if (!ItemEditDialogKt.DECIMAL_PATTERN.matches(trimmed)) {
                    valid = false;
                } else {
                    valid = true;
                }
            } else {
                valid = true;
            }
            boolean hasText = !StringsKt.isBlank((String) valueState.getValue());
            // Save is enabled only when no save is running and the text is valid; a blank text
            // counts as valid, so it can be saved unless saving is in progress.
            boolean canSave = !((Boolean) savingState.getValue()).booleanValue() && valid ? true : defaultCanSave;
            // Each slot is a remembered composable lambda with a fixed key, so the dialog parts
            // keep their identity across recompositions.
            AppScaffold.alertDialog(onDismiss,
                    ComposableLambda2.composableLambda(-2009912982, new ComposableContent(scope, onSave, hasText,
                            onSaved, canSave, d1.k1_2.of(savingState), d1.k1_2.of(errorState), d1.k1_2.of(valueState)), composer),
                    null,
                    ComposableLambda2.composableLambda(210821160, new ContentLambda(ye.a_2.of(onDismiss), d1.k1_2.of(savingState), 0), composer),
                    null,
                    ComposableLambda2.composableLambda(-1863411994, new ActionDialogLambda(itemLabel, 1), composer),
                    ComposableLambda2.composableLambda(1394438725,
                            new AlertContent(valid, valueState, unitLabel, errorState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, the block set here reruns
        // ItemEditDialog with the same arguments.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemEditDialogRestart(itemLabel, unitLabel, initialValue, prefill, onSave, onSaved,
                    onDismiss, changed);
        }
    }
}
