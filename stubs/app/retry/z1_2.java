// Alias of androidx.compose.animation.core.TweenSpec (Compose animation, under the package R8 put it
// in): a duration and delay; animations finish at once in the view renderer.
package app.retry;

public class z1_2 implements t.z1_2 {
    public final int durationMillis;
    public final int delayMillis;

    public z1_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
