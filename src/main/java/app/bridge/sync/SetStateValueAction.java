/*
 * No-argument action that writes its captured balance row into its captured MutableState and
 * returns Unit. Both switch branches perform the same write, so index 0 and any other value behave
 * alike.
 */
package app.bridge.sync;

import app.network.dto.BalanceRowResponse;

import compose.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SetStateValueAction implements ye.a_2 {
    public final int index;
    public final BalanceRowResponse item;
    /**
     * LazyItemContent passes its holder here for index 0 and its state for index 1.
     */
    public final MutableState state;

    public SetStateValueAction(BalanceRowResponse item, MutableState state, int index) {
        this.index = index;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = index;
        MutableState stRef = state;
        BalanceRowResponse value = item;
        switch (i) {
            case 0: {
                stRef.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                stRef.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
