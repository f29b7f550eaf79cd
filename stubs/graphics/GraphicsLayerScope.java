// Alias of androidx.compose.ui.graphics.GraphicsLayerScope under the name
// graphics.GraphicsLayerScope: the receiver of a graphicsLayer block (only alpha is set by the
// files). The view stand-in draws no layers.
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
