/*
 * Runs one of six composable bodies picked by kind, which each constructor fixes; invoke receives
 * the Composer and the changed flags as Objects. Kinds 0 to 2 call AppScaffold.actionCard,
 * PurchaseEditDialog or addressForm again with the stored arguments. Kind 3 lays out a search
 * column with a text field bound to a query state above a height-limited lazy list. Kind 4 draws
 * the action area of one transaction, and kind 5 draws a send button that is enabled only when a
 * subject is present and either a body or an attachment is too. The five Object slots hold
 * different types per kind and are cast back in invoke.
 */
package app.coroutines;

import android.net.Uri;

import androidx.compose.foundation.layout.SizeKt;

import com.paymentservice.owner.R;

import java.util.ArrayList;
import java.util.List;

import actions.StateToggleAction;
import app.address.ui.AddressScreenKt;
import animation.CapturedLambda;
import buttons.ButtonsKt;
import app.account.CommonUtilsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import app.coroutines.SearchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.network.dto.CustomerAddressResponse;
import app.network.dto.IncomingTransactionResponse;
import node.ComposeUiNode;
import node.ComposerApp$UpdateNode;
import node.Composition;
import node.NodeConstructor;
import app.account.ui.PurchaseDialogsKt;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;
import text.StringsKt;
import app.remote.TransactionComposables;
import app.remote.TransactionsUiState;
import ui.AlignmentLibKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import app.customers.form.StateUpdateAction;
import widgets.UiKt;

