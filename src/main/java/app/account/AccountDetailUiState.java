/*
 * Holds an immutable snapshot of an account detail screen: the loading and busy flags, the account
 * row, the monthly breakdown, the owner email, and an error and a message. A changed state is made
 * with copy, which takes a bitmask to choose, field by field, between an existing state and new
 * arguments. equals and hashCode use all seven fields, so two states with the same contents are
 * equal and hash alike.
 */
package app.account;

import app.network.dto.AccountBreakdownResponse;
import errors.ResError;
import errors.UiError;
import ze.Intrinsics;

public final class AccountDetailUiState {
    public final boolean loading;
    public final AccountRowData row;
    public final AccountBreakdownResponse monthly;
    public final String ownerEmail;
    public final UiError error;
    public final UiError message;
    public final boolean busy;


    public AccountDetailUiState(boolean loading, AccountRowData row, AccountBreakdownResponse monthly, String ownerEmail,
                                UiError error, UiError message, boolean busy) {
        this.loading = loading;
        this.row = row;
        this.monthly = monthly;
        this.ownerEmail = ownerEmail;
        this.error = error;
        this.message = message;
        this.busy = busy;
    }

    /**
     * Each set bit in i keeps that field from state, and each clear bit takes the matching
     * argument: 1 loading, 2 row, 4 monthly, 8 ownerEmail, 0x10 error, 0x20 message, 0x40 busy.
     */
    public static AccountDetailUiState copy(
            AccountDetailUiState state,
            boolean loading,
            AccountRowData row,
            AccountBreakdownResponse monthly,
            String ownerEmail,
            UiError error,
            ResError message,
            boolean busy,
            int i) {
        // Example: i = 0x3F sets every bit except 0x40, so the new state keeps all fields of state
        // but takes busy from the argument; i = 0 takes every argument.
        boolean newLoading = (i & 1) != 0 ? state.loading : loading;
        AccountRowData newRow = (i & 2) != 0 ? state.row : row;
        AccountBreakdownResponse newMonthly = (i & 4) != 0 ? state.monthly : monthly;
        String newOwnerEmail = (i & 8) != 0 ? state.ownerEmail : ownerEmail;
        UiError newError = (i & 0x10) != 0 ? state.error : error;
        UiError newMessage = (i & 0x20) != 0 ? state.message : message;
        boolean newBusy = (i & 0x40) != 0 ? state.busy : busy;
        return new AccountDetailUiState(newLoading, newRow, newMonthly, newOwnerEmail, newError, newMessage, newBusy);
    }

    /**
     * Both flags are compared with != and the five reference fields with Intrinsics.areEqual, in
     * declaration order, returning false at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountDetailUiState)) return false;
        AccountDetailUiState that = (AccountDetailUiState) other;
        if (this.loading != that.loading) return false;
        if (!Intrinsics.areEqual(this.row, that.row)) return false;
        if (!Intrinsics.areEqual(this.monthly, that.monthly)) return false;
        if (!Intrinsics.areEqual(this.ownerEmail, that.ownerEmail)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (this.busy != that.busy) return false;
        return true;
    }

    /**
     * Uses the usual fold of 31 times the running value plus the next field's hash, in declaration
     * order; null fields add 0, so this stays consistent with equals.
     */
    public final int hashCode() {
        int i = Boolean.hashCode(this.loading) * 31;
        AccountRowData row = this.row;
        int i2 = (i + (row == null ? 0 : row.hashCode())) * 31;
        AccountBreakdownResponse monthly = this.monthly;
        int i3 = (i2 + (monthly == null ? 0 : monthly.hashCode())) * 31;
        String ownerEmail = this.ownerEmail;
        int i4 = (i3 + (ownerEmail == null ? 0 : ownerEmail.hashCode())) * 31;
        UiError error = this.error;
        int i5 = (i4 + (error == null ? 0 : error.hashCode())) * 31;
        UiError message = this.message;
        int i6 = (i5 + (message == null ? 0 : message.hashCode())) * 31;
        return i6 + Boolean.hashCode(this.busy);
    }

    /**
     * Produces AccountDetailUiState(loading=..., row=..., ...) with each field's own string form,
     * and "null" for null fields.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountDetailUiState(loading=");
        sb.append(this.loading);
        sb.append(", row=");
        sb.append(this.row);
        sb.append(", monthly=");
        sb.append(this.monthly);
        sb.append(", ownerEmail=");
        sb.append(this.ownerEmail);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(')');
        return sb.toString();
    }
}
