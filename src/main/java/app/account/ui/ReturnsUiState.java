/*
 * Immutable snapshot of the returns screen: the list of returns, whether a save is running, and an
 * optional error. Equality and hashing use all three fields, so states with equal values compare
 * equal.
 */
package app.account.ui;

import app.account.CommonUtilsKt;

import errors.UiError;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReturnsUiState {
    public final List returns;
    public final boolean saving;
    public final UiError error;

    public ReturnsUiState(List returns, boolean z, UiError uiError) {
        Intrinsics.checkNotNullParameter(returns, "returns");
        this.returns = returns;
        this.saving = z;
        this.error = uiError;
    }

    /**
     * Bit 1 keeps returns, bit 2 keeps saving and bit 4 keeps error from the source. For example,
     * mask 6 with a new list yields that list plus the old saving flag and error.
     */
    public static ReturnsUiState copy$default(ReturnsUiState returnsUiState, List returns, boolean z, UiError error, int i) {
        if ((i & 1) != 0) {
            returns = returnsUiState.returns;
        }
        boolean z2 = (i & 2) != 0 ? returnsUiState.saving : z;
        if ((i & 4) != 0) {
            error = returnsUiState.error;
        }
        // The check runs after the merge, so a null list passed with bit 1 clear fails here.
        Intrinsics.checkNotNullParameter(returns, "returns");
        return new ReturnsUiState(returns, z2, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReturnsUiState)) {
            return false;
        }
        ReturnsUiState returnsUiState = (ReturnsUiState) obj;
        if (!Intrinsics.areEqual(this.returns, returnsUiState.returns)) {
            return false;
        }
        if (this.saving != returnsUiState.saving) {
            return false;
        }
        return Intrinsics.areEqual(this.error, returnsUiState.error);
    }

    @Override
    public final int hashCode() {
        int zHashBoolean = CommonUtilsKt.hashBoolean(this.returns.hashCode() * 31, 31, this.saving);
        UiError uiError = this.error;
        // A null error adds 0 to the hash.
        return zHashBoolean + (uiError == null ? 0 : uiError.hashCode());
    }

    @Override
    public final String toString() {
        return "ReturnsUiState(returns=" + this.returns + ", saving=" + this.saving + ", error=" + this.error + ")";
    }
}
