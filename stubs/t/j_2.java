// Alias of androidx.compose.animation.core.AnimationScope (R8 name j_2): the running animation's value
// and whether it is still running. Frames are not run here.
package t;

public class j_2 {
    public Object value;
    public boolean running;
}
