package app.coroutines;

/**
 * Semantics blocks chosen by kind (R8 lambda group), run on a node's semantics properties. Kind 4 is
 * the empty block AnimatedContent hands to clearAndSetSemantics: the item's own semantics are
 * cleared (the label next to it speaks for it) and nothing is set in their place.
 */
public final class SemanticsLambda implements ye.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object properties) {
        switch (kind) {
            case 4:
                return je.b0_2.a;
            default:
                throw new IllegalStateException("SemanticsLambda kind " + kind + " is not written");
        }
    }
}
