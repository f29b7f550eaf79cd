// Alias of the Compose runtime's top-level functions under the name app.compose.ComposeHelpers: inherits the hand-ons of
// d1.b_2 (Updater.set, mutableStateOf, collectAsState, LaunchedEffect, updateChangedFlags, ...).
package app.compose;

public class ComposeHelpers extends d1.b_2 {
    private ComposeHelpers() {
    }
}
