/*
 * Immutable UI state for the delivery-zone editor: loading, saving and saved flags, the zone and
 * district lists, whether the user may edit, and an optional error. DeliveryZonesViewModel holds
 * it in a state flow and builds new values through copy$default, which replaces only the fields
 * whose mask bit is clear. equals and hashCode cover all seven fields, so a difference in any one
 * of them makes two states unequal.
 */
package app.address.ui;

import app.coroutines.StringResources;

import app.account.CommonUtilsKt;

import errors.UiError;

import java.util.List;

import ze.Intrinsics;

public final class DeliveryZonesUiState {
    public final boolean canEdit;
    public final UiError error;
    public final List districts;
    public final boolean loading;
    public final boolean saved;
    public final boolean saving;
    public final List zones;

    /**
     * The constructor order is loading, zones, districts, canEdit, saving, saved, error, and both
     * lists must be non-null.
     */
    public DeliveryZonesUiState(boolean z, List list, List list2, boolean z2, boolean z3, boolean z4, UiError uiError) {
        Intrinsics.checkNotNullParameter(list, "zones");
        Intrinsics.checkNotNullParameter(list2, "districts");
        this.loading = z;
        this.zones = list;
        this.districts = list2;
        this.canEdit = z2;
        this.saving = z3;
        this.saved = z4;
        this.error = uiError;
    }

    // canEdit is always carried over from the given state.
    public static DeliveryZonesUiState copy$default(DeliveryZonesUiState deliveryZonesUiState, boolean z, List list, List list2, boolean z3, boolean z4, UiError uiError, int i) {
        // A set mask bit keeps the current value: 1 loading, 2 zones, 4 districts, 16 saving, 32
        // saved, 64 error. Bit 8 has no effect. Example: updateZoneAt passes 93 = 1+4+8+16+64,
        // which keeps loading, districts, saving and error, replaces zones and sets saved to the
        // passed false.
        if ((i & 1) != 0) {
            z = deliveryZonesUiState.loading;
        }
        if ((i & 2) != 0) {
            list = deliveryZonesUiState.zones;
        }
        if ((i & 4) != 0) {
            list2 = deliveryZonesUiState.districts;
        }
        boolean z6 = deliveryZonesUiState.canEdit;
        if ((i & 16) != 0) {
            z3 = deliveryZonesUiState.saving;
        }
        if ((i & 32) != 0) {
            z4 = deliveryZonesUiState.saved;
        }
        if ((i & 64) != 0) {
            uiError = deliveryZonesUiState.error;
        }
        boolean z5 = z4;
        UiError uiError2 = uiError;
        List list3 = list2;
        // Calling getClass() on the source state throws if it is null, before any new state is
        // built.
        deliveryZonesUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "zones");
        Intrinsics.checkNotNullParameter(list3, "districts");
        return new DeliveryZonesUiState(z, list, list3, z6, z3, z5, uiError2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryZonesUiState)) {
            return false;
        }
        DeliveryZonesUiState deliveryZonesUiState = (DeliveryZonesUiState) obj;
        if (this.loading != deliveryZonesUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zones, deliveryZonesUiState.zones)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districts, deliveryZonesUiState.districts)) {
            return false;
        }
        if (this.canEdit != deliveryZonesUiState.canEdit) {
            return false;
        }
        if (this.saving != deliveryZonesUiState.saving) {
            return false;
        }
        if (this.saved != deliveryZonesUiState.saved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, deliveryZonesUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order, starting from loading,
        // and a null error adds 0.
        int iHashBoolean = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(StringResources.hashList(StringResources.hashList(Boolean.hashCode(this.loading) * 31, 31, this.zones), 31, this.districts), 31, this.canEdit), 31, this.saving), 31, this.saved);
        UiError uiError = this.error;
        return iHashBoolean + (uiError == null ? 0 : uiError.hashCode());
    }

    @Override
    public final String toString() {
        return "DeliveryZonesUiState(loading=" + this.loading + ", zones=" + this.zones + ", districts=" + this.districts + ", canEdit=" + this.canEdit + ", saving=" + this.saving + ", saved=" + this.saved + ", error=" + this.error + ")";
    }
}
