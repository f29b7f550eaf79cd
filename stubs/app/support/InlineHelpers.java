// R8 outline class under the name app.support.InlineHelpers. Here: updateCompositeKeyHash (the tail of Updater.set for
// the composite key hash), inherited from d1.b_2. Other members of this merged class belong to the
// stand-ins of their own areas.
package app.support;

public class InlineHelpers extends d1.b_2 {
    protected InlineHelpers() {
    }

    /** A vector path builder that starts with moveTo(x, y) (an icon's first step). */
    public static app.ui.path.PathBuilder startPath(float x, float y) {
        app.ui.path.PathBuilder path = new app.ui.path.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A vector path builder that starts with moveTo(x, y) and lineTo(x2, y2). */
    public static app.ui.path.PathBuilder startPathWithLine(float x, float y, float x2, float y2) {
        app.ui.path.PathBuilder path = startPath(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
