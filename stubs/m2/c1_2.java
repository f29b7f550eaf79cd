// Alias of androidx.compose.ui.layout.Placeable.PlacementScope (R8 name c1_2): i places a child at
// (x, y), g places it relative to the layout direction (the same here: left to right); g (field)
// marks the placements made while it is set as approach placements. The view renderer has no layout
// engine: a placement records the position on the placeable.
package m2;

public abstract class c1_2 {
    public boolean g;

    /** place(placeable, x, y). */
    public static void i(c1_2 scope, d1_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative(placeable, x, y). */
    public static void g(c1_2 scope, d1_2 placeable, int x, int y) {
        i(scope, placeable, x, y);
    }

    /** The position of an alignment line (a ruler) in this scope, or the default when it has none. */
    public float b(Object line, float defaultValue) {
        return defaultValue;
    }
}
