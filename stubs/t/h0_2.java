// Alias of androidx.compose.animation.core.InfiniteTransition (the stand-in): it runs no frames.
package t;

public class h0_2 {
}
