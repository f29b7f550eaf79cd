// Alias of androidx.compose.foundation.gestures.ScrollableState (R8 name f2_2): b scrolls by a delta and
// returns what was consumed (the renderer has no scroll engine: all of it).
package x;

public interface f2_2 {
    default float b(float delta) {
        return delta;
    }
}
