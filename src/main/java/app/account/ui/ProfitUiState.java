/*
 * Holds one immutable snapshot of the profit screen: the loaded figures, the expense and category
 * lists, a busy flag and an optional error. Updates go through copy, whose bitmask chooses which
 * fields keep their current values and which take the passed ones. Equality and hashing cover all
 * five fields, so two states with equal contents compare equal.
 */
package app.account.ui;

import app.network.dto.ProfitDto;

import app.account.CommonUtilsKt;

import errors.UiError;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Profit screen state.
 *
 * - [profit]: null until loaded
 * - [busy]: set while a request is running
 */
public final class ProfitUiState {
    public final ProfitDto profit;
    /**
     * Never null: both the constructor and copy reject null lists, so an empty list stands for no
     * expenses.
     */
    public final List expenses;
    public final List categories;
    public final boolean busy;
    /**
     * Null means no error to show.
     */
    public final UiError error;

    public ProfitUiState(ProfitDto profit, List expenses, List categories, boolean busy, UiError error) {
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.profit = profit;
        this.expenses = expenses;
        this.categories = categories;
        this.busy = busy;
        this.error = error;
    }

    /**
     * Each set bit keeps the current field: 1 profit, 2 expenses, 4 categories, 8 busy, 16 error;
     * e.g. mask 7 keeps profit and both lists while busy and error come from the arguments.
     */
    public static ProfitUiState copy(ProfitUiState profitUiState, ProfitDto o, List list, List list2, boolean z, UiError uiError, int i) {
        if ((i & 1) != 0) {
            o = profitUiState.profit;
        }
        if ((i & 2) != 0) {
            list = profitUiState.expenses;
        }
        if ((i & 4) != 0) {
            list2 = profitUiState.categories;
        }
        if ((i & 8) != 0) {
            z = profitUiState.busy;
        }
        if ((i & 16) != 0) {
            uiError = profitUiState.error;
        }
        UiError error = uiError;
        ProfitDto profitDto = o;
        List expenses = list;
        List categories = list2;
        boolean busy = z;
        // Checked after defaults are applied, so a null list passed with its bit clear still
        // throws.
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        Intrinsics.checkNotNullParameter(categories, "categories");
        return new ProfitUiState(profitDto, expenses, categories, busy, error);
    }

    @Override
    public final String toString() {
        return "ProfitUiState(profit=" + this.profit + ", expenses=" + this.expenses + ", categories=" + this.categories + ", busy=" + this.busy + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        ProfitDto profit = this.profit;
        // The profit hash, or 0 when null, times 31 is folded with expenses, categories and busy,
        // and the error hash, or 0 when null, is added last.
        int hash = CommonUtilsKt.hashBoolean(a1.g_2.e(a1.g_2.e((profit == null ? 0 : profit.hashCode()) * 31, 31, this.expenses), 31, this.categories), 31, this.busy);
        UiError error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfitUiState)) {
            return false;
        }
        ProfitUiState profitUiState = (ProfitUiState) other;
        // Compares every field, matching the fields used in hashCode, so equal states also hash
        // equally.
        if (!Intrinsics.areEqual(this.profit, profitUiState.profit) || !Intrinsics.areEqual(this.expenses, profitUiState.expenses) || !Intrinsics.areEqual(this.categories, profitUiState.categories) || this.busy != profitUiState.busy || !Intrinsics.areEqual(this.error, profitUiState.error)) {
            return false;
        }
        return true;
    }
}
