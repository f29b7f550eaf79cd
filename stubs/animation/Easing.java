// Stand-in of androidx.compose.animation.core.Easing under the name animation.Easing: maps a
// fraction of the elapsed time (0..1) to a fraction of the change.
package animation;

public interface Easing {
    float transform(float fraction);
}
