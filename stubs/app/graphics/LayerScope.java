// Stand-in of androidx.compose.ui.graphics.GraphicsLayerScope under the name app.graphics.LayerScope:
// the density and the width (px) of the layer, and the scale and transform origin a layer block sets.
package app.graphics;

public interface LayerScope {
    float getDensity();

    float getWidth();

    void setScale(float scale);

    /** The transform origin, packed as TransformOrigin packs its two fractions. */
    void setOrigin(long origin);
}
