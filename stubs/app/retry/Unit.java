// Alias of androidx.compose.animation.core.FloatDecayAnimationSpec under the name app.retry.Unit:
// its velocity threshold and the velocity it gives a value after a play time.
package app.retry;

public interface Unit {
    float getThreshold();

    float velocityAt(float value, long playTime);
}
