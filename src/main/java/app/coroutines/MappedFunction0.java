/*
 * Wraps a Function0 and reshapes its result by mode: a constant true, a float clamped to 0..1, a
 * list with an empty fallback, or Unit. Every mode calls the source exactly once per invoke.
 */
package app.coroutines;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import collections.EmptyValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MappedFunction0 implements ye.a_2 {
    public final int mode;
    public final Function0 source;

    public MappedFunction0(int mode, Function0 source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Modes 0 and 1 call the source only for its effect and return TRUE whatever it
                // gave.
                Object v4 = this.source.invoke();
                return Boolean.TRUE;
            }
            case 1: {
                Object v3 = this.source.invoke();
                return Boolean.TRUE;
            }
            case 2: {
                float v2 = ((Number) this.source.invoke()).floatValue();
                // Clamps to 0..1: 1.4 gives 1.0, -0.2 gives 0.0 and 0.5 is kept; NaN fails both
                // comparisons and passes through.
                float coerced1 = v2 < 0.0f ? 0.0f : v2;
                return coerced1 > 1.0f ? 1.0f : coerced1;
            }
            case 3: {
                float v1 = ((Number) this.source.invoke()).floatValue();
                float coerced = v1 < 0.0f ? 0.0f : v1;
                return coerced > 1.0f ? 1.0f : coerced;
            }
            case 4: {
                try {
                    // lets the checked exception be caught although invoke() does not declare it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The result must be a List; on SSLPeerUnverifiedException the shared
                    // EmptyValues.EMPTY is returned instead, and other exceptions propagate.
                    return (List) this.source.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return EmptyValues.EMPTY;
                }
            }
            case 5: {
                // Mode 5 and every other mode call the source and return Unit.
                Object v5 = this.source.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Object v0 = this.source.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
