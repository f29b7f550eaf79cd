// Alias of the Compose runtime's SlotTable (R8 name d1.j2_2) as the composer's table c: i() opens a
// reader (d1.i2_2) over the composition's groups as the real runtime's public CompositionData gives
// them (flattened in pre-order), and h is the number of groups the last opened reader holds.
package d1;

import androidx.compose.runtime.Composer;

public final class j2_2 {
    private final Composer composer;
    public int h;

    public j2_2(Composer composer) {
        this.composer = composer;
    }

    /** openReader */
    public i2_2 i() {
        i2_2 reader = i2_2.of(composer.getCompositionData());
        h = reader.c;
        return reader;
    }
}
