// Alias of androidx.compose.foundation.Clickable_androidKt's TapIndicationDelay (R8 name s_2, field a):
// how long a press waits before it shows as pressed, the platform's tap timeout in milliseconds.
package v;

public final class s_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private s_2() {
    }
}
