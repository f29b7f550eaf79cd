// Stand-in for Vico's CartesianChartModelProducer (R8 name f_2): holds the latest model, which the
// chart host (a placeholder, lb.e_2) would draw.
package tb;

public class f_2 {
    public volatile b_2 a = b_2.e;

    /** Sets the model to show. */
    public void b(b_2 model) {
        this.a = model;
    }
}
