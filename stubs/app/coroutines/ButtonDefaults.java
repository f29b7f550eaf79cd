// Alias of androidx.compose.material3.ButtonDefaults (a1.l0_2) under app.coroutines.ButtonDefaults:
// a = buttonColors(containerColor, contentColor).
package app.coroutines;

public final class ButtonDefaults extends a1.l0_2 {
    private ButtonDefaults() {
    }
}
