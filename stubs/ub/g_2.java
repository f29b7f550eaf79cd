// Stand-in for Vico's CartesianLayer (R8 name g_2): d prepares the layer for a model (null: no model)
// in a measuring context with the chart's extra store.
package ub;

public interface g_2 {
    void d(Object model, yb.d_2 context, tb.j_2 extraStore);
}
