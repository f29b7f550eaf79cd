// Alias of androidx.compose.ui.text.input.TextInputSession under the name textinput.SearchUiState:
// a session is open while it is its service's current one; dispose closes it.
package textinput;

public class SearchUiState {
    private final InputService service;
    private final PlatformInput platformInput;

    public SearchUiState(InputService service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }

    public final boolean isOpen() {
        return service.currentSession.get() == this;
    }

    public final void dispose() {
        if (service.currentSession.compareAndSet(this, null)) {
            platformInput.stopInput();
        }
    }
}
