// Helper of the ComposableLambda aliases (l1.d_2 and its twins): the block handed to the real
// androidx.compose.runtime.internal.ComposableLambda. It wraps the composer that the real runtime
// passes (the last-but-one argument; the last-but-two when there are two changed ints) with
// d1.s_2.wrap and calls the project's block, so `(d1.s_2) composer` casts in the block hold.
package l1;

import d1.s_2;
import kotlin.jvm.functions.*;

@SuppressWarnings({"unchecked", "rawtypes"})
final class ComposableBlock implements Function2, Function3, Function4, Function5, Function6, Function7, Function8,
        Function9, Function10, Function11, Function13, Function14, Function15, Function16, kotlin.jvm.internal.FunctionBase {
    final Object block;
    // The real runtime casts its block to the FunctionN of its arity; Kotlin's cast checks
    // FunctionBase.getArity() first, so the block reports the arity of the project's block.
    private final int arity;
    // A block of several FunctionN (one class for several lambda kinds) has no one arity: it takes
    // the arity of the first alias call (l1.d_2) that reaches it, which its later calls keep.
    private final boolean several;
    private int called;
    /** The arity of the l1.d_2 call in progress on this thread; 0 inside a block. */
    private static final ThreadLocal<int[]> EXPECTED = ThreadLocal.withInitial(() -> new int[1]);

    ComposableBlock(Object block) {
        this.block = block;
        this.arity = arityOf(block);
        this.several = !(block instanceof kotlin.jvm.internal.FunctionBase)
                && (block instanceof Function2 ? 1 : 0) + (block instanceof Function3 ? 1 : 0)
                + (block instanceof Function4 ? 1 : 0) + (block instanceof Function5 ? 1 : 0)
                + (block instanceof Function6 ? 1 : 0) > 1;
    }

    /** Takes the arity that earlier's first call gave it. */
    void inherit(ComposableBlock earlier) {
        if (called == 0) called = earlier.called;
    }

    /** Sets the arity of the alias call in progress; returns the one it replaces. */
    static int expect(int arity) {
        int[] e = EXPECTED.get();
        int outer = e[0];
        e[0] = arity;
        return outer;
    }

    private static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        if (block instanceof Function2) return 2;
        if (block instanceof Function3) return 3;
        if (block instanceof Function4) return 4;
        if (block instanceof Function5) return 5;
        if (block instanceof Function6) return 6;
        if (block instanceof Function7) return 7;
        if (block instanceof Function8) return 8;
        if (block instanceof Function9) return 9;
        if (block instanceof Function10) return 10;
        if (block instanceof Function11) return 11;
        if (block instanceof Function13) return 13;
        if (block instanceof Function14) return 14;
        if (block instanceof Function15) return 15;
        return 16;
    }

    @Override
    public int getArity() {
        if (several && called == 0) called = EXPECTED.get()[0];
        return several && called != 0 ? called : arity;
    }

    static Object of(Object block) {
        return block instanceof ComposableBlock ? block : new ComposableBlock(block);
    }

    private Object[] wrapped(Object[] args) {
        // Up to 10 parameters: (..., composer, changed); more: (..., composer, changed, changed1).
        int composerIndex = args.length <= 12 ? args.length - 2 : args.length - 3;
        Object c = args[composerIndex];
        if (c instanceof androidx.compose.runtime.Composer) args[composerIndex] = s_2.wrap((androidx.compose.runtime.Composer) c);
        return args;
    }

    private Object call(Object... args) {
        Object[] a = wrapped(args);
        int outer = expect(0);
        try {
            return callBlock(a);
        } finally {
            expect(outer);
        }
    }

    private Object callBlock(Object[] a) {
        switch (a.length) {
            case 2: return ((Function2) block).invoke(a[0], a[1]);
            case 3: return ((Function3) block).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((Function8) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((Function9) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 10: return ((Function10) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            case 11: return ((Function11) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10]);
            case 13: return ((Function13) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12]);
            case 14: return ((Function14) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13]);
            case 15: return ((Function15) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14]);
            default: return ((Function16) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13], a[14], a[15]);
        }
    }

    @Override public Object invoke(Object a, Object b) { return call(a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return call(a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return call(a, b, c, d); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(a, b, c, d, e); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return call(a, b, c, d, e, f); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { return call(a, b, c, d, e, f, g); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) { return call(a, b, c, d, e, f, g, h); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) { return call(a, b, c, d, e, f, g, h, i); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) { return call(a, b, c, d, e, f, g, h, i, j); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) { return call(a, b, c, d, e, f, g, h, i, j, k); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) { return call(a, b, c, d, e, f, g, h, i, j, k, l, m); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n) { return call(a, b, c, d, e, f, g, h, i, j, k, l, m, n); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o) { return call(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) { return call(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p); }
}
