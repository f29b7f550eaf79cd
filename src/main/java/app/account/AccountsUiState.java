/*
 * Immutable snapshot of the accounts screen state. It holds the loading flag, payment methods,
 * accounts grouped by provider, monthly figures by account id, the owner email, an error, a
 * message, a busy key and a detectsHere flag. copy builds the next state from an existing one,
 * choosing field by field between the old value and a new one by a bit mask. equals, hashCode and
 * toString cover all nine fields in declaration order.
 */
package app.account;

import app.coroutines.DataClassHelpers;

import errors.UiError;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AccountsUiState {
    public final boolean loading;
    public final List methods;
    public final Map accountsByProvider;
    public final Map monthlyByAccountId;
    public final String ownerEmail;
    public final UiError error;
    public final UiError message;
    public final String busyKey;
    public final boolean detectsHere;

    public AccountsUiState(boolean loading, List methods, Map accountsByProvider, Map monthlyByAccountId,
            String ownerEmail, UiError error, UiError message, String busyKey, boolean detectsHere) {
        // The three collections must be non-null, so empty collections stand for no data. The
        // email, error, message and busy key may be null.
        Intrinsics.checkNotNullParameter(methods, "methods");
        Intrinsics.checkNotNullParameter(accountsByProvider, "accountsByProvider");
        Intrinsics.checkNotNullParameter(monthlyByAccountId, "monthlyByAccountId");
        this.loading = loading;
        this.methods = methods;
        this.accountsByProvider = accountsByProvider;
        this.monthlyByAccountId = monthlyByAccountId;
        this.ownerEmail = ownerEmail;
        this.error = error;
        this.message = message;
        this.busyKey = busyKey;
        this.detectsHere = detectsHere;
    }

    // The message is always cleared by a copy unless its bit is set in the mask.
    public static AccountsUiState copy(AccountsUiState state, boolean loading, List methods, LinkedHashMap accountsByProvider,
            LinkedHashMap monthlyByAccountId, String ownerEmail, UiError error, String busyKey, boolean detectsHere,
            int mask) {
        // Each mask bit keeps the old field: 1 loading, 2 methods, 4 accounts, 8 monthly, 0x10
        // email, 0x20 error, 0x80 busy key, 0x100 detectsHere. A clear bit takes the argument
        // instead. Example: mask 0x1FE replaces only loading and keeps everything else, message
        // included; mask 0x1BE also drops the message.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        List newMethods = (mask & 2) != 0 ? state.methods : methods;
        Map newAccounts = (mask & 4) != 0 ? state.accountsByProvider : accountsByProvider;
        Map newMonthly = (mask & 8) != 0 ? state.monthlyByAccountId : monthlyByAccountId;
        String newOwnerEmail = (mask & 0x10) != 0 ? state.ownerEmail : ownerEmail;
        UiError newError = (mask & 0x20) != 0 ? state.error : error;
        // There is no message argument, so a clear 0x40 bit can only set the message to null.
        UiError newMessage = (mask & 0x40) != 0 ? state.message : null;
        String newBusyKey = (mask & 0x80) != 0 ? state.busyKey : busyKey;
        boolean newDetectsHere = (mask & 0x100) != 0 ? state.detectsHere : detectsHere;
        // Dereferencing state makes a null state fail before any field is checked or built.
        state.getClass();
        // The null checks run after selection, so a null collection passed with its bit clear is
        // rejected here.
        Intrinsics.checkNotNullParameter(newMethods, "methods");
        Intrinsics.checkNotNullParameter(newAccounts, "accountsByProvider");
        Intrinsics.checkNotNullParameter(newMonthly, "monthlyByAccountId");
        return new AccountsUiState(newLoading, newMethods, newAccounts, newMonthly, newOwnerEmail, newError, newMessage,
                newBusyKey, newDetectsHere);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountsUiState)) {
            return false;
        }
        AccountsUiState other = (AccountsUiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(methods, other.methods)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountsByProvider, other.accountsByProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthlyByAccountId, other.monthlyByAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(ownerEmail, other.ownerEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(busyKey, other.busyKey)) {
            return false;
        }
        return detectsHere == other.detectsHere;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with multiplier 31. A null email, error, message or busy key each
        // contributes 0, matching equals, which treats two nulls as equal.
        int result = DataClassHelpers.combineHash(Boolean.hashCode(loading) * 31, 31, methods);
        int withAccounts = (accountsByProvider.hashCode() + result) * 31;
        int withMonthly = (monthlyByAccountId.hashCode() + withAccounts) * 31;
        String email = this.ownerEmail;
        int withEmail = (withMonthly + (email == null ? 0 : email.hashCode())) * 31;
        UiError currentError = error;
        int withError = (withEmail + (currentError == null ? 0 : currentError.hashCode())) * 31;
        UiError currentMessage = this.message;
        int withMessage = (withError + (currentMessage == null ? 0 : currentMessage.hashCode())) * 31;
        String key = this.busyKey;
        int withBusyKey = (withMessage + (key != null ? key.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.detectsHere) + withBusyKey;
    }

    @Override
    public final String toString() {
        // Every field is printed, the whole collections included, so the output grows with the
        // data.
        return DataClassHelpers.appendLast(new StringBuilder("AccountsUiState(loading=").append(loading)
                .append(", methods=").append(methods).append(", accountsByProvider=").append(accountsByProvider)
                .append(", monthlyByAccountId=").append(monthlyByAccountId).append(", ownerEmail=").append(ownerEmail)
                .append(", error=").append(error).append(", message=").append(message).append(", busyKey=")
                .append(busyKey).append(", detectsHere="), detectsHere, ")");
    }
}
