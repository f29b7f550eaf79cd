// Stand-in of androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope:
// the size of the area being drawn (an IntSize-like packed long: width's float bits high, height's
// low) and the px-to-dp conversion. This renderer does not draw, so no scope is ever handed out.
package drawing;

public interface DrawScope {
    long getSize();

    float toDp(float px);
}
