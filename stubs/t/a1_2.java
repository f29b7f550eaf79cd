// Alias of androidx.compose.animation.core.SeekableTransitionState (R8 name a1_2) as the seek code
// sees it: the total duration f of its transition in nanoseconds, the block g that recomputes it
// (read under a snapshot observer, see y1_2), and the seek that is running, n. Frames are not run in
// the view renderer, so w ends a seek at once and z starts none.
package t;

public class a1_2 {
    public long f;
    public final ye.a_2 g;
    public t0_2 n;

    public a1_2(ye.a_2 totalDurationBlock) {
        this.g = totalDurationBlock;
    }

    /** Ends the running seek at its target (the animation finishes at once). */
    public void w() {
        n = null;
    }

    /** Starts a seek toward the target: nothing runs between frames here, so it has already ended. */
    public void z() {
        n = null;
    }
}
