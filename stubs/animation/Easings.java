// Stand-in of androidx.compose.animation.core.EasingKt under the holder name animation.Easings:
// DEFAULT is FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1).
package animation;

public final class Easings {
    public static final Easing DEFAULT = cubic(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }

    /** CubicBezierEasing(a, b, c, d): x(t) solved for the fraction by bisection, then y(t). */
    static Easing cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (low + high) / 2f;
                float x = bezier(a, c, t);
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
