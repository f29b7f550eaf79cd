/*
 * Holds one immutable snapshot of the bulk booking screen: the loading and booking flags, the
 * orders and couriers lists, the selected order ids, the chosen courier, reason codes by order id,
 * the booked count and an error. equals and hashCode use all nine fields, so two snapshots with
 * equal contents compare equal. Changes are made through copy$default, which builds a new snapshot
 * and keeps the receiver's value for each field whose mask bit is set.
 */
package app.velrarex;

import app.account.CommonUtilsKt;

import errors.UiError;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ze.Intrinsics;

public final class VelraRexUiState {
    public final boolean loading;
    public final List orders;
    public final List couriers;
    /**
     * Holds order ids: the screen tests contains(order.id), and toggleSelection adds or removes
     * ids.
     */
    public final Set selected;
    /**
     * The chosen courier string; null means none is chosen and keeps canBook false on the screen.
     */
    public final String courier;
    public final boolean booking;
    /**
     * Reason codes keyed by order id; its size drives the failure summary and each value picks a
     * row message.
     */
    public final Map failed;
    /**
     * null hides the booked message; a value picks the plural form and fills the number.
     */
    public final Integer bookedCount;
    public final UiError error;

    /**
     * Values are stored as given; orders, couriers, selected and failed are each passed to
     * Intrinsics.e with their names, while courier, bookedCount and error are not.
     */
    public VelraRexUiState(boolean z, List list, List list2, Set set, String str, boolean z2, Map map, Integer num, UiError uiError) {
        Intrinsics.e(list, "orders");
        Intrinsics.e(list2, "couriers");
        Intrinsics.e(set, "selected");
        Intrinsics.e(map, "failed");
        this.loading = z;
        this.orders = list;
        this.couriers = list2;
        this.selected = set;
        this.courier = str;
        this.booking = z2;
        this.failed = map;
        this.bookedCount = num;
        this.error = uiError;
    }

    /**
     * A set bit in i keeps the receiver's field and a clear bit takes the argument: 1 loading, 2
     * orders, 4 couriers, 8 selected, 16 courier, 32 booking, 64 failed, 128 bookedCount, 256
     * error. E.g. 503 sets every bit except 8, so only selected is replaced.
     */
    public static VelraRexUiState copy$default(VelraRexUiState velraRexUiState, boolean z, List list, List list2, Set set, String str, boolean z2, LinkedHashMap linkedHashMap, Integer num, UiError uiError, int i) {
        boolean z3;
        List list3;
        List list4;
        Set set2;
        String str2;
        boolean z4;
        Map map;
        Integer num2;
        UiError uiError2;
        if ((i & 1) != 0) {
            z3 = velraRexUiState.loading;
        } else {
            z3 = z;
        }
        if ((i & 2) != 0) {
            list3 = velraRexUiState.orders;
        } else {
            list3 = list;
        }
        if ((i & 4) != 0) {
            list4 = velraRexUiState.couriers;
        } else {
            list4 = list2;
        }
        if ((i & 8) != 0) {
            set2 = velraRexUiState.selected;
        } else {
            set2 = set;
        }
        if ((i & 16) != 0) {
            str2 = velraRexUiState.courier;
        } else {
            str2 = str;
        }
        if ((i & 32) != 0) {
            z4 = velraRexUiState.booking;
        } else {
            z4 = z2;
        }
        if ((i & 64) != 0) {
            map = velraRexUiState.failed;
        } else {
            map = linkedHashMap;
        }
        if ((i & 128) != 0) {
            num2 = velraRexUiState.bookedCount;
        } else {
            num2 = num;
        }
        if ((i & 256) != 0) {
            uiError2 = velraRexUiState.error;
        } else {
            uiError2 = uiError;
        }
        // getClass() dereferences the receiver, so a null receiver throws NullPointerException
        // here even when i takes every field from the arguments.
        velraRexUiState.getClass();
        Intrinsics.e(list3, "orders");
        Intrinsics.e(list4, "couriers");
        Intrinsics.e(set2, "selected");
        Intrinsics.e(map, "failed");
        return new VelraRexUiState(z3, list3, list4, set2, str2, z4, map, num2, uiError2);
    }

    /**
     * Compares fields in declaration order, primitives with != and objects through Intrinsics.a,
     * and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelraRexUiState)) {
            return false;
        }
        VelraRexUiState velraRexUiState = (VelraRexUiState) obj;
        if (this.loading != velraRexUiState.loading) {
            return false;
        }
        if (!Intrinsics.a(this.orders, velraRexUiState.orders)) {
            return false;
        }
        if (!Intrinsics.a(this.couriers, velraRexUiState.couriers)) {
            return false;
        }
        if (!Intrinsics.a(this.selected, velraRexUiState.selected)) {
            return false;
        }
        if (!Intrinsics.a(this.courier, velraRexUiState.courier)) {
            return false;
        }
        if (this.booking != velraRexUiState.booking) {
            return false;
        }
        if (!Intrinsics.a(this.failed, velraRexUiState.failed)) {
            return false;
        }
        if (!Intrinsics.a(this.bookedCount, velraRexUiState.bookedCount)) {
            return false;
        }
        if (!Intrinsics.a(this.error, velraRexUiState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Combines all nine fields with the multiplier 31; a null courier, bookedCount or error adds
     * 0, and the local hashCode is reused for each nullable field.
     */
    @Override
    public final int hashCode() {
        int hashCode = a1.g_2.e(a1.g_2.e(Boolean.hashCode(this.loading) * 31, 31, this.orders), 31, this.couriers);
        int hashCode2 = (this.selected.hashCode() + hashCode) * 31;
        String str = this.courier;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int hashCode3 = CommonUtilsKt.hashBoolean((hashCode2 + hashCode) * 31, 31, this.booking);
        int hashCode4 = (this.failed.hashCode() + hashCode3) * 31;
        Integer num = this.bookedCount;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        hashCode4 = (hashCode4 + hashCode) * 31;
        UiError uiError = this.error;
        if (uiError != null) {
            i = uiError.hashCode();
        }
        return hashCode4 + i;
    }

    /**
     * Lists every field by name in declaration order.
     */
    @Override
    public final String toString() {
        return "VelraRexUiState(loading=" + this.loading + ", orders=" + this.orders + ", couriers=" + this.couriers + ", selected=" + this.selected + ", courier=" + this.courier + ", booking=" + this.booking + ", failed=" + this.failed + ", bookedCount=" + this.bookedCount + ", error=" + this.error + ")";
    }
}
