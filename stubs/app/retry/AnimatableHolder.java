// Stand-in for androidx.compose.animation.core.Animatable (under the name app.retry.AnimatableHolder):
// its internal animation state and optional bounds; clampToBounds keeps a value within them.
package app.retry;

public class AnimatableHolder {
    public final AnimationState internalState;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public AnimatableHolder(Object initialValue, Comparable lowerBound, Comparable upperBound) {
        this.internalState = new AnimationState(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @SuppressWarnings("unchecked")
    public static Object clampToBounds(AnimatableHolder holder, Object value) {
        if (holder.lowerBound != null && holder.lowerBound.compareTo(value) > 0) {
            return holder.lowerBound;
        }
        if (holder.upperBound != null && holder.upperBound.compareTo(value) < 0) {
            return holder.upperBound;
        }
        return value;
    }
}
