// Alias of androidx.compose.ui.layout.LayoutCoordinates (R8 name m2.y_2): where a laid-out element
// sits. The stand-in UI has no layout engine, so nothing makes coordinates yet; the type is what the
// app's code passes around.
package m2;

public interface y_2 {
}
