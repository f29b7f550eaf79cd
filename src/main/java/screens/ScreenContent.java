package screens;

/**
 * Content slots of the status screen (StatusScreenKt's shared lambdas, kinds 5 and 6). No screen
 * shows them yet; the kinds are written with the screens that use them.
 */
public final class ScreenContent implements ye.e_2 {
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new IllegalStateException("ScreenContent kind " + kind + " is not written");
    }
}
