package app.home;

/** The setup card's state: whether its action is running, and the error of the last run. */
public final class SetupUiState {
    public final boolean isLoading;
    public final errors.UiError error;

    public SetupUiState(boolean isLoading, errors.UiError error) {
        this.isLoading = isLoading;
        this.error = error;
    }
}
