// Stand-in for the ranges holder that Vico's CartesianChart (rb.e_2) passes to its layers while it
// prepares a model (R8 name b3_2; the file names it under app.coroutines): g is the
// MutableCartesianChartRanges (refresh.s_2) that the layers fill in.
package app.coroutines;

public final class b3_2 {
    public refresh.s_2 g;
}
