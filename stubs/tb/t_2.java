// Stand-in for the result of a chart layer's range step that found a model (R8 name t_2): the ranges
// holder a it filled in.
package tb;

public final class t_2 {
    public final Object a;

    public t_2(Object ranges) {
        this.a = ranges;
    }
}
