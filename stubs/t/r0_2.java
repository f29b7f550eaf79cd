// Alias of androidx.compose.animation.core.RepeatMode.
package t;

public enum r0_2 {
    Restart,
    Reverse
}
