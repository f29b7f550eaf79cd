// Alias of androidx.compose.animation.core.SeekableTransitionState (R8 name a1_2) as the seek code
// sees it: the total duration f of its transition in nanoseconds, the block g that recomputes it
// (read under a snapshot observer, see y1_2), and the seek that is running, n. Frames are not run in
// the view renderer, so w ends a seek at once and z starts none.
package t;

public class a1_2 {
    public long f;
    public final ye.a_2 g;
    public t0_2 n;
    /** The target state (targetState): b's value. */
    public final d1.b1_2 b = (d1.b1_2) d1.b_2.u(null);
    /** The target state that composition has taken (composedTargetState). */
    public Object d;
    /** A wait for composition to take the target (compositionContinuation); null when none waits. */
    public lf.h_2 i;
    /** Guards d and i (compositionContinuationMutex). */
    public final tf.a_2 j = sync.Mutex.of(false);

    public a1_2(ye.a_2 totalDurationBlock) {
        this.g = totalDurationBlock;
    }

    /** Ends the running seek at its target (the animation finishes at once). */
    public void w() {
        n = null;
    }

    /**
     * seekTo(fraction, targetState): targetState becomes the target. Frames are not run here, so no
     * view moves with the fraction.
     */
    public Object y(float fraction, Object targetState, kotlin.coroutines.Continuation<?> continuation) {
        b.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }

    /** Starts a seek toward the target: nothing runs between frames here, so it has already ended. */
    public void z() {
        n = null;
    }
}
