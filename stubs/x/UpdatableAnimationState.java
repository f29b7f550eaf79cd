// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState, the animation of a
// scrollable container's bring-into-view: e is the value still to scroll and a is
// animateToZero(beforeFrame, afterFrame). The view renderer runs no frames, so the whole value goes
// in one step: beforeFrame gets it, the value becomes 0 and afterFrame runs once.
package x;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UpdatableAnimationState {
    public float e;

    public Object a(Function1<Object, Object> beforeFrame, Function0<Object> afterFrame) {
        float delta = e;
        e = 0f;
        beforeFrame.invoke(delta);
        afterFrame.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
