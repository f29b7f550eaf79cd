// Stand-in for Vico's DefaultCartesianLayerDrawingModelInterpolator under the name
// app.chart2.DrawingInterpolator: how a layer animates between two models. The chart stand-in
// shows no animation, so it holds nothing.
package app.chart2;

public final class DrawingInterpolator {
    public DrawingInterpolator() {
    }
}
