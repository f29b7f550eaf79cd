/*
 * Zero-argument callback that writes the captured CustomerAddressResponse into $state, replacing
 * whatever it held before.
 */
package app.address.ui;

import d1.MutableState;

import app.network.dto.CustomerAddressResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StateSetter implements ye.a_2 {
    public final int variant;
    public final CustomerAddressResponse $value;
    public final MutableState $state;

    public StateSetter(CustomerAddressResponse customerAddressResponse, MutableState mutableState, int i) {
        this.variant = i;
        this.$value = customerAddressResponse;
        this.$state = mutableState;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override // ye.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Case 0 and the default case run the same assignment, so the value of variant never
        // changes the effect.
        switch (this.variant) {
            case 0:
                this.$state.setValue(this.$value);
                return unit;
            default:
                this.$state.setValue(this.$value);
                return unit;
        }
    }
}
