// Alias of the Compose runtime's top-level functions under the name compose.runtime.ComposeHelpers: inherits the hand-ons of
// d1.b_2 (Updater.set, mutableStateOf, collectAsState, LaunchedEffect, updateChangedFlags, ...).
package compose.runtime;

public class ComposeHelpers extends d1.b_2 {
    private ComposeHelpers() {
    }
}
