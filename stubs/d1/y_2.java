// Alias of androidx.compose.runtime.ControlledComposition (R8 name y_2): extends the real interface;
// t is invalidateAll.
package d1;

public interface y_2 extends androidx.compose.runtime.ControlledComposition {
    /** invalidateAll */
    default void t() {
        invalidateAll();
    }
}
