package z2;

/**
 * R8 lambda group of Function1 values without captures. Kind 18 is the deep-link screen's onShown
 * callback for the banner carousel: a shown banner needs nothing further there (the carousel keeps
 * track of what it shows), so it returns Unit.
 */
public final class x_2 implements ye.c_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind == 18) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + " of z2.x_2 is not written");
    }
}
