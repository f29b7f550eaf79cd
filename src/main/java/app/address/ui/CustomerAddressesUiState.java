/*
 * Immutable UI state for a customer's address screen: lists of addresses and districts, a
 * deliveryOn flag, a saving flag and an optional error. New states come from copy$default, whose
 * bitmask says which fields keep their current values. equals and hashCode both use all five
 * fields, so two states with the same content compare equal.
 */
package app.address.ui;

import app.coroutines.StringResources;

import app.account.CommonUtilsKt;

import errors.UiError;

import java.util.List;

import ze.Intrinsics;

public final class CustomerAddressesUiState {
    public final List addresses;
    public final boolean deliveryOn;
    public final UiError error;
    public final List districts;
    public final boolean saving;

    /**
     * Both lists must be non-null, while error may be null. The constructor takes error first,
     * which is a different order from the copy$default arguments.
     */
    public CustomerAddressesUiState(UiError uiError, List list, List list2, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "addresses");
        Intrinsics.checkNotNullParameter(list2, "districts");
        this.addresses = list;
        this.districts = list2;
        this.deliveryOn = z;
        this.saving = z2;
        this.error = uiError;
    }

    /**
     * Each set bit in i keeps the current field instead of the passed argument: 1 addresses, 2
     * districts, 4 deliveryOn, 8 saving, 16 error. Example: i = 23 (1+2+4+16) keeps every field
     * except saving, so only z2 is taken from the arguments.
     */
    public static CustomerAddressesUiState copy$default(CustomerAddressesUiState customerAddressesUiState, List list, List list2, boolean z, boolean z2, UiError uiError, int i) {
        if ((i & 1) != 0) {
            list = customerAddressesUiState.addresses;
        }
        if ((i & 2) != 0) {
            list2 = customerAddressesUiState.districts;
        }
        if ((i & 4) != 0) {
            z = customerAddressesUiState.deliveryOn;
        }
        if ((i & 8) != 0) {
            z2 = customerAddressesUiState.saving;
        }
        if ((i & 16) != 0) {
            uiError = customerAddressesUiState.error;
        }
        UiError uiError2 = uiError;
        boolean z3 = z;
        boolean z4 = z2;
        List list3 = list2;
        // Calling getClass() on the source state throws at once if that state is null.
        customerAddressesUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "addresses");
        Intrinsics.checkNotNullParameter(list3, "districts");
        return new CustomerAddressesUiState(uiError2, list, list3, z3, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerAddressesUiState)) {
            return false;
        }
        CustomerAddressesUiState customerAddressesUiState = (CustomerAddressesUiState) obj;
        if (!Intrinsics.areEqual(this.addresses, customerAddressesUiState.addresses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districts, customerAddressesUiState.districts)) {
            return false;
        }
        if (this.deliveryOn != customerAddressesUiState.deliveryOn) {
            return false;
        }
        if (this.saving != customerAddressesUiState.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, customerAddressesUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, starting from addresses,
        // and a null error adds 0.
        int iHashBoolean = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(StringResources.hashList(this.addresses.hashCode() * 31, 31, this.districts), 31, this.deliveryOn), 31, this.saving);
        UiError uiError = this.error;
        return iHashBoolean + (uiError == null ? 0 : uiError.hashCode());
    }

    @Override
    public final String toString() {
        return "CustomerAddressesUiState(addresses=" + this.addresses + ", districts=" + this.districts + ", deliveryOn=" + this.deliveryOn + ", saving=" + this.saving + ", error=" + this.error + ")";
    }
}
