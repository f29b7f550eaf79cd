// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (under the
// name app.retry.RunningAnimation): one animation of a transition, its value, its play-time offset,
// whether it must rebase that offset and whether it has finished.
package app.retry;

public class RunningAnimation {
    /** The animation itself: its target and its value and end at a play time. */
    public interface Spec {
        Object getTargetValue();

        Object valueAt(long playTimeNanos);

        boolean isFinishedAt(long playTimeNanos);
    }

    /** Read as a field by the frame loop. */
    public final SpecHolder animation;
    public final SubmitContinuation owner;
    public final d1.MutableState valueState;
    public boolean needsReset;
    public boolean finished;
    public long startOffset;

    public RunningAnimation(SubmitContinuation owner, Spec spec, Object initialValue) {
        this.owner = owner;
        this.animation = new SpecHolder(spec);
        this.valueState = (d1.MutableState) d1.b_2.u(initialValue);
    }

    /** The spec with its target as a field (targetValue). */
    public static final class SpecHolder {
        public final Spec spec;
        public final Object targetValue;

        SpecHolder(Spec spec) {
            this.spec = spec;
            this.targetValue = spec.getTargetValue();
        }

        public Object valueAt(long playTimeNanos) {
            return spec.valueAt(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return spec.isFinishedAt(playTimeNanos);
        }
    }
}
