// Stand-in for androidx.compose.animation.core.AnimationState (under the name app.retry.AnimationState):
// an animation's current value, kept in a snapshot state.
package app.retry;

public class AnimationState {
    public final d1.MutableState valueState;

    public AnimationState(Object initialValue) {
        this.valueState = (d1.MutableState) d1.b_2.u(initialValue);
    }
}
