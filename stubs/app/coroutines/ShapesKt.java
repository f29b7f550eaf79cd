// Alias of androidx.compose.material3.ShapesKt (xb_2) under app.coroutines.ShapesKt: a = LocalShapes.
package app.coroutines;

public final class ShapesKt extends xb_2 {
    private ShapesKt() {
    }
}
