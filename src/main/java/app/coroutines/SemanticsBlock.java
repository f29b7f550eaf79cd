package app.coroutines;

/**
 * Semantics blocks chosen by kind (R8 lambda group). Kind 4 is the empty block TextLabel hands to
 * semantics(): the label's box becomes a semantics node of its own, with no property set.
 */
public final class SemanticsBlock implements ye.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object properties) {
        switch (kind) {
            case 4:
                return je.b0_2.a;
            default:
                throw new IllegalStateException("SemanticsBlock kind " + kind + " is not written");
        }
    }
}
