// Alias of androidx.compose.animation.core.SeekableTransitionState (R8 name a1_2) as the seek code
// sees it (and its animateTo: currentState c, fraction h, last frame time l): the total duration f
// of its transition in nanoseconds, the block g that recomputes it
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

    /** Target1: the end of a seek, as a vector (1). */
    public static final m_2 s = new m_2(1f);
    /** ZeroVelocity. */
    public static final m_2 r = new m_2(0f);
    /** The state the transition shows (currentState): c's value. */
    public final d1.b1_2 c = (d1.b1_2) d1.b_2.u(null);
    /** The seek's fraction (0 at the current state, 1 at the target). */
    public final androidx.compose.runtime.MutableFloatState h =
            androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    /** The time of the last frame (lastFrameTimeNanos); Long.MIN_VALUE before the first. */
    public long l = Long.MIN_VALUE;
    /** The first frame's callback (firstFrameLambda): keeps the frame's time. */
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> o = frameTime -> {
        l = frameTime;
        return kotlin.Unit.INSTANCE;
    };

    public a1_2(ye.a_2 totalDurationBlock) {
        this.g = totalDurationBlock;
    }

    /** fraction = value */
    public void A(float fraction) {
        h.setFloatValue(fraction);
    }

    /** currentState = state */
    public void n(Object state) {
        c.setValue(state);
    }

    /** recalculateTotalDurationNanos: runs the block g that works f out again. */
    public void v() {
        g.a();
    }

    /** moveAnimationToInitialState: the running seek is dropped. */
    public static void r(a1_2 state) {
        state.n = null;
    }

    /** runAnimations: frames are not run here, so the seek reaches its target at once. */
    public static void s(a1_2 state) {
        state.n = null;
        state.A(1f);
    }

    /** waitForComposition: composition takes the target at once here (composedTargetState). */
    public static void t(a1_2 state) {
        state.d = state.b.getValue();
    }

    /** waitForComposition, as the target change calls it. */
    public static void u(a1_2 state) {
        t(state);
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
