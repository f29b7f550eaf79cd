// Stand-in of androidx.compose.material3.SnackbarHostState under the name app.coroutines.MessageHostState:
// the message shown now (null: none); show replaces it, dismiss clears it.
package app.coroutines;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MessageHostState {
    public final MutableState<String> currentMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public void show(String message) {
        currentMessage.setValue(message);
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }
}
