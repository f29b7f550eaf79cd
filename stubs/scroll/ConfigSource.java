// Alias of androidx.compose.foundation.gestures.ScrollScope under the name scroll.ConfigSource: the
// scope a scroll runs in; scrollBy(delta) returns the part of delta that was consumed.
package scroll;

public interface ConfigSource {
    float scrollBy(float delta);
}
