package app.delivery.ui;

import app.jvm.Intrinsics;
import errors.UiError;
import app.network.dto.MessagesOverviewDto;

/**
 * UI state holder for the Messages screen.
 */
public final class MessagesUiState {
    /**
     * Both fields may be null, and MessagesViewModel starts with both null.
     */
    public final MessagesOverviewDto data;
    public final UiError error;

    public MessagesUiState(MessagesOverviewDto data, UiError error) {
        this.data = data;
        this.error = error;
    }

    /**
     * Equality over the exact field set. Fields: data, error.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessagesUiState)) return false;
        MessagesUiState it = (MessagesUiState) other;
        if (!Intrinsics.areEqual(this.data, it.data)) return false;
        if (!Intrinsics.areEqual(this.error, it.error)) return false;
        return true;
    }

    /**
     * Hash over the exact field set; null fields hash to 0. Fields: data, error.
     */
    @Override
    public final int hashCode() {
        MessagesOverviewDto messagesOverviewDto = this.data;
        // Nulls count as 0. For example, both fields null gives 0 * 31 + 0 = 0.
        int result = (messagesOverviewDto == null ? 0 : messagesOverviewDto.hashCode()) * 31;
        UiError uiError = this.error;
        return result + (uiError != null ? uiError.hashCode() : 0);
    }

    /**
     * String conversion labelling each field with its declared name. Fields: data, error.
     */
    @Override
    public final String toString() {
        return "MessagesUiState(data=" + this.data + ", error=" + this.error + ")";
    }
}
