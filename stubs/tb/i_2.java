// Stand-in for the "no model" result of a chart layer's range step (R8 name i_2): the one value a.
package tb;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
