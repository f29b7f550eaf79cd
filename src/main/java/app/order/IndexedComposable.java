package app.order;

/**
 * Fixed (scope, composer, changed) slots of OrderScreens chosen by kind (0 to 6). They back
 * OrderScreens.ComposableConst8 to 11 and 15 to 17, which no screen draws; a kind that is drawn
 * must be written first.
 */
public final class IndexedComposable implements ye.f_2 {
    public final int kind;

    public IndexedComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("IndexedComposable kind " + kind + " is not written yet");
    }
}
