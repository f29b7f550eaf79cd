// Alias of androidx.compose.animation.core.DurationBasedAnimationSpec (R8 name z1_2); the tween spec
// (app.retry.z1_2) is one.
package t;

public interface z1_2 extends e0_2 {
}
