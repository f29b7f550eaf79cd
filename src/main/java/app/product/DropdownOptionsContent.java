/*
 * Draws the items of an exposed dropdown menu, one per entry of options, and wires each item to
 * onSelect and to the shared expanded state. caseIndex picks the item kind. In case 0 the entries
 * are UnitResponse objects. In case 1 they are strings, preceded by one extra item whose action
 * gets onSelect but no option. A click action is created only when the f checks return true or the
 * value read back from the composer equals d1.n_2.a; otherwise the value read back is reused.
 */
package app.product;

import app.account.SaveFieldAction;
import app.customers.form.CustomerComposables;
import app.customers.form.ResetFlagAction;
import app.guide.DialogTextLambda;
import app.network.dto.UnitResponse;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownOptionsContent implements ye.f_2 {
    public final int caseIndex;
    public final Function1 onSelect;
    public final d1.b1_2 expanded;
    public final List options;

    /**
     * The list-first argument order selects case 0, so options must hold UnitResponse items.
     */
    public DropdownOptionsContent(List list, Function1 function1, d1.b1_2 mutableState) {
        this.caseIndex = 0;
        this.options = list;
        this.onSelect = function1;
        this.expanded = mutableState;
    }

    /**
     * The function-first argument order selects case 1, so options must hold strings.
     */
    public DropdownOptionsContent(Function1 function1, List list, d1.b1_2 mutableState) {
        this.caseIndex = 1;
        this.onSelect = function1;
        this.options = list;
        this.expanded = mutableState;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.s_2 menuScope = (b0.s_2) obj;
        d1.s_2 composer = (d1.s_2) obj2;
        // The third argument must be a Number; its low bits feed the O check, which decides
        // whether any items are drawn or R is called instead.
        int intValue = ((Number) obj3).intValue();
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // This is an unchecked cast, so an element that is not a UnitResponse throws
                    // ClassCastException during iteration; an empty list draws no items.
                    for (UnitResponse unitResponse : (List<UnitResponse>) this.options) {
                        l1.d_2 itemText = l1.e_2.d(-509688087, new app.compose.ComposeLambda(5, unitResponse), composer);
                        Function1 function1 = this.onSelect;
                        // The action captures both onSelect and the unit, so a new onSelect or a
                        // new unit must yield a new action rather than the one read back.
                        boolean changed = composer.f(function1) | composer.f(unitResponse);
                        Object onClick = composer.L();
                        if (changed || onClick == d1.n_2.a) {
                            onClick = new app.coroutines.q5_2(function1, unitResponse, this.expanded, 28);
                            composer.h0(onClick);
                        }
                        a1.t_2.b(itemText, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    Function1 function12 = this.onSelect;
                    boolean clearChanged = composer.f(function12);
                    Object onClearClick = composer.L();
                    d1.w0 emptySlot = d1.n_2.a;
                    if (clearChanged || onClearClick == emptySlot) {
                        // The leading item's action gets onSelect and expanded but no option, and
                        // depends only on onSelect, so only onSelect is checked.
                        onClearClick = new SaveFieldAction(function12, this.expanded, 6);
                        composer.h0(onClearClick);
                    }
                    a1.t_2.b(CustomerComposables.lambda7, (Function0) onClearClick, null, null, false, null, null, composer, 6, 508);
                    // Option items follow the leading item in list order; with an empty list, only
                    // the leading item appears.
                    Iterator it = ((List) this.options).iterator();
                    while (it.hasNext()) {
                        String option = (String) it.next();
                        l1.d_2 optionText = l1.e_2.d(-1356289576, new DialogTextLambda(option, 5, (byte) 0), composer);
                        boolean optionChanged = composer.f(function12) | composer.f(option);
                        Object onOptionClick = composer.L();
                        if (optionChanged || onOptionClick == emptySlot) {
                            onOptionClick = new ResetFlagAction(function12, option, this.expanded, 0);
                            composer.h0(onOptionClick);
                        }
                        a1.t_2.b(optionText, (Function0) onOptionClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
