// Alias of androidx.compose.foundation.gestures.DefaultScrollableState (R8 name k): a scrollable state
// made of its onDelta function; b(delta) hands the delta to it and returns what it consumed.
package x;

import kotlin.jvm.functions.Function1;

public class k implements f2_2 {
    private final Function1<Float, Float> onDelta;

    public k(Function1<Float, Float> onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float b(float delta) {
        return onDelta.invoke(delta);
    }
}
