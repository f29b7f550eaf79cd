// Alias of the type of androidx.compose.runtime.Composer.Empty (R8 name d1.w0): the slot marker that
// rememberedValue() returns for an empty slot. It extends every other alias name of that type
// (d1.EmptySlot, runtime.EmptyMarker, ...), so the one value d1.n_2.a, which IS the real
// Composer.Empty object, can be held under each name (see d1.n_2).
package d1;

public interface w0 extends EmptySlot, EmptyValue, compose.EmptySlot, compose.runtime.EmptySlot, runtime.EmptySlot,
        runtime.EmptyMarker, app.runtime.EmptySlot {

    /**
     * Recomposer.removeRunning, as R8 placed it under this name: takes a recomposer's entry
     * (d1.b2_2.x) out of the running set d1.b2_2.y.
     */
    static void b(Object recomposerInfo) {
        while (true) {
            g1.e_2 current = b2_2.y.getValue();
            g1.e_2 updated = ((j1.b_2) current).without(recomposerInfo);
            if (current == updated || b2_2.y.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
