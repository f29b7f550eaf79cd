// Alias of androidx.compose.foundation.gestures.DragEvent.DragCancelled (R8 name l_2): a is the one
// event that tells a drag's listener that the drag was cancelled.
package x;

public final class l_2 extends DragEvent {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
