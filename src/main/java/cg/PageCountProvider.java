package cg;

import java.util.List;

/**
 * Value providers, one class for several call sites (kind).
 * - 2: the plans pager's page count, the number of plans.
 */
public final class PageCountProvider implements ye.a_2 {
    public final int kind;
    public final Object captured;

    public PageCountProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                return ((List) captured).size();
            default:
                throw new IllegalStateException("cg.PageCountProvider kind " + kind + " is not in the build yet");
        }
    }
}
