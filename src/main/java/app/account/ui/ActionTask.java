/*
 * Packs several unrelated no-argument actions into one class. The constructors store an owner and
 * up to five captured values, and invoke() casts them back and runs the action that matches
 * caseIndex. Some actions read current MutableState values and hand them to a callback (return
 * lines, schedule fields). Others start a coroutine that does the work (loading, saving a stock
 * batch, sending a support message), re-bind a saveable holder to its registry, or rebuild a list
 * of draft payment parts from a schedule preset. Each slot means something different in each case,
 * so callers must pass values in the order that case's casts expect.
 */
package app.account.ui;

import androidx.lifecycle.MultiStateSuspendLambda;
import androidx.lifecycle.ViewModelKt;

import app.account.SuspendTaskLambda;
import app.compose.RegistryEntry;
import app.compose.SaveableHolder;
import app.compose.SaveableStateRegistry;
import app.compose.Saver;
import app.flow.MultiLambda;
import app.network.dto.OrderLineResponse;
import app.network.dto.OrderResponse;
import app.network.dto.ReturnLineDto;
import app.network.dto.SchedulePartInputDto;
import app.network.dto.StockBatchDto;
import app.order.AmountRows;
import app.order.DraftPart;
import app.order.SchedulePreset;
import app.order.status.LoadCoroutine;

import collections.CollectionsKt;

import kotlin.Unit;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import exceptions.NoWhenBranchMatchedException;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import registry.ProviderEntry;

import runtime.MutableState;

import snapshots.ListState;
import snapshots.StateList;

import support.SupportListState;
import support.SupportListViewModel;

import text.StringsKt;

public final class ActionTask implements ye.a_2 {
    // Selects which of the bundled actions invoke() runs.
    public final int caseIndex;
    /**
     * Holds the per-case payload; invoke() casts it to a callback, a coroutine scope, a saveable
     * holder, a view model or a state list, depending on caseIndex.
     */
    public final Object owner;
    /**
     * Generic captured slot whose runtime type is fixed by the case that reads it; a mismatch
     * shows up as a ClassCastException inside invoke().
     */
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;

