// Stand-in for androidx.compose.animation.core.InfiniteTransition's frame state (under the name
// app.retry.SubmitContinuation): the start time (Long.MIN_VALUE before the first frame), its running
// animations, whether any is still running, and whether the transition is active.
package app.retry;

public class SubmitContinuation {
    public long startTimeNanos = Long.MIN_VALUE;
    public final collection.ObjectVector animations = new collection.ObjectVector();
    public final d1.MutableState runningState = (d1.MutableState) d1.b_2.u(Boolean.FALSE);
    public final d1.MutableState activeState = (d1.MutableState) d1.b_2.u(Boolean.FALSE);
}
