// Alias of the Column/Box measure policies of androidx.compose.foundation.layout (the stand-in)
// under another name: the members of b0.Box, inherited.
package app.layout;

public final class Box extends b0.Box {
    private Box() {
    }
}
