// Stand-in of androidx.compose.ui.graphics.RectHelper_androidKt under the holder name
// graphics.RectConversions: an Android RectF as a Compose Rect.
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static geometry.Rect toComposeRect(android.graphics.RectF rect) {
        return new geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
