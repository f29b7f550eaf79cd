// Alias of the restart scope that androidx.compose.runtime.Composer.endRestartGroup() returns
// (R8 name d1.x1_2, also d1.RecomposeScope, runtime.RecomposeScope, app.runtime.RecomposeScope: a
// chain of subclasses, each scope is an instance of the last). The files set the restart block
// into a field after endRestartGroup (d, block, updateScope or updateBlock); the real
// ScopeUpdateScope gets an update block that reads that field when it runs.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class x1_2 implements ScopeUpdateScope, RecomposeScope {
    /** The real scope. */
    public final ScopeUpdateScope real;

    /** The restart block (a Function2 of composer and changed flags), under its several names. */
    public Object d;
    public Object block;
    public Object updateScope;
    public Object updateBlock;

    /** release(): the scope left the composition, so its restart block is dropped. */
    public void d() {
        d = null;
        block = null;
        updateScope = null;
        updateBlock = null;
    }

    protected x1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this::restart);
    }

    /** The alias of a real scope; null stays null. */
    public static app.runtime.RecomposeScope of(ScopeUpdateScope real) {
        return real == null ? null : new app.runtime.RecomposeScope(real);
    }

    private Unit restart(Composer composer, Integer changed) {
        Object b = d != null ? d : block != null ? block : updateScope != null ? updateScope : updateBlock;
        if (b != null) {
            @SuppressWarnings("unchecked")
            Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) b;
            f.invoke(s_2.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    @Override
    public void invalidate() {
        ((RecomposeScope) real).invalidate();
    }
}
