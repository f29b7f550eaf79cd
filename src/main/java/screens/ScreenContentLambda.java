package screens;

/**
 * Screen bodies (an R8 lambda group; a scaffold's content, given its padding),
 * insights.ScreenLambda under another name: each kind hands on to that body of the same kind, with
 * the same captures. Kind 19 is the customers list (ScreenLambda case 19).
 */
public final class ScreenContentLambda implements ye.f_2 {
    public final insights.ScreenLambda body;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.body = new insights.ScreenLambda(first, second, third, kind);
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        return body.h(padding, composer, changed);
    }
}
