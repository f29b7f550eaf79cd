/*
 * Acts as the click action for a single payment method chip. It adds the method to, or removes it
 * from, the set held in selectionState, then reports that set and five other form states through
 * notifyValuesChanged.
 */
package app.account;

import bridge.PaymentMethod;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

import runtime.MutableState;

public final class ToggleSelectionTask implements ye.a_2 {
    /**
     * Fixed at construction, so a given instance always adds, or always removes, the same method.
     */
    public final boolean selectAll;
    public final PaymentMethod options;
    public final MutableState selectionState;
    public final Function6 onChange;
    public final MutableState arg0;
    public final MutableState arg1;
    public final MutableState arg2;
    public final MutableState arg3;
    public final MutableState arg4;

    public ToggleSelectionTask(boolean selectAll, PaymentMethod options, MutableState selectionState, Function6 onChange, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.selectAll = selectAll;
        this.options = options;
        this.selectionState = selectionState;
        this.onChange = onChange;
        this.arg0 = mutableState2;
        this.arg1 = mutableState3;
        this.arg2 = mutableState4;
        this.arg3 = mutableState5;
        this.arg4 = mutableState6;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Adds the method to the selected set when checked, removes it otherwise.
        this.selectionState.setValue(this.selectAll ? SetsKt.plus((Set) this.selectionState.getValue(), this.options) : SetsKt.minus((Set) this.selectionState.getValue(), this.options));
        // The updated set is passed first, then the other five states. For example, {A} with
        // selectAll true and option B becomes {A, B}. Adding a member already present, or removing
        // one that is absent, leaves the set unchanged, but the callback still fires.
        PaymentAccountScreens.notifyValuesChanged(this.onChange::invoke, (d1.b1_2) this.selectionState, (d1.b1_2) this.arg0, (d1.b1_2) this.arg1, (d1.b1_2) this.arg2, (d1.b1_2) this.arg3, (d1.b1_2) this.arg4);
        return Unit.INSTANCE;
    }
}
