package app.account.ui;

import app.network.dto.VariantSearchResponse;

import runtime.ComposeHelpers;
import runtime.SnapshotMutableState;

/**
 * State holder for the expense form: quantity starts at "1", amount and note start blank.
 */
public final class ExpenseFormState {
    public final VariantSearchResponse repository;
    /**
     * Each field is its own snapshot state, so writing one leaves the others untouched. The values
     * are held as text.
     */
    public final SnapshotMutableState quantity;
    public final SnapshotMutableState amount;
    public final SnapshotMutableState note;

    public ExpenseFormState(VariantSearchResponse repository) {
        this.repository = repository;
        this.quantity = ComposeHelpers.mutableStateOf("1");
        this.amount = ComposeHelpers.mutableStateOf("");
        this.note = ComposeHelpers.mutableStateOf("");
    }
}
