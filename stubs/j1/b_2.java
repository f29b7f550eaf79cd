// Alias of the Compose runtime's PersistentOrderedSet (its inlined kotlinx.collections.immutable, R8
// name j1.b_2): an immutable set in insertion order, kept as the first element g, the last element h
// and a map i from each element to its links (j1.a_2). Recomposer code builds new sets of it by hand
// (androidx.lifecycle.p0_2 case 3 adds, d1.w0.b removes).
package j1;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class b_2 extends AbstractSet<Object> implements g1.e_2 {
    public static final b_2 EMPTY = new b_2(k1.b_2.a, k1.b_2.a, LinkMap.EMPTY);

    public final Object g;
    public final Object h;
    public final LinkMap i;

    public b_2(Object first, Object last, LinkMap links) {
        this.g = first;
        this.h = last;
        this.i = links;
    }

    @Override
    public int size() {
        return i.size();
    }

    @Override
    public boolean contains(Object element) {
        return i.containsKey(element);
    }

    /** From the first element along the next links. */
    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = g;

            @Override
            public boolean hasNext() {
                return next != k1.b_2.a;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object element = next;
                next = i.get(element).b;
                return element;
            }
        };
    }

    /** The set without element (remove): its neighbours are linked to each other. */
    public b_2 without(Object element) {
        a_2 links = i.get(element);
        if (links == null) return this;
        LinkMap map = i.minus(element);
        Object end = k1.b_2.a;
        if (links.a != end) {
            a_2 previous = map.get(links.a);
            map = map.b(links.a, new a_2(previous.a, links.b));
        }
        if (links.b != end) {
            a_2 next = map.get(links.b);
            map = map.b(links.b, new a_2(links.a, next.b));
        }
        return new b_2(links.a == end ? links.b : g, links.b == end ? links.a : h, map);
    }

    /** Alias of the runtime's PersistentHashMap as the ordered set uses it: b is put, giving a new map. */
    public static final class LinkMap extends AbstractMap<Object, a_2> {
        static final LinkMap EMPTY = new LinkMap(new LinkedHashMap<>());

        private final Map<Object, a_2> entries;

        private LinkMap(Map<Object, a_2> entries) {
            this.entries = entries;
        }

        /** put */
        public LinkMap b(Object key, a_2 value) {
            Map<Object, a_2> copy = new LinkedHashMap<>(entries);
            copy.put(key, value);
            return new LinkMap(copy);
        }

        LinkMap minus(Object key) {
            Map<Object, a_2> copy = new LinkedHashMap<>(entries);
            copy.remove(key);
            return new LinkMap(copy);
        }

        @Override
        public a_2 get(Object key) {
            return entries.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return entries.containsKey(key);
        }

        @Override
        public Set<Map.Entry<Object, a_2>> entrySet() {
            return java.util.Collections.unmodifiableMap(entries).entrySet();
        }
    }
}
