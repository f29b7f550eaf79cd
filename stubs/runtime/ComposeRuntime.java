// Alias of the Compose runtime's top-level functions under the name runtime.ComposeRuntime: inherits the hand-ons of
// d1.b_2 (Updater.set, mutableStateOf, collectAsState, LaunchedEffect, updateChangedFlags, ...).
package runtime;

public class ComposeRuntime extends d1.b_2 {
    private ComposeRuntime() {
    }
}
