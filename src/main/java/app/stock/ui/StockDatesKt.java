/*
 * Composes the stock-dates section of an item. StockDatesSection remembers a coroutine scope, a
 * sheet-visible flag, a list state, a busy flag, an error and an editing slot. It collects the
 * empty rows from allBatches and draws a card through ExpiryDetailCard, which shares those states.
 * While the sheet flag is true, it also shows a ModalSheet titled with the stock-dates string that
 * lists the empty rows through BatchListContent and ComposeLambda. On restart it calls itself
 * again through ExpiryCardWrapper.
 */
package app.stock.ui;

import app.coroutines.ComposeLambda;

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

import app.network.dto.BalanceRowResponse;

import app.billing.ui.AppComponents;
import app.billing.ui.SummaryComponentsKt;

import java.util.ArrayList;
import java.util.List;

import l1.ComposableLambdas;

import app.account.CommonUtilsKt;

import kotlinx.coroutines.CoroutineScope;

import n1.ListState;

import app.guide.StateResetAction;

import t5.BatchListContent;

import app.icons.ContactIcons;
import app.icons.StringResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ye.SaveAction;

import ze.Intrinsics;

public abstract class StockDatesKt {
    /**
     * Fixed day counts, ascending from 7 to 90.
     */
    public static final List expiryDayOptions = Lists.listOf(new Integer[]{7, 15, 30, 60, 90});

    public static final void StockDatesSection(boolean trackExpiry, int itemIndex, List allBatches, List batches, Function1 labelFor, Function1 unitFor, SaveAction onSave, Function2 onWriteOff, Function0 onChanged, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(batches, "batches");
        Intrinsics.checkNotNullParameter(labelFor, "labelFor");
        Intrinsics.checkNotNullParameter(unitFor, "unitFor");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onWriteOff, "onWriteOff");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        composer.startRestartGroup(45381926);
        // Each parameter's changed state is recomputed and ORed onto changedFlags: parameter i
        // adds 4 << 3i if changed and 2 << 3i if not, so a changed itemIndex adds 32.
        int dirty = changedFlags
                | (composer.changed(trackExpiry) ? 4 : 2)
                | (composer.changed(itemIndex) ? 32 : 16)
                | (composer.changedInstance(allBatches) ? 256 : 128)
                | (composer.changedInstance(batches) ? 2048 : 1024)
                | (composer.changedInstance(labelFor) ? 16384 : 8192)
                | (composer.changedInstance(unitFor) ? 131072 : 65536)
                | (composer.changedInstance(onSave) ? 1048576 : 524288)
                | (composer.changedInstance(onWriteOff) ? 8388608 : 4194304)
                | (composer.changedInstance(onChanged) ? 67108864 : 33554432);
        // The second argument is false only when the masked value equals 0x2492492, that is, bit 0
        // is clear and all nine parameters read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Remembered values are matched by slot order, so these reads must keep this order;
            // each value is created only when its slot is EMPTY.
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                value = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(value);
            }
            CoroutineScope scope = (CoroutineScope) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = ComposeHelpers.mutableStateOf(false);
                composer.updateRememberedValue(value2);
            }
            MutableState sheet = (MutableState) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                // The new list state is stored as soon as it is created, so later passes get the
                // same instance.
                ListState createdListState = new ListState();
                composer.updateRememberedValue(createdListState);
                value3 = createdListState;
            }
            ListState listState = (ListState) value3;
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = ComposeHelpers.mutableStateOf(false);
                composer.updateRememberedValue(value4);
            }
            MutableState busyState = (MutableState) value4;
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value5);
            }
            MutableState errorState = (MutableState) value5;
            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                value6 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(value6);
            }
            MutableState editingState = (MutableState) value6;
            // Rows of a variant whose stock on hand is exactly "0"
            ArrayList emptyRows = new ArrayList();
            // Recomputed on each composition from allBatches; the rows keep the order of
            // allBatches.
            for (Object element : allBatches) {
                BalanceRowResponse row = (BalanceRowResponse) element;
                if (row.variantId != null && ze.Intrinsics.a(row.quantityOnHand, "0")) {
                    emptyRows.add(element);
                }
            }
            // The card is always drawn, and it receives the shared states, including sheet, whose
            // true value opens the modal below.
            SummaryComponentsKt.card(null, 0L, 0.0f, false, ComposableLambdas.remember(44974664, new ExpiryDetailCard(trackExpiry, batches, emptyRows, scope, ye.g_2.of(onSave), onChanged, itemIndex, busyState, sheet, errorState, onWriteOff, unitFor, labelFor, editingState), composer), composer, 24576, 15);
            // The open and closed branches start replace groups with different keys and share the
            // end(false) after them, so the composer can tell the two layouts apart.
            if ((Boolean) sheet.getValue()) {
                composer.startReplaceGroup(-937076884);
                String string = StringResources.getString(R.string.stock_dates_title, composer);
                ImageVector icon = ContactIcons.getIcon();
                UiError err = (UiError) errorState.getValue();
                String errorMessage;
                if (err == null) {
                    composer.startReplaceGroup(-936872719);
                    composer.end(false);
                    errorMessage = null;
                } else {
                    errorMessage = CommonUtilsKt.groupedErrorText(composer, 662514960, err, composer, false);
                }
                // The dismiss action is remembered only inside the open branch and is built once
                // with sheet, so its slot lives in that group.
                Object value7 = composer.rememberedValue();
                if (value7 == empty) {
                    value7 = new StateResetAction(sheet, 4);
                    composer.updateRememberedValue(value7);
                }
                // The sheet's actions come from BatchListContent, which gets the empty rows, the
                // scope, the save and change callbacks, the busy and error states, listState and
                // sheet. Its body, ComposeLambda, gets the rows, listState and labelFor.
                AppComponents.ModalSheet(string, ye.a_2.of((Function0) value7), null, null, c2.g_2.of(icon), null, false, false, errorMessage, false, null, ComposableLambdas.remember(-1697297216, new BatchListContent(emptyRows, scope, onSave, onChanged, itemIndex, busyState, listState, errorState, sheet), composer), ComposableLambdas.remember(-412234687, new ComposeLambda(emptyRows, listState, labelFor, 28), composer), composer, 1572912, 432, 1708);
            } else {
                composer.startReplaceGroup(-944311044);
            }
            composer.end(false);
        } else {
            // On a skipped pass the previous output stays in place.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and changedFlags, so a restart
            // repeats this call.
            endRestartGroup.block = new ExpiryCardWrapper(trackExpiry, itemIndex, allBatches, batches, labelFor, unitFor, ye.g_2.of(onSave), onWriteOff, onChanged, changedFlags);
        }
    }
}
