// Alias of kotlin.coroutines.CombinedContext (R8 name; internal in the stdlib, so written here): a
// context of the elements of left plus element, element last (its R8 constructor takes element
// first). Lookups search from element towards the left; minusKey drops the element under a key.
package ne;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h_2 {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends Element> E get(Key<E> key) {
        CoroutineContext context = this;
        while (context instanceof b_2 combined) {
            E found = combined.element.get(key);
            if (found != null) {
                return found;
            }
            context = combined.left;
        }
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == i_2.g || newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new b_2(element, newLeft);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2 that)) {
            return false;
        }
        return size() == that.size() && that.containsAll(this);
    }

    private int size() {
        int size = 2;
        for (CoroutineContext c = left; c instanceof b_2 combined; c = combined.left) {
            size++;
        }
        return size;
    }

    private boolean containsAll(b_2 context) {
        CoroutineContext c = context;
        while (c instanceof b_2 combined) {
            if (!combined.element.equals(get(combined.element.getKey()))) {
                return false;
            }
            c = combined.left;
        }
        Element last = (Element) c;
        return last.equals(get(last.getKey()));
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
