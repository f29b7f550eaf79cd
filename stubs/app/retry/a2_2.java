// Alias of androidx.compose.animation.core.SpringSpec (Compose animation, under the package R8 put it
// in): damping and stiffness; animations finish at once in the view renderer.
package app.retry;

public class a2_2 implements t.e0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public a2_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
