/*
 * Runs one of eight click handlers chosen by $r8$classId, each reading the shared MutableState at
 * click time and handing a derived value to onSubmit. The text cases differ in trimming and in
 * whether blank input becomes null. Case 2 forwards only a non-null OrderResponse. Cases 4 to 6
 * also reset the state after calling back, and a forwards to invoke.
 */
package app.account;

import app.network.dto.OrderResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import text.StringsKt;

public final class SaveFieldAction implements ye.a_2 {
    public final int $r8$classId;
    /**
     * Holds a String for ids 0, 1, 3, 5 and the default and a nullable OrderResponse for id 2,
     * while ids 4 and 6 set it to Boolean.FALSE.
     */
    public final MutableState field;
    public final Function1 onSubmit;

    public SaveFieldAction(Function1 function1, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.onSubmit = function1;
        this.field = mutableState;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        Function1 function1 = this.onSubmit;
        MutableState mutableState = this.field;
        switch (i) {
            case 0:
                // Example: "  x " trims to "x" and is sent, while "   " trims to "" and null is
                // sent instead.
                String obj = StringsKt.trim((String) mutableState.getValue()).toString();
                function1.invoke(StringsKt.isBlank(obj) ? null : obj);
                break;
            case 1:
                function1.invoke(StringsKt.trim((String) mutableState.getValue()).toString());
                break;
            case 2:
                OrderResponse orderResponse = (OrderResponse) mutableState.getValue();
                // With no order the click does nothing.
                if (orderResponse != null) {
                    function1.invoke(orderResponse);
                    break;
                }
                break;
            case 3:
                function1.invoke((String) mutableState.getValue());
                break;
            case 4:
                // The callback runs first, with null, and only then is the state set to false.
                function1.invoke(null);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                function1.invoke(StringsKt.trim((String) mutableState.getValue()).toString());
                // The input is cleared only after the trimmed value has been passed on, so the
                // callback gets the typed text rather than "".
                mutableState.setValue("");
                break;
            case 6:
                // Unlike case 4 this sends an empty string, not null, before clearing the flag.
                function1.invoke("");
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                function1.invoke((String) mutableState.getValue());
                break;
        }
        return unit;
    }
}
