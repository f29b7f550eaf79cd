/*
 * Zero-argument click callback for one address row: it passes the first element of the captured
 * pair to $onClick and then hides the dialog by writing false to $dialogVisible.
 */
package app.address.ui;

import d1.MutableState;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddressClickAction implements ye.a_2 {
    public final Pair $address;
    public final MutableState $dialogVisible;
    public final Function1 $onClick;

    public AddressClickAction(Function1 function1, Pair pair, MutableState mutableState) {
        this.$onClick = function1;
        this.$address = pair;
        this.$dialogVisible = mutableState;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override // ye.Function0
    public final Object invoke() {
        this.$onClick.invoke(this.$address.getFirst());
        // This runs after $onClick, so the handler is called while the dialog state still shows it
        // as visible.
        this.$dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
