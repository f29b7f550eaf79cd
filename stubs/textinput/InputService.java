// Alias of androidx.compose.ui.text.input.TextInputService: the platform service and the session
// currently open on it.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInput platformInput;
    public final AtomicReference<SearchUiState> currentSession = new AtomicReference<>(null);

    public InputService(PlatformInput platformInput) {
        this.platformInput = platformInput;
    }
}
