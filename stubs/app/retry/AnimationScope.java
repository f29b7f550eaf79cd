// Stand-in for androidx.compose.animation.core.AnimationScope (under the name app.retry.AnimationScope):
// the value of a running animation frame by frame, and cancelAnimation, which ends the run.
package app.retry;

public class AnimationScope {
    public final d1.MutableState valueState;
    public boolean running = true;

    public AnimationScope(Object initialValue) {
        this.valueState = (d1.MutableState) d1.b_2.u(initialValue);
    }

    public void cancelAnimation() {
        running = false;
    }
}