    /**
     * Each parameter goes to the slot of the same name. The overload further down takes state3
     * before state1 and state2.
     */
    public ActionTask(Object owner, MutableState state1, MutableState state2, MutableState state3, Object state4, MutableState state5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    /**
     * Interface entry point that delegates to invoke().
     */
    @Override
    public Object a() {
        return invoke();
    }

    @Override // Function0
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Function3 contentFunction3 = (Function3) this.owner;
                ArrayList from = (ArrayList) this.state3;
                MutableState orderPart = (MutableState) this.state1;
                MutableState method = (MutableState) this.state2;
                ListState amountByPartState = (ListState) this.state4;
                ListState depositByPartState = (ListState) this.state5;
                // Order part and method are read once here and passed to the callback unchanged.
                String orderPartValue = (String) orderPart.getValue();
                String methodValue = (String) method.getValue();
                // The capacity is only a hint; the loop adds one ReturnLineDto per order line, in
                // source order.
                ArrayList returnLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(from, 10));
                Iterator lines = from.iterator();
                while (lines.hasNext()) {
                    OrderLineResponse orderLineResponse = (OrderLineResponse) lines.next();
                    String lineId = orderLineResponse.id;
                    // Looks up the amount typed for this line by its id and trims it, so " 2 " is
                    // sent as "2".
                    String trimmedAmount = StringsKt.trim((String) amountByPartState.get(orderLineResponse.id)).toString();
                    Boolean depositFlag = (Boolean) depositByPartState.get(orderLineResponse.id);
                    // A line with no deposit entry counts as true. For example, line L1 with
                    // amount " 2 " and no deposit entry becomes ReturnLineDto("L1", "2", true).
                    returnLines.add(new ReturnLineDto(lineId, trimmedAmount, depositFlag != null ? depositFlag.booleanValue() : true));
                }
                // The callback receives the lines in the same order as the source list.
                contentFunction3.invoke(orderPartValue, methodValue, returnLines);
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                MutableState loading = (MutableState) this.state1;
                Function2 request = (Function2) this.state3;
                Function0 onLoaded = (Function0) this.state4;
                MutableState loggedState = (MutableState) this.state2;
                MutableState sessionState = (MutableState) this.state5;
                // Loading is set to true synchronously, so it is already true when this call
                // returns, before the coroutine has run. The coroutine gets the same loading state
                // along with request, onLoaded and both session states.
                loading.setValue(Boolean.TRUE);
                Builders.launch(coroutineScope, null, null, new LoadCoroutine(request, onLoaded, loggedState, sessionState, loading, null, 0), 3);
                return unit;
            case 2:
                Function5 function5 = (Function5) this.owner;
                MutableState date = (MutableState) this.state1;
                MutableState time = (MutableState) this.state2;
                MutableState orderPart2 = (MutableState) this.state3;
                MutableState method2 = (MutableState) this.state4;
                MutableState notes = (MutableState) this.state5;
                // Passes the five current values by position. method2 must hold a List and the
                // other four Strings, or the casts throw.
                function5.invoke((String) date.getValue(), (String) time.getValue(), (String) orderPart2.getValue(), (List) method2.getValue(), (String) notes.getValue());
                return unit;
            case 3:
                SaveableHolder holder = (SaveableHolder) this.owner;
                Saver saver = (Saver) this.state3;
                SaveableStateRegistry registry = (SaveableStateRegistry) this.state1;
                String key = (String) this.state2;
                Object[] inputs = (Object[]) this.state5;
                SaveableStateRegistry currentRegistry = holder.registry;
                // changed stays true when the key differs; otherwise it takes registryChanged.
                // Same registry and same key give false; a new key alone, or a new registry alone,
                // gives true.
                boolean changed = true;
                boolean registryChanged;
                if (currentRegistry != registry) {
                    holder.registry = registry;
                    registryChanged = true;
                } else {
                    registryChanged = false;
                }
                if (!Intrinsics.areEqual(holder.key, key)) {
                    holder.key = key;
                } else {
                    changed = registryChanged;
                }
                // Saver, value and inputs are replaced on every call of this case, whether or not
                // the registry or key changed.
                holder.saver = saver;
                holder.value = this.state4;
                holder.inputs = inputs;
                // The entry is read after the fields above are set. If it is null, the block below
                // is skipped even when the registry or key changed, so no registration happens
                // here.
                RegistryEntry entry = holder.entry;
                // Re-registers with the registry when the registry or the key has changed.
                if (entry != null && changed) {
                    ((ProviderEntry) entry).unregister();
                    // The entry is cleared after unregistering and before register(), so the
                    // holder no longer references the removed entry when the new registration
                    // starts.
                    holder.entry = null;
                    holder.register();
                }
                return unit;
            case 4:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.owner;
                Function2 action = (Function2) this.state3;
                StockBatchDto batch = (StockBatchDto) this.state4;
                Function0 onSaved = (Function0) this.state5;
                MutableState savingState = (MutableState) this.state1;
                MutableState errorState = (MutableState) this.state2;
                // Unlike case 1, no state is changed before the launch; savingState and errorState
                // are handed to the coroutine with the action, batch and onSaved callback.
                Builders.launch(coroutineScope2, null, null, new MultiStateSuspendLambda(action, batch, onSaved, savingState, errorState, null, 10), 3);
                return unit;
            case 5:
                SupportListViewModel supportViewModel = (SupportListViewModel) this.owner;
                MutableState subject = (MutableState) this.state1;
                MutableState category = (MutableState) this.state2;
                MutableState message = (MutableState) this.state3;
                Function1 onSuccess = (Function1) this.state4;
                MutableState saving = (MutableState) this.state5;
                // The three form values are read once here. The callback built next gets the
                // subject and message state objects themselves, not these strings.
                String subjectValue = (String) subject.getValue();
                String categoryValue = (String) category.getValue();
                String messageValue = (String) message.getValue();
                MultiLambda multiLambda = new MultiLambda(onSuccess, subject, message, saving, 12);
                // The null checks run before the state flow is updated and before the coroutine
                // starts, so a null field throws without changing view model state.
                Intrinsics.checkNotNullParameter(subjectValue, "subject");
                Intrinsics.checkNotNullParameter(categoryValue, "category");
                Intrinsics.checkNotNullParameter(messageValue, "message");
                MutableStateFlow mutableStateFlow = supportViewModel.mutableState;
                // Compare-and-set loop that applies the state update atomically.
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    // Each attempt copies the latest value with true passed as the flag argument.
                    // If another writer changed the flow in between, compareAndSet fails and the
                    // copy is rebuilt from the newer value.
                    if (mutableStateFlow.compareAndSet(current, SupportListState.copy((SupportListState) current, null, true, null, null, 9))) {
                        break;
                    }
                }
                // The send work runs in the view model's scope, so its lifetime follows the view
                // model rather than the caller.
                Builders.launch(ViewModelKt.getViewModelScope(supportViewModel), null, null, new SuspendTaskLambda(subjectValue, categoryValue, messageValue, supportViewModel, multiLambda, null, 11), 3);
                return unit;
            default:
                StateList parts = (StateList) this.owner;
                SchedulePreset preset = (SchedulePreset) this.state3;
                OrderResponse order = (OrderResponse) this.state1;
                String advance = (String) this.state2;
                String rest = (String) this.state4;
                String onDelivery = (String) this.state5;
                // Clears the list first, so each call replaces the previous parts. If a null check
                // below throws, the list is left empty.
                parts.clear();
                // total must be non-null (checked below). deliveryCharge may be null and only
                // matters for the third preset.
                String total = order.total;
                String deliveryCharge = order.deliveryCharge;
                Intrinsics.checkNotNullParameter(preset, "preset");
                Intrinsics.checkNotNullParameter(total, "total");
                Intrinsics.checkNotNullParameter(advance, "advance");
                Intrinsics.checkNotNullParameter(rest, "rest");
                Intrinsics.checkNotNullParameter(onDelivery, "onDelivery");
                // Dispatches on the preset's declaration position. Ordinal 0 splits off 50% of
                // total and ordinal 1 splits off 30%, both with advance and rest as the last
                // arguments. Ordinal 2 uses onDelivery in place of rest.
                int ordinal = preset.ordinal();
                Iterable<SchedulePartInputDto> rows;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Reached only for an ordinal above 2, a preset constant this code has
                            // no branch for.
                            throw new NoWhenBranchMatchedException();
                        }
                        // The order's delivery charge is the split amount when present; null or
                        // exactly "0.00" falls back to 20% of total. The comparison is on the
                        // text, so "0" or "0.0" is passed through as a charge.
                        if (deliveryCharge != null && !deliveryCharge.equals("0.00")) {
                            rows = AmountRows.buildAmountRows(total, deliveryCharge, advance, onDelivery);
                        } else {
                            rows = AmountRows.buildAmountRows(total, AmountRows.percentOf(total, 20), advance, onDelivery);
                        }
                    } else {
                        rows = AmountRows.buildAmountRows(total, AmountRows.percentOf(total, 30), advance, rest);
                    }
                } else {
                    // For example, ordinal 0 with total "100.00" calls buildAmountRows("100.00",
                    // percentOf("100.00", 50), advance, rest).
                    rows = AmountRows.buildAmountRows(total, AmountRows.percentOf(total, 50), advance, rest);
                }
                ArrayList draftParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
                for (SchedulePartInputDto schedulePartInputDto : rows) {
                    // Each row keeps its title and amount; the third DraftPart field starts as an
                    // empty string.
                    draftParts.add(new DraftPart(schedulePartInputDto.title, schedulePartInputDto.amount, ""));
                }
                // All parts are added in one call, after the whole list has been built.
                parts.addAll(draftParts);
                return unit;
        }
    }

    /**
     * Argument order differs from the first constructor: the second parameter goes to state3, and
     * the next two go to state1 and state2.
     */
    public ActionTask(Object owner, Object state3, Object state1, Object state2, Object state4, Object state5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.state3 = state3;
        this.state1 = state1;
        this.state2 = state2;
        this.state4 = state4;
        this.state5 = state5;
    }

    /**
     * Fixes caseIndex to 1, the loading action. loading is stored in state1 and loggedState in
     * state2.
     */
    public ActionTask(CoroutineScope coroutineScope, MutableState loading, Function2 request, Function0 onLoaded, MutableState loggedState, MutableState sessionState) {
        this.caseIndex = 1;
        this.owner = coroutineScope;
        this.state1 = loading;
        this.state3 = request;
        this.state4 = onLoaded;
        this.state2 = loggedState;
        this.state5 = sessionState;
    }

    /**
     * Fixes caseIndex to 4, the batch-save action. savingState and errorState go to state1 and
     * state2.
     */
    public ActionTask(CoroutineScope coroutineScope, Function2 action, StockBatchDto batch, Function0 onSaved, MutableState savingState, MutableState errorState) {
        this.caseIndex = 4;
        this.owner = coroutineScope;
        this.state3 = action;
        this.state4 = batch;
        this.state5 = onSaved;
        this.state1 = savingState;
        this.state2 = errorState;
    }
}
