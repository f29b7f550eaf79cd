// One alignment value for the readable alignment names: it passes as an Alignment, a Horizontal and
// a Vertical alignment (and their alias types) and carries its Android gravity.
package p1;

public final class AnyAlignment implements j_2, h_2, i_2, ui.HorizontalAlignment, ui.VerticalAlignment, p1.VerticalAlignment,
        p1.HorizontalAlignment, app.ui.VerticalAlignment, ui.AlignmentVertical, ui.Alignment {
    private final int gravity;

    public AnyAlignment(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }
}
