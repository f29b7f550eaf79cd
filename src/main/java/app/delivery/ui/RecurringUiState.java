/*
 * Immutable value holding the recurring screen's item list, a saving flag and an optional error.
 * It adds a masked copy helper and value-based equals, hashCode and toString over those three
 * fields.
 */
package app.delivery.ui;

import java.util.List;

import app.account.CommonUtilsKt;
import errors.UiError;
import ze.Intrinsics;

/**
 * State for the Recurring screen.
 */
public final class RecurringUiState {
    /**
     * May be null: the constructor does not check it, the view model starts with null, and
     * hashCode maps null to 0.
     */
    public final List items;
    public final boolean saving;
    public final UiError error;

    public RecurringUiState(List items, boolean saving, UiError error) {
        this.items = items;
        this.saving = saving;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the source's field and each clear bit takes the argument: bit 1 is
     * items, 2 is saving, 4 is error. For example, mask 6 takes the new items and keeps saving and
     * error.
     */
    public static RecurringUiState copy(RecurringUiState recurringUiState, List items, boolean saving, UiError uiError, int mask) {
        if ((mask & 1) != 0) {
            items = recurringUiState.items;
        }
        if ((mask & 2) != 0) {
            saving = recurringUiState.saving;
        }
        if ((mask & 4) != 0) {
            uiError = recurringUiState.error;
        }
        // Throws NullPointerException when the source is null, even with mask 0, where no field of
        // it was read.
        recurringUiState.getClass();
        return new RecurringUiState(items, saving, uiError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurringUiState)) {
            return false;
        }
        RecurringUiState recurringUiState = (RecurringUiState) obj;
        if (!Intrinsics.a(this.items, recurringUiState.items)) {
            return false;
        }
        if (this.saving != recurringUiState.saving) {
            return false;
        }
        return Intrinsics.a(this.error, recurringUiState.error);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.items == null ? 0 : this.items.hashCode();
        int i10 = CommonUtilsKt.hashBoolean(iHashCode * 31, 31, this.saving);
        UiError uiError = this.error;
        return i10 + (uiError != null ? uiError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecurringUiState(items=" + this.items + ", saving=" + this.saving + ", error=" + this.error + ")";
    }
}
