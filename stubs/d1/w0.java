// Alias of the type of androidx.compose.runtime.Composer.Empty (R8 name d1.w0): the slot marker that
// rememberedValue() returns for an empty slot. It extends every other alias name of that type
// (d1.EmptySlot, runtime.EmptyMarker, ...), so the one value d1.n_2.a, which IS the real
// Composer.Empty object, can be held under each name (see d1.n_2).
package d1;

public interface w0 extends EmptySlot, EmptyValue, compose.EmptySlot, compose.runtime.EmptySlot, runtime.EmptySlot,
        runtime.EmptyMarker, app.runtime.EmptySlot {
}
