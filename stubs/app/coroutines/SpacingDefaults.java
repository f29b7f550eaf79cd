// Alias of a material3 date picker spacing constant (R8 outline app.coroutines.SpacingDefaults):
// itemGap, the gap between the items of the year list, in dp.
package app.coroutines;

public final class SpacingDefaults {
    public static final float itemGap = 8f;

    private SpacingDefaults() {
    }
}
