// A default value of CompositionLocalDefaults (kind 13) under the name app.coroutines.ScreenConfig: four
// optional parts (null: the default), made with the compiler's defaults mask. No screen reads its
// parts.
package app.coroutines;

public final class ScreenConfig {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenConfig(Object first, Object second, Object third, Object fourth, int defaults) {
        this.first = (defaults & 1) != 0 ? null : first;
        this.second = (defaults & 2) != 0 ? null : second;
        this.third = (defaults & 4) != 0 ? null : third;
        this.fourth = (defaults & 8) != 0 ? null : fourth;
    }
}
