// Alias of kotlin.coroutines.CoroutineContext (R8 name): F = minusKey, V = get. The key ne.d_2.g
// stands for ContinuationInterceptor.Key and is looked up as that key. A real context that enters
// alias-typed code is wrapped once (of).
package ne;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default h_2 F(Key<?> key) {
        return of(minusKey(d_2.real(key)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Element V(Key<?> key) {
        return get((Key) d_2.real(key));
    }

    /** plus: this context with the elements of the other one added. */
    default h_2 X(CoroutineContext context) {
        return of(plus(context));
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2 alias) {
            return alias;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.g;
        }
        return new Of(context);
    }

    /** A real context under the alias type: every call goes to it. */
    final class Of implements h_2 {
        final CoroutineContext real;

        Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of o ? real.equals(o.real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
