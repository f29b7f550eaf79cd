/*
 * Immutable screen state holding suppliers, purchases, a saving flag and an optional UiError. Both
 * lists are checked non-null on construction and again in copy. equals compares all four fields,
 * with an absent error equal only to another absent one. The fields feed hashCode and toString the
 * same way.
 */
package app.account.ui;

import app.account.CommonUtilsKt;
import errors.UiError;

import java.util.List;

public final class SuppliersUiState {
    public final List suppliers;
    public final List purchases;
    public final boolean saving;
    public final UiError error;

    public SuppliersUiState(List suppliers, List purchases, boolean saving, UiError error) {
        ze.j_2.e(suppliers, "suppliers");
        ze.j_2.e(purchases, "purchases");
        this.suppliers = suppliers;
        this.purchases = purchases;
        this.saving = saving;
        this.error = error;
    }

    /**
     * Each set bit in i keeps the existing field and ignores the passed one: 1 suppliers, 2
     * purchases, 4 saving, 8 error. For example, i = 10 keeps purchases and error, and takes
     * suppliers and saving from the arguments.
     */
    public static SuppliersUiState copy(SuppliersUiState state, List suppliers, List purchases, boolean saving, UiError error, int i) {
        if ((i & 1) != 0) {
            suppliers = state.suppliers;
        }
        if ((i & 2) != 0) {
            purchases = state.purchases;
        }
        if ((i & 4) != 0) {
            saving = state.saving;
        }
        if ((i & 8) != 0) {
            error = state.error;
        }
        state.getClass();
        ze.j_2.e(suppliers, "suppliers");
        ze.j_2.e(purchases, "purchases");
        return new SuppliersUiState(suppliers, purchases, saving, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuppliersUiState)) {
            return false;
        }
        SuppliersUiState suppliersUiState = (SuppliersUiState) obj;
        if (!ze.j_2.a(this.suppliers, suppliersUiState.suppliers)) {
            return false;
        }
        if (!ze.j_2.a(this.purchases, suppliersUiState.purchases)) {
            return false;
        }
        if (this.saving != suppliersUiState.saving) {
            return false;
        }
        return ze.j_2.a(this.error, suppliersUiState.error);
    }

    @Override
    public final int hashCode() {
        // Mixes the suppliers and purchases hashes with factor 31, then the saving flag.
        int i = a1.g_2.e(this.suppliers.hashCode() * 31, 31, this.purchases);
        int i2 = CommonUtilsKt.hashBoolean(i, 31, this.saving);
        UiError uiError = this.error;
        // A null error adds 0, so states without an error hash the same whenever the other fields
        // match.
        return i2 + (uiError == null ? 0 : uiError.hashCode());
    }

    @Override
    public final String toString() {
        return "SuppliersUiState(suppliers=" + this.suppliers + ", purchases=" + this.purchases + ", saving=" + this.saving + ", error=" + this.error + ")";
    }
}
