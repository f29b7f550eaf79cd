// Alias of androidx.compose.animation.core.Transition (R8 name u1_2) as a seekable transition drives
// it: p is updateTarget, n sets playTimeNanos. The view renderer runs no frames, so the transition
// keeps the target and play time it is given.
package app.retry;

public class u1_2 {
    public Object targetState;
    public long playTimeNanos;

    public void p(Object targetState) {
        this.targetState = targetState;
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
