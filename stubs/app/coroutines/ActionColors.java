// Alias of androidx.compose.material3.IconButtonColors (the colors of an IconButton, the button
// that AppScaffold.ActionButton draws with five arguments before its content). The stand-in draws
// no colours, and no file makes one, so it is only the type.
package app.coroutines;

public final class ActionColors {
    private ActionColors() {
    }
}
