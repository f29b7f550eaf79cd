/*
 * Immutable state for the customer detail screen: a loading flag, the customer, a summary, order,
 * payment and note lists, and an error. The constructor rejects null lists, while customer,
 * summary and error may be null. New states come from copy$default, and equals, hashCode and
 * toString all use the same seven fields, so two states with matching fields are equal.
 */
package app.customer;

import app.checks.NullChecks;
import app.coroutines.SharedHelpers;
import app.network.dto.CustomerResponse;
import app.network.dto.CustomerSummaryResponse;

import errors.UiError;

import java.util.List;

public final class CustomerDetailUiState {
    public final boolean loading;
    public final CustomerResponse customer;
    public final CustomerSummaryResponse summary;
    public final List orders;
    public final List payments;
    public final List notes;
    public final UiError error;

    public CustomerDetailUiState(boolean z, CustomerResponse customerResponse, CustomerSummaryResponse customerSummaryResponse, List list, List list2, List list3, UiError uiError) {
        // Only the three lists are checked; a null customer, summary or error is accepted.
        NullChecks.checkNotNullParameter(list, "orders");
        NullChecks.checkNotNullParameter(list2, "payments");
        NullChecks.checkNotNullParameter(list3, "notes");
        this.loading = z;
        this.customer = customerResponse;
        this.summary = customerSummaryResponse;
        this.orders = list;
        this.payments = list2;
        this.notes = list3;
        this.error = uiError;
    }

    /** Copies the state; each set bit of {@code mask} keeps the current value of that field. */
    public static CustomerDetailUiState copy$default(CustomerDetailUiState state, boolean z, CustomerResponse customerResponse, CustomerSummaryResponse customerSummaryResponse, List list, List list2, List list3, UiError uiError, int mask) {
        // Mask bits follow field order: 1 loading, 2 customer, 4 summary, 8 orders, 0x10 payments,
        // 0x20 notes, 0x40 error. For example, mask 0x7E keeps every field except loading, which
        // takes z.
        boolean loading = (mask & 1) != 0 ? state.loading : z;
        CustomerResponse customer = (mask & 2) != 0 ? state.customer : customerResponse;
        CustomerSummaryResponse summary = (mask & 4) != 0 ? state.summary : customerSummaryResponse;
        List orders = (mask & 8) != 0 ? state.orders : list;
        List payments = (mask & 0x10) != 0 ? state.payments : list2;
        List notes = (mask & 0x20) != 0 ? state.notes : list3;
        UiError error = (mask & 0x40) != 0 ? state.error : uiError;
        // Dereferencing state makes a null state fail here even when mask is 0 and no field of
        // state was read.
        state.getClass();
        // The lists are checked again because a cleared mask bit takes the argument, which may be
        // null.
        NullChecks.checkNotNullParameter(orders, "orders");
        NullChecks.checkNotNullParameter(payments, "payments");
        NullChecks.checkNotNullParameter(notes, "notes");
        return new CustomerDetailUiState(loading, customer, summary, orders, payments, notes, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerDetailUiState)) {
            return false;
        }
        CustomerDetailUiState other = (CustomerDetailUiState) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.loading != other.loading) {
            return false;
        }
        if (!NullChecks.areEqual(this.customer, other.customer)) {
            return false;
        }
        if (!NullChecks.areEqual(this.summary, other.summary)) {
            return false;
        }
        if (!NullChecks.areEqual(this.orders, other.orders)) {
            return false;
        }
        if (!NullChecks.areEqual(this.payments, other.payments)) {
            return false;
        }
        if (!NullChecks.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (!NullChecks.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual multiply-by-31 chain. With loading true it starts at 1231 * 31 =
        // 38161; a null customer, summary or error adds 0, and the three lists are folded in
        // through mixHash.
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        CustomerResponse customerResponse = this.customer;
        int iHashCode2 = (iHashCode + (customerResponse == null ? 0 : customerResponse.hashCode())) * 31;
        CustomerSummaryResponse customerSummaryResponse = this.summary;
        int fillPacketHeader = SharedHelpers.mixHash(SharedHelpers.mixHash(SharedHelpers.mixHash((iHashCode2 + (customerSummaryResponse == null ? 0 : customerSummaryResponse.hashCode())) * 31, 31, this.orders), 31, this.payments), 31, this.notes);
        UiError uiError = this.error;
        return fillPacketHeader + (uiError != null ? uiError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order.
        return "CustomerDetailUiState(loading=" + this.loading + ", customer=" + this.customer + ", summary=" + this.summary + ", orders=" + this.orders
                + ", payments=" + this.payments + ", notes=" + this.notes + ", error=" + this.error + ")";
    }
}
