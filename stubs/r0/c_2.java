// Part of Compose foundation's text context menu provider (R8 name r0.c_2): the data a menu shows,
// as its provider holds it (a).
package r0;

public final class c_2 {
    public final Object a;

    public c_2(Object data) {
        this.a = data;
    }
}
