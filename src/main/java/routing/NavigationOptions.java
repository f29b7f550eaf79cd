package routing;

/**
 * Navigation options of the start routing (kind 16 the sign-in screen when the session ends, 17 the
 * start destination): the back stack is cleared to the graph's root and the destination is not
 * stacked twice, so it becomes the only screen.
 */
public final class NavigationOptions implements ye.c_2 {
    public final int kind;

    public NavigationOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        s5.c0_2 options = (s5.c0_2) value;
        s5.c0_2.a(options);
        options.b = true;
        return je.b0_2.a;
    }
}
