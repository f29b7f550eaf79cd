package app.address.ui;

import d1.MutableState;

import je.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Row tap handler. It passes the pair's first value to $onClick, then hides the dialog, in that
 * order.
 */
public final class AddressClickAction implements Function0 {
    public final Pair $address;
    public final MutableState $dialogVisible;
    public final Function1 $onClick;

    public AddressClickAction(Function1 function1, Pair pair, MutableState mutableState) {
        this.$onClick = function1;
        this.$address = pair;
        this.$dialogVisible = mutableState;
    }

    @Override // ye.Function0
    public final Object invoke() {
        this.$onClick.invoke(this.$address.first);
        this.$dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
