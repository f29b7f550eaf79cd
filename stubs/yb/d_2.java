// Stand-in for Vico's CartesianMeasuringContext (R8 name d_2): what a layer is measured against (the
// model a and its extra store b).
package yb;

public class d_2 {
    public final tb.b_2 a;
    public final tb.j_2 b;

    public d_2(tb.b_2 model, tb.j_2 extraStore) {
        this.a = model;
        this.b = extraStore;
    }
}
