// Alias of androidx.lifecycle.ViewModelKt under its obfuscated name w0: g(viewModel) is
// viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class w0 {
    private w0() {
    }

    public static CoroutineScope g(c1_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
