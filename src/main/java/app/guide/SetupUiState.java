package app.guide;

import errors.UiError;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The setup guide's state: loading, whether this phone may read SMS, the business's accounts (not
 * archived), the ids of the accounts this phone monitors, the account the guide is for, the
 * providers' methods (their active accounts), an error, and busy while a step is being saved.
 */
public final class SetupUiState {
    public final boolean loading;
    public final boolean smsGranted;
    public final List accounts;
    public final Set monitoredAccountIds;
    public final String selectedAccountId;
    public final List providerStatuses;
    public final UiError error;
    public final boolean busy;

    public SetupUiState(boolean loading, boolean smsGranted, List accounts, Set monitoredAccountIds,
            String selectedAccountId, List providerStatuses, UiError error, boolean busy) {
        this.loading = loading;
        this.smsGranted = smsGranted;
        this.accounts = accounts;
        this.monitoredAccountIds = monitoredAccountIds;
        this.selectedAccountId = selectedAccountId;
        this.providerStatuses = providerStatuses;
        this.error = error;
        this.busy = busy;
    }

    /**
     * A set bit in mask keeps the field from state, a clear bit takes the argument: 1 loading, 2
     * smsGranted, 4 accounts, 8 monitoredAccountIds, 0x10 selectedAccountId, 0x20 providerStatuses,
     * 0x40 error, 0x80 busy.
     */
    public static SetupUiState copy(SetupUiState state, boolean loading, boolean smsGranted, List accounts,
            Set monitoredAccountIds, String selectedAccountId, List providerStatuses, UiError error, boolean busy, int mask) {
        return new SetupUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.smsGranted : smsGranted,
                (mask & 4) != 0 ? state.accounts : accounts,
                (mask & 8) != 0 ? state.monitoredAccountIds : monitoredAccountIds,
                (mask & 0x10) != 0 ? state.selectedAccountId : selectedAccountId,
                (mask & 0x20) != 0 ? state.providerStatuses : providerStatuses,
                (mask & 0x40) != 0 ? state.error : error,
                (mask & 0x80) != 0 ? state.busy : busy);
    }

    /** copy under the name the permission result's handler calls (SwitchLambda). */
    public static SetupUiState copy$default(SetupUiState state, boolean loading, boolean smsGranted, List accounts,
            Set monitoredAccountIds, String selectedAccountId, List providerStatuses, UiError error, boolean busy, int mask) {
        return copy(state, loading, smsGranted, accounts, monitoredAccountIds, selectedAccountId, providerStatuses, error, busy, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetupUiState)) {
            return false;
        }
        SetupUiState other = (SetupUiState) o;
        return loading == other.loading && smsGranted == other.smsGranted && Objects.equals(accounts, other.accounts)
                && Objects.equals(monitoredAccountIds, other.monitoredAccountIds)
                && Objects.equals(selectedAccountId, other.selectedAccountId)
                && Objects.equals(providerStatuses, other.providerStatuses) && Objects.equals(error, other.error)
                && busy == other.busy;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, smsGranted, accounts, monitoredAccountIds, selectedAccountId, providerStatuses, error, busy);
    }

    @Override
    public String toString() {
        return "SetupUiState(loading=" + loading + ", smsGranted=" + smsGranted + ", accounts=" + accounts
                + ", monitoredAccountIds=" + monitoredAccountIds + ", selectedAccountId=" + selectedAccountId
                + ", providerStatuses=" + providerStatuses + ", error=" + error + ", busy=" + busy + ")";
    }
}
