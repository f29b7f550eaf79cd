package shared;

/**
 * Fixed composable contents shared by several screens (an R8 lambda group). CustomerComposables
 * holds kinds 25 to 29 (its lambda1, lambda2, lambda3, lambda10 and lambda11), which no composable
 * in the tree shows; running one throws.
 */
public final class SharedContentLambda implements ye.e_2 {
    public final int kind;

    public SharedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new IllegalStateException("SharedContentLambda kind " + kind + " is not shown by any screen yet");
    }
}