public final class PaymentScreenLambda implements ye.e_2 {
    // selects which composable body this lambda runs
    public final int kind;
    /**
     * A slot filled by one constructor must be cast in invoke to the type that constructor took,
     * or a ClassCastException is thrown.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * flag is forwarded unchanged in kinds 0 to 2, keys and feeds the list content in kind 3,
     * picks the branch in kind 4, and is the third primaryButton argument in kind 5.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 3 slots: first holds the options, second onSelect, third the items, fourth the query
     * state and fifth the list state.
     */
    public PaymentScreenLambda(MutableState fourth, MutableState fifth, ArrayList third, List first, Function1 second, boolean flag) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                ((Integer) changedObj).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1572865);
                AppScaffold.actionCard((Function0) this.first, (Modifier) this.second, this.flag, (Shape) this.third, (ScaffoldStyle) this.fourth, (ComposableLambda) this.fifth, (Composer) composerObj, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changedObj).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(196609);
                // The stored functions go through ye.e_2.of and ye.a_2.of to match the dialog's
                // parameter types; the Function0 sits in first although it is the last argument.
                PurchaseDialogsKt.PurchaseEditDialog((List) this.second, this.flag, (String) this.third, ye.e_2.of((Function2) this.fourth), ye.e_2.of((Function2) this.fifth), ye.a_2.of((Function0) this.first), (Composer) composerObj, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) changedObj).getClass();
                int changedFlags = ComposeHelpers.updateChangedFlags(1);
                // Arguments follow second, third, flag and fourth, then first wrapped by ye.a_2.of
                // and fifth by ye.c_2.of.
                AddressScreenKt.addressForm((CustomerAddressResponse) this.second, (List) this.third, this.flag, (String) this.fourth, ye.a_2.of((Function0) this.first), ye.c_2.of((Function1) this.fifth), (Composer) composerObj, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                List options = (List) this.first;
                Function1 onSelect = (Function1) this.second;
                ArrayList items = (ArrayList) this.third;
                MutableState queryState = (MutableState) this.fourth;
                MutableState listState = (MutableState) this.fifth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // changed = 2 passes 0 and false, so the composer may skip; changed = 3 passes 1
                // and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, AlignmentLibKt.START, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier materialized = ModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = ComposerApp$UpdateNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new column node is built on first composition; later passes reuse it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, columnPolicy, ComposerApp$UpdateNode.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer, localMap, ComposerApp$UpdateNode.SET_COMPOSITION_LOCAL_MAP);
                    Composition setKeyHash = ComposerApp$UpdateNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is rewritten only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CommonUtilsKt.configureEntry(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized, ComposerApp$UpdateNode.SET_MODIFIER);
                    String value = (String) queryState.getValue();
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    EmptyMarker empty = EmptySlot.VALUE;
                    // Built only when the slot is empty, so one StateUpdateAction survives every
                    // recomposition and keeps writing to the queryState captured on first
                    // composition.
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdateAction(queryState, 24);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The text field fills the column's width; AddressScreenKt.lambda21 and the
                    // flag words 12583344, 12582912 and 8257400 are passed as is.
                    AppTextField.textField(value, (Function1) onValueChange, fillMaxWidth, false, false, null, null, AddressScreenKt.lambda21, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    // 0 and 360 are passed as the height bounds, so the list cannot grow the
                    // column past 360.
                    Modifier listModifier = SizeKt.heightIn(modifier, 0.0F, 360, 1);
                    // The non-short-circuit | makes every changed and changedInstance call run and
                    // record its current key on each pass; with || a true early result would skip
                    // the later calls and leave their slots out of step.
                    boolean changedInputs = composer.changedInstance(options) | composer.changed(onSelect) | composer.changedInstance(items);
                    boolean flag = this.flag;
                    boolean changedAll = changedInputs | composer.changed(flag);
                    Object content = composer.rememberedValue();
                    // The SearchLambda is rebuilt on first composition and whenever options,
                    // onSelect, items or flag differ from the last pass, so the list never uses
                    // stale inputs.
                    if (changedAll || content == empty) {
                        SearchLambda dropdownContent = new SearchLambda(queryState, items, options, onSelect, flag);
                        composer.updateRememberedValue(dropdownContent);
                        content = dropdownContent;
                    }
                    UiKt.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) content, composer, 6, 510);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 is the transaction action area. It shows nothing while loading. When flag
                // is set it shows the match and outlined buttons, otherwise an open-payment button
                // only if the transaction is matched to a payment.
                TransactionsUiState state = (TransactionsUiState) this.second;
                IncomingTransactionResponse transaction = (IncomingTransactionResponse) this.third;
                Function1 onOpenPayment = (Function1) this.fourth;
                Function0 onMatch = (Function0) this.first;
                MutableState dialogState = (MutableState) this.fifth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The loading branch still opens and closes an empty replace group, so a group
                    // sits at this position; each branch has its own key, so switching branches
                    // replaces the old content.
                    if (state.loading) {
                        composer.startReplaceGroup(-282925592);
                        composer.end(false);
                    } else {
                        boolean flag = this.flag;
                        EmptyMarker empty = EmptySlot.VALUE;
                        if (flag) {
                            composer.startReplaceGroup(-282924055);
                            // A column aligned to the start with 8 between the match and outlined
                            // buttons.
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), AlignmentLibKt.START, composer, 6);
                            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerScope localMap = composer.currentCompositionLocalMap();
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            Modifier materialized = ModifierKt.materializeModifier(composer, modifier);
                            ComposeUiNode.COMPANION.getClass();
                            NodeConstructor nodeConstructor = ComposerApp$UpdateNode.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, columnPolicy, ComposerApp$UpdateNode.SET_MEASURE_POLICY);
                            ComposeHelpers.set(composer, localMap, ComposerApp$UpdateNode.SET_COMPOSITION_LOCAL_MAP);
                            Composition setKeyHash = ComposerApp$UpdateNode.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                CommonUtilsKt.configureEntry(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            ComposeHelpers.set(composer, materialized, ComposerApp$UpdateNode.SET_MODIFIER);
                            ButtonsKt.primaryButton(UiKt.stringResource(R.string.txn_match, composer), false, state.actionBusy, onMatch, composer, 0, 2);
                            // While state.actionBusy is true, the outlined button is disabled, and
                            // the same flag is handed to the match button.
                            boolean enabled = !state.actionBusy;
                            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                // Remembered once without keys, so it stays tied to the
                                // dialogState from first composition.
                                onClick = new StateToggleAction(dialogState, 13);
                                composer.updateRememberedValue(onClick);
                            }
                            // The button content is ButtonContents(15) turned into a composable
                            // lambda with key -282910052 by l1.e_2.d; 805306422 and 504 are passed
                            // as is.
                            AppScaffold.outlinedAction((Function0) onClick, fillMaxWidth, enabled, null, null, null, null, l1.e_2.d(-282910052, new app.customers.form.ButtonContents(15), composer), composer, 805306422, 504);
                            // end(true) closes the column node, then end(false) closes the replace
                            // group opened above; reversing them would break the group nesting.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Without a matched payment id an empty group with another key is
                            // opened, so both paths are closed by the single end(false) below.
                            if (transaction.matchedPaymentId != null) {
                                composer.startReplaceGroup(-282910051);
                                String label = UiKt.stringResource(R.string.txn_open_payment, composer);
                                // With | both changed calls run; the click action is rebuilt when
                                // onOpenPayment or the transaction changes, so it never refers to
                                // an earlier transaction.
                                boolean changedInputs = composer.changed(onOpenPayment) | composer.changed(transaction);
                                Object onClick = composer.rememberedValue();
                                if (changedInputs || onClick == empty) {
                                    // CapturedLambda with 16 holds onOpenPayment and the
                                    // transaction for the click.
                                    onClick = new CapturedLambda(16, onOpenPayment, transaction);
                                    composer.updateRememberedValue(onClick);
                                }
                                ButtonsKt.primaryButton(label, false, false, (Function0) onClick, composer, 0, 6);
                            } else {
                                composer.startReplaceGroup(-183453154);
                            }
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 onSend = (Function2) this.first;
                State subjectState = (MutableState) this.second;
                State bodyState = (MutableState) this.third;
                State attachmentState = (MutableState) this.fourth;
                MutableState pendingState = (MutableState) this.fifth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean enabled = false;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = UiKt.stringResource(R.string.review_send, composer);
                    // Subject "Hi" with a body of spaces and no attachment stays disabled; adding
                    // an attachment enables the button, while a blank subject always disables it.
                    if (!StringsKt.isBlank((String) subjectState.getValue())
                            && (!StringsKt.isBlank((String) bodyState.getValue()) || (Uri) attachmentState.getValue() != null)) {
                        enabled = true;
                    }
                    boolean changedCallback = composer.changed(onSend);
                    Object onClick = composer.rememberedValue();
                    // Only onSend is a key, so passing new state objects would not rebuild the
                    // action; it keeps the states it was built with.
                    if (changedCallback || onClick == EmptySlot.VALUE) {
                        ReviewSendAction action = new ReviewSendAction(onSend, subjectState, pendingState, bodyState, attachmentState, 5);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    Function0 click = (Function0) onClick;
                    // this.flag fills the position that kind 4 fills with state.actionBusy.
                    ButtonsKt.primaryButton(label, enabled, this.flag, click, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 slots: second holds the address, third the list, fourth the string, first the
     * Function0 and fifth the Function1.
     */
    public PaymentScreenLambda(CustomerAddressResponse second, List third, boolean flag, String fourth, Function0 first, Function1 fifth, int changedFlags) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Kind 1 slots: second holds the list, third the string, fourth and fifth the two Function2
     * values, and first the Function0.
     */
    public PaymentScreenLambda(List second, boolean flag, String third, Function2 fourth, Function2 fifth, Function0 first, int changedFlags) {
        this.kind = 1;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Kind 4 slots: second holds the UI state, third the transaction, fourth the open-payment
     * callback, first the match callback and fifth the dialog state.
     */
    public PaymentScreenLambda(TransactionsUiState second, boolean flag, IncomingTransactionResponse third, Function1 fourth, Function0 first, MutableState fifth) {
        this.kind = 4;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Kind 0 slots follow the actionCard order, with first the click callback and fifth the
     * content.
     */
    public PaymentScreenLambda(Function0 first, Modifier second, boolean flag, Shape third, ScaffoldStyle fourth, ComposableLambda fifth, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 5 slots: first holds onSend, second the subject, third the body, fourth the attachment
     * and fifth the pending state.
     */
    public PaymentScreenLambda(boolean flag, Function2 first, MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
        this.kind = 5;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
