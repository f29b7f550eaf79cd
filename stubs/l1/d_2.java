// Alias of androidx.compose.runtime.internal.ComposableLambda(Impl) (R8 name l1.d_2): wraps a real
// ComposableLambda made over the project's block (see ComposableBlock, which wraps the composer the
// real runtime passes). It is a Function2..Function6 under the ye.* names (j, h, n, f are invoke), so
// it goes into content slots; `new d_2(key, block, tracked)` is composableLambdaInstance.
// compose.ComposableLambda, l1.ComposableLambda, app.lambdas.ComposableLambda, lambdas.ComposableLambda and
// composable(s).ComposableLambda are a chain of subclasses of it; the factories (l1.e_2 and its twins)
// return the last of them, which passes as each.
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Map;
import java.util.WeakHashMap;

public class d_2 implements ye.e_2, ye.f_2, ye.g_2, ye.h_2, ye.i_2 {
    /** The real lambda. */
    public final ComposableLambda real;
    /** The block last remembered for it (see remember). */
    ComposableBlock block;

    private static final Map<ComposableLambda, lambdas.ComposableLambda> WRAPPERS = new WeakHashMap<>();

    /** composableLambdaInstance(key, tracked, block). */
    public d_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposableBlock.of(block)));
    }

    protected d_2(ComposableLambda real) {
        this.real = real;
    }

    /** The one alias of a real lambda. */
    static lambdas.ComposableLambda of(ComposableLambda real) {
        synchronized (WRAPPERS) {
            lambdas.ComposableLambda w = WRAPPERS.get(real);
            if (w == null) {
                w = new lambdas.ComposableLambda(real);
                WRAPPERS.put(real, w);
            }
            return w;
        }
    }

    /** rememberComposableLambda(key, true, block, composer). */
    static lambdas.ComposableLambda remember(int key, Object block, Object composer) {
        Object next = ComposableBlock.of(block);
        lambdas.ComposableLambda lambda = of(ComposableLambdaKt.rememberComposableLambda(key, true, next, (Composer) composer, 0));
        // A recomposition hands the remembered lambda a new block: it keeps the arity of the last.
        d_2 alias = lambda;
        if (alias.block != null && alias.block != next) ((ComposableBlock) next).inherit(alias.block);
        alias.block = (ComposableBlock) next;
        return lambda;
    }

    @Override
    public Object j(Object composer, Object changed) {
        int outer = ComposableBlock.expect(2);
        try {
            return real.invoke((Composer) composer, (Integer) changed);
        } finally {
            ComposableBlock.expect(outer);
        }
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        int outer = ComposableBlock.expect(3);
        try {
            return real.invoke(p1, (Composer) composer, (Integer) changed);
        } finally {
            ComposableBlock.expect(outer);
        }
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        int outer = ComposableBlock.expect(4);
        try {
            return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
        } finally {
            ComposableBlock.expect(outer);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        int outer = ComposableBlock.expect(5);
        try {
            return real.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
        } finally {
            ComposableBlock.expect(outer);
        }
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        int outer = ComposableBlock.expect(6);
        try {
            return real.invoke(p1, p2, p3, p4, (Composer) composer, (Integer) changed);
        } finally {
            ComposableBlock.expect(outer);
        }
    }

    // the real and the alias names of invoke on the ComposableLambda alias names
    @Override
    public Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return n(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return f(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
