// Alias of androidx.compose.animation.core.TargetBasedAnimation (R8 name k1_2): an animation from an
// initial to a target value under a spec. Frames are not run here, so its value at any time is the
// target (the animation has finished).
package t;

public final class k1_2 {
    public final d1_2 spec;
    public final a2_2 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public k1_2(d1_2 spec, a2_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** getValueFromNanos: the target, as the animation finishes at once. */
    public Object a(long playTimeNanos) {
        return targetValue;
    }

    /** isFinishedFromNanos. */
    public boolean b(long playTimeNanos) {
        return true;
    }
}
