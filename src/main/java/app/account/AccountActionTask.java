/*
 * A no-argument action whose behaviour depends on the kind chosen by its constructor. The four
 * constructors fill the same eight fields in different orders, and invoke casts each field back to
 * the type that kind stored. Kind 0 writes a chosen provider, then sends six states to
 * PaymentAccountScreens.notifyValuesChanged. Kinds 1 and 2 launch a MultiStepLambda in the given
 * coroutine scope. Kind 3 reads the recurring-order form states, trims the text fields and passes
 * one RecurringInputDto to its callback. AccountListContent builds kind 0 instances as provider
 * chip click handlers.
 */
package app.account;

import app.coroutine.MultiStepLambda;
import app.delivery.ui.DraftLine;
import app.network.dto.RecurringInputDto;
import app.network.dto.RecurringLineDto;
import app.network.dto.RecurringOrderDto;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.text.StringsKt;

import runtime.MutableState;
import runtime.State;

import snapshots.SnapshotStateList;

public final class AccountActionTask implements ye.a_2 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including 3, runs the recurring-order branch.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind. For example, arg7 holds a MutableState in kind 0, a
     * Function1 in kind 1, a Function2 in kind 2 and the RecurringOrderDto in kind 3, so every
     * read must cast for the current kind.
     */
    public final Object arg0;
    public final MutableState arg1;
    public final Object arg2;
    public final MutableState arg3;
    public final MutableState arg4;
    public final MutableState arg5;
    public final Object arg6;
    public final Object arg7;

    // kind 0: stores the chosen provider and resubmits the form values
    public AccountActionTask(String str, MutableState mutableState, Function6 function6, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 0;
        this.arg0 = str;
        this.arg1 = mutableState;
        this.arg2 = function6;
        this.arg3 = mutableState2;
        this.arg4 = mutableState3;
        this.arg5 = mutableState4;
        this.arg6 = mutableState5;
        this.arg7 = mutableState6;
    }

    // kind 1: sets a flag, clears a state and launches a coroutine
    public AccountActionTask(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Function2 function2, Function1 function1, Function1 function12, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 1;
        this.arg0 = coroutineScope;
        this.arg1 = mutableState;
        // The Function1 passed last goes into arg2 and the Function2 into arg6, which invoke reads
        // as secondCallback and action; slot and parameter order must stay in step with case 1.
        this.arg2 = function12;
        this.arg3 = mutableState2;
        this.arg4 = mutableState3;
        this.arg5 = mutableState4;
        this.arg6 = function2;
        this.arg7 = function1;
    }

    // kind 2: launches a coroutine
    public AccountActionTask(CoroutineScope coroutineScope, Function2 function2, MutableState mutableState, MutableState mutableState2, Function2 function22, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.arg0 = coroutineScope;
        // The first Function2 goes into arg7 and the second into arg2; case 2 hands arg7 to
        // MultiStepLambda first, so swapping the slots would swap the two functions.
        this.arg7 = function2;
        this.arg1 = mutableState;
        this.arg3 = mutableState2;
        this.arg2 = function22;
        this.arg4 = mutableState3;
        this.arg5 = mutableState4;
        this.arg6 = mutableState5;
    }

    // kind 3: builds the recurring order input from the form and submits it
    public AccountActionTask(Function1 function1, RecurringOrderDto recurringOrderDto, SnapshotStateList lines, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 3;
        this.arg0 = function1;
        // The order goes into arg7, the line list into arg2 and the title text state into arg1;
        // the default case reads them from exactly these slots.
        this.arg7 = recurringOrderDto;
        this.arg2 = lines;
        this.arg1 = mutableState;
        this.arg3 = mutableState2;
        this.arg4 = mutableState3;
        this.arg5 = mutableState4;
        this.arg6 = mutableState5;
    }

    @Override
    public Object a() {
        // Forwards to invoke, so both entry points run the same branch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String provider = (String) this.arg0;
                // The provider is stored first so that notifyValuesChanged, which gets arg1 as its
                // fourth state, reads the new choice.
                this.arg1.setValue(provider);
                PaymentAccountScreens.notifyValuesChanged(((Function6) this.arg2)::invoke, (d1.b1_2) this.arg3, (d1.b1_2) this.arg4, (d1.b1_2) this.arg5, (d1.b1_2) this.arg1, (d1.b1_2) (MutableState) this.arg6, (d1.b1_2) (MutableState) this.arg7);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.arg0;
                ye_action:
                {
                }
                Function2 action = (Function2) this.arg6;
                Function1 firstCallback = (Function1) this.arg7;
                Function1 secondCallback = (Function1) this.arg2;
                MutableState flagState = this.arg1;
                Boolean bool = Boolean.TRUE;
                // Both writes happen before launch, so the true flag and the null value are
                // already visible when the coroutine starts; the same two state objects are also
                // handed to MultiStepLambda.
                flagState.setValue(bool);
                MutableState clearedState = this.arg3;
                clearedState.setValue(null);
                BuildersKt.launch(coroutineScope, null, null, new MultiStepLambda(action, firstCallback, secondCallback, this.arg4, this.arg5, clearedState, flagState, null, 6), 3);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 does no work of its own: it only moves its fields into a MultiStepLambda
                // and launches it in the stored scope.
                BuildersKt.launch((CoroutineScope) this.arg0, null, null, new MultiStepLambda((Function2) this.arg7, this.arg1, this.arg3, (Function2) this.arg2, this.arg4, this.arg5, (MutableState) this.arg6, null, 2), 3);
                return Unit.INSTANCE;
            default:
                Function1 onSubmit = (Function1) this.arg0;
                RecurringOrderDto order = (RecurringOrderDto) this.arg7;
                SnapshotStateList lines = (SnapshotStateList) this.arg2;
                State enabledState = (MutableState) this.arg6;
                // With no existing order the customer id is null, so the input describes an order
                // without one.
                String customerId = order != null ? order.customerId : null;
                // The text is trimmed before sending; for example "  Weekly milk  " becomes
                // "Weekly milk".
                String trimmedText = StringsKt.trim((String) this.arg1.getValue()).toString();
                // Presizes the list to the number of draft lines; collectionSizeOrDefault falls
                // back to 10 only for a non-collection iterable.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
                for (Object item : lines) {
                    DraftLine draftLine = (DraftLine) item;
                    // Each draft line keeps its position, and its name, quantity and price are
                    // trimmed but stay strings, so no number parsing happens here.
                    arrayList.add(new RecurringLineDto(StringsKt.trim(draftLine.name).toString(), StringsKt.trim(draftLine.quantity).toString(), StringsKt.trim(draftLine.price).toString()));
                }
                // Frequency and start date are sent as stored, without trimming.
                String frequency = (String) this.arg3.getValue();
                String startsOn = (String) this.arg4.getValue();
                String optionalText = (String) this.arg5.getValue();
                // A blank optional text such as "" or "   " is sent as null; any other value is
                // sent untrimmed.
                String optionalOrNull = StringsKt.isBlank(optionalText) ? null : optionalText;
                boolean enabled = (Boolean) enabledState.getValue();
                // Each invoke submits exactly one snapshot of the form, taken at click time.
                onSubmit.invoke(new RecurringInputDto(customerId, trimmedText, arrayList, frequency, startsOn, optionalOrNull, enabled));
                return Unit.INSTANCE;
        }
    }
}
