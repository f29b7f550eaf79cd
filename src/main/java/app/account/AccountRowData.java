/*
 * Immutable value for one row of the accounts list: the account response, its provider code, its
 * computed status, and two provider-level flags that are copied onto every row of that provider.
 * Equality compares all five fields, with account and provider compared by value. hashCode and
 * toString combine the same fields in the same order.
 */
package app.account;

import app.coroutines.DataClassHelpers;

import app.network.dto.PaymentAccountResponse;

import kotlin.jvm.internal.Intrinsics;

public final class AccountRowData {
    public final PaymentAccountResponse account;
    public final String provider;
    public final AccountStatus status;
    public final boolean canEnableProvider;
    public final boolean providerEnabled;

    public AccountRowData(PaymentAccountResponse paymentAccountResponse, String provider, AccountStatus accountStatus,
            boolean canEnableProvider, boolean providerEnabled) {
        // Only provider and status are rejected when null; the account is stored exactly as given.
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(accountStatus, "status");
        this.account = paymentAccountResponse;
        this.provider = provider;
        this.status = accountStatus;
        this.canEnableProvider = canEnableProvider;
        this.providerEnabled = providerEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountRowData)) {
            return false;
        }
        AccountRowData other = (AccountRowData) o;
        if (!Intrinsics.areEqual(account, other.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(provider, other.provider)) {
            return false;
        }
        // Status is compared by reference rather than through areEqual.
        if (status != other.status) {
            return false;
        }
        if (canEnableProvider != other.canEnableProvider) {
            return false;
        }
        return providerEnabled == other.providerEnabled;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields with multiplier 31 in declaration order: account, then
        // provider, status and canEnableProvider. providerEnabled is added last, unmultiplied.
        // Using the same fields as equals keeps the two consistent.
        int withProvider = SharedHelpers.combineStringHash(account.hashCode() * 31, provider, 31);
        int withEnable = SharedHelpers.combineBooleanHash((status.hashCode() + withProvider) * 31, 31,
                canEnableProvider);
        return Boolean.hashCode(this.providerEnabled) + withEnable;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendLast(new StringBuilder("AccountRowData(account=").append(account)
                .append(", provider=").append(provider).append(", status=").append(status)
                .append(", canEnableProvider=").append(canEnableProvider).append(", providerEnabled="),
                providerEnabled, ")");
    }
}
