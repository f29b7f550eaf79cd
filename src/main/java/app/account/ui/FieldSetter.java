/*
 * Writes an edited value for one order line into a shared ListState, keyed by that line's id. Case
 * 0 stores a string after a null check, and any other case stores a Boolean. Each call overwrites
 * the earlier entry for that id. ActionTask's case 0 uses the same key to look up amounts and
 * deposit flags.
 */
package app.account.ui;

import app.network.dto.OrderLineResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import snapshots.ListState;

public final class FieldSetter implements ye.c_2 {
    public final int caseIndex;
    public final ListState map;
    public final OrderLineResponse field;

    public FieldSetter(ListState listState, OrderLineResponse orderLineResponse, int caseIndex) {
        this.caseIndex = caseIndex;
        this.map = listState;
        this.field = orderLineResponse;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.map.put(this.field.id, it);
                return Unit.INSTANCE;
            default:
                Boolean checked = (Boolean) value;
                checked.booleanValue();
                this.map.put(this.field.id, checked);
                return Unit.INSTANCE;
        }
    }
}
