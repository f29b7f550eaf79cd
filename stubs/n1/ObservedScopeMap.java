// Part of the SnapshotStateObserver stand-in (n1.u_2): one map of observed scopes (the real
// ObservedScopeMap): the scope b whose block runs now, its token d, the reads c recorded for it
// (state -> token) and the reads of every scope f (scope -> its reads).
package n1;

import androidx.collection.MutableObjectIntMap;

public final class ObservedScopeMap {
    public Object b;
    public int d;
    public MutableObjectIntMap<Object> c;
    public final q.h0_2 f = new q.h0_2();

    /** recordRead(value, token, scope, reads): the value was read by the scope in this pass. */
    public void c(Object value, int token, Object scope, MutableObjectIntMap<Object> reads) {
        reads.set(value, token);
    }
}
