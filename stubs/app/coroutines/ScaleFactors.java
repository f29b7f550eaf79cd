// Stand-in of the helpers of a graphics layer that scales its content to a width given in dp:
// scaledExtent is that width in px, baseExtent the layer's own width, origin the top start
// (TransformOrigin(0, 0), packed).
package app.coroutines;

import app.graphics.LayerScope;

public final class ScaleFactors {
    public static final long origin = 0L;

    private ScaleFactors() {
    }

    public static float scaledExtent(LayerScope scope, float widthDp) {
        return widthDp * scope.getDensity();
    }

    public static float baseExtent(LayerScope scope, float widthDp) {
        return scope.getWidth();
    }
}
