// Alias of androidx.compose.animation.core.InfiniteTransition (the stand-in): it runs no frames; a holds
// its animations (added while their effect lives), b is whether it has animations to run.
package t;

public class h0_2 {
    public final collection.ObjectVector<f0_2> a = new collection.ObjectVector<>();
    public final d1.b1_2 b = (d1.b1_2) d1.b_2.u(Boolean.FALSE);
}
