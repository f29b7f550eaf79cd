/*
 * Serves as the six-argument callback that receives a full set of form values. It rejects a null
 * name, number or types list, then copies each value into its own MutableState in argument order.
 */
package app.account;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

// Writes the six received form values into their state holders.
public final class FormStateSetter implements ye.i_2 {
    public final MutableState nameState;
    public final MutableState numberState;
    public final MutableState typeState;
    public final MutableState typesState;
    public final MutableState valueState;
    public final MutableState enabledState;

    public FormStateSetter(MutableState nameState, MutableState numberState, MutableState typeState, MutableState typesState, MutableState valueState, MutableState enabledState) {
        this.nameState = nameState;
        this.numberState = numberState;
        this.typeState = typeState;
        this.typesState = typesState;
        this.valueState = valueState;
        this.enabledState = enabledState;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String name = (String) obj;
        String number = (String) obj2;
        String type = (String) obj3;
        List types = (List) obj4;
        String value = (String) obj5;
        Boolean enabled = (Boolean) obj6;
        // An exception is thrown before any state is written if name, number or types is null;
        // type, value and enabled may be null and are stored as null.
        Intrinsics.checkNotNullParameter(name, "p");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(types, "types");
        // Writes follow argument order, so states updated earlier hold new values while later ones
        // are still being set.
        this.nameState.setValue(name);
        this.numberState.setValue(number);
        this.typeState.setValue(type);
        this.typesState.setValue(types);
        this.valueState.setValue(value);
        this.enabledState.setValue(enabled);
        return Unit.INSTANCE;
    }
}
