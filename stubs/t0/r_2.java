// Alias of the text field's selection manager as the field updates it (R8 name r_2): its value h,
// offset mapping i, field state c, value callback d, layout coordinates e, focus state f and text
// toolbar g.
package t0;

public class r_2 {
    public Object h;
    public Object i;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public p2.m2_2 g;
}
