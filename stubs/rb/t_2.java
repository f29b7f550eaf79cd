// Stand-in for Vico's Zoom (R8 name t_2): a zoom factor rule. The chart stand-in draws nothing, so a
// zoom is kept as the fixed factor a it stands for (Zoom.Content and Zoom.max/min resolve to 1).
package rb;

public class t_2 {
    public static final t_2 CONTENT = new t_2(1f);

    public final float a;

    public t_2(float factor) {
        this.a = factor;
    }
}
