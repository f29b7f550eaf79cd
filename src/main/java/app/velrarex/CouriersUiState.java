/*
 * Holds one snapshot of the couriers screen: accounts, the owed record, the canEdit permission,
 * the busy flag and an optional error. copy builds a new snapshot from an old one under a bit
 * mask. equals, hashCode and toString all cover the same five fields, so snapshots with matching
 * fields compare equal.
 */
package app.velrarex;

import app.account.CommonUtilsKt;

import errors.UiError;

import java.util.List;

import app.network.dto.CodOwedDto;

public final class CouriersUiState {
    public final List accounts;

    public final CodOwedDto owed;

    public final boolean canEdit;

    public final boolean busy;

    public final UiError error;


    public CouriersUiState(List accounts, CodOwedDto owed, boolean canEdit, boolean busy, UiError error) {
        ze.j_2.e(accounts, "accounts");
        this.accounts = accounts;
        this.owed = owed;
        this.canEdit = canEdit;
        this.busy = busy;
        this.error = error;
    }

    // canEdit is always taken from the given state
    public static CouriersUiState copy(CouriersUiState state, List accounts, CodOwedDto owed, boolean busy, UiError error, int mask) {
        // Each set bit keeps the old field and each clear bit takes the argument: 1 accounts, 2
        // owed, 8 busy, 16 error, while bit 4 maps to no field. Example: mask 7 keeps accounts and
        // owed and takes busy and error from the arguments, as runBusyTask does with true and
        // null.
        if ((mask & 0b1) != 0) {
            accounts = state.accounts;
        }
        if ((mask & 0b10) != 0) {
            owed = state.owed;
        }
        if ((mask & 0b1000) != 0) {
            busy = state.busy;
        }
        if ((mask & 0b10000) != 0) {
            error = state.error;
        }
        return new CouriersUiState(accounts, owed, state.canEdit, busy, error);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CouriersUiState)) {
            return false;
        }
        CouriersUiState that = (CouriersUiState) object;
        boolean equal = ze.j_2.a(this.accounts, that.accounts);
        if (!equal) {
            return false;
        }
        equal = ze.j_2.a(this.owed, that.owed);
        if (!equal) {
            return false;
        }
        if (this.canEdit != that.canEdit) {
            return false;
        }
        if (this.busy != that.busy) {
            return false;
        }
        equal = ze.j_2.a(this.error, that.error);
        if (!equal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds accounts, owed, canEdit and busy with multiplier 31 through
        // CommonUtilsKt.hashBoolean, then adds the error hash; a null owed or error counts as 0.
        return CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(((this.owed == null ? 0 : this.owed.hashCode()) + this.accounts.hashCode() * 31) * 31, 31, this.canEdit), 31, this.busy)
                + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CouriersUiState(accounts=");
        sb.append(this.accounts);
        sb.append(", owed=");
        sb.append(this.owed);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
