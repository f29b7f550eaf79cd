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
    /**
     * The monitored accounts (ids) with an enabled channel still waiting for its test payment
     * (neither verified nor started without a test); waiting is true while there is one.
     */
    public final Set<String> pendingAccountIds;
    public final boolean waiting;
    /**
     * Per account id, its enabled channels that were started without a test payment and are not
     * verified yet (being confirmed by the first real payment).
     */
    public final java.util.Map<String, Set<bridge.PaymentMethod>> confirmingChannels;
    /**
     * The channel whose test payment the guide was opened for (the route's "channel" argument), or
     * null: the guide starts at that channel's step.
     */
    public final bridge.PaymentMethod focusChannel;

    public SetupUiState(boolean loading, boolean smsGranted, List accounts, Set monitoredAccountIds,
            String selectedAccountId, List providerStatuses, UiError error, boolean busy) {
        this(loading, smsGranted, accounts, monitoredAccountIds, selectedAccountId, providerStatuses, error, busy, null);
    }

    public SetupUiState(boolean loading, boolean smsGranted, List accounts, Set monitoredAccountIds,
            String selectedAccountId, List providerStatuses, UiError error, boolean busy,
            bridge.PaymentMethod focusChannel) {
        this.focusChannel = focusChannel;
        this.loading = loading;
        this.smsGranted = smsGranted;
        this.accounts = accounts;
        this.monitoredAccountIds = monitoredAccountIds;
        this.selectedAccountId = selectedAccountId;
        this.providerStatuses = providerStatuses;
        this.error = error;
        this.busy = busy;
        java.util.LinkedHashSet<String> pending = new java.util.LinkedHashSet<>();
        java.util.LinkedHashMap<String, Set<bridge.PaymentMethod>> confirming = new java.util.LinkedHashMap<>();
        for (Object item : accounts) {
            app.network.dto.PaymentAccountResponse account = (app.network.dto.PaymentAccountResponse) item;
            if (account.paymentTypes == null) {
                continue;
            }
            java.util.LinkedHashSet<bridge.PaymentMethod> started = new java.util.LinkedHashSet<>();
            for (Object typeItem : account.paymentTypes) {
                app.network.dto.PaymentTypeResponse type = (app.network.dto.PaymentTypeResponse) typeItem;
                if (!type.enabled || type.verified) {
                    continue;
                }
                if (type.startedWithoutTest) {
                    for (bridge.PaymentMethod method : bridge.PaymentMethod.values()) {
                        if (method.name().equals(type.type)) {
                            started.add(method);
                        }
                    }
                } else if (monitoredAccountIds.contains(account.id)) {
                    pending.add(account.id);
                }
            }
            if (!started.isEmpty()) {
                confirming.put(account.id, java.util.Collections.unmodifiableSet(started));
            }
        }
        this.pendingAccountIds = java.util.Collections.unmodifiableSet(pending);
        this.waiting = !pending.isEmpty();
        this.confirmingChannels = java.util.Collections.unmodifiableMap(confirming);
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
                (mask & 0x80) != 0 ? state.busy : busy,
                state.focusChannel);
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
                && busy == other.busy && focusChannel == other.focusChannel;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, smsGranted, accounts, monitoredAccountIds, selectedAccountId, providerStatuses, error, busy, focusChannel);
    }

    @Override
    public String toString() {
        return "SetupUiState(loading=" + loading + ", smsGranted=" + smsGranted + ", accounts=" + accounts
                + ", monitoredAccountIds=" + monitoredAccountIds + ", selectedAccountId=" + selectedAccountId
                + ", providerStatuses=" + providerStatuses + ", error=" + error + ", busy=" + busy + ", focusChannel=" + focusChannel + ")";
    }
}
