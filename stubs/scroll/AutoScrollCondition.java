// Stand-in of the chart library's AutoScrollCondition objects under the name
// scroll.AutoScrollCondition (an R8 group chosen by kind): kind 2 is AutoScrollCondition.Never, the
// default, which never scrolls on a model change.
package scroll;

public final class AutoScrollCondition implements conditions.AutoScrollCondition {
    public final int kind;

    public AutoScrollCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldScroll(Object oldModel, Object newModel) {
        if (kind == 2) {
            return false;
        }
        throw new IllegalStateException("AutoScrollCondition kind " + kind + " is not written");
    }
}
