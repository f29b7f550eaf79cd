// Alias of a holder of androidx.compose.foundation.gestures (R8 name y_2) whose field a_3 a drag
// gesture's pointer-input job reads once before its first gesture (R8 left the read in place as a
// class-initialisation check); nothing else of it is used.
package x;

public final class y_2 {
    public static final Object a_3 = new Object();

    private y_2() {
    }
}
