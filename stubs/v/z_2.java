// Alias of androidx.compose.foundation.FocusedBoundsObserverNode's parent (R8 name z_2): L0 reports the
// coordinates of the focused child (null when focus leaves); the last report is kept.
package v;

public class z_2 extends p1.q_2 {
    public o2.f1_2 focusedCoordinates;

    public void L0(o2.f1_2 coordinates) {
        focusedCoordinates = coordinates;
    }
}
