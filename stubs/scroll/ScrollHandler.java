// Alias of the scrolling logic of a scrollable (Compose foundation gestures): scrollBy(scope, delta)
// scrolls by delta in the given scope and returns the consumed part.
package scroll;

public class ScrollHandler {
    public float scrollBy(ConfigSource scope, float delta) {
        return scope.scrollBy(delta);
    }
}
