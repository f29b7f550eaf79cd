// Alias of the ScrollScope of androidx.compose.foundation.gestures.ScrollingLogic (R8 name t1_2): the
// logic a it scrolls through.
package x;

public class t1_2 {
    public final v1_2 a;

    public t1_2(v1_2 logic) {
        this.a = logic;
    }
}
