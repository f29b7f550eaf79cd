// Alias of Vico's VicoZoomState under its obfuscated name s_2: the initial, minimum and maximum zoom
// (Vico Zoom values, resolved against the chart when it is drawn), e = the current zoom factor as a
// mutable float state, d = whether the user has changed the zoom (then the initial zoom no longer
// applies); a sets the zoom factor.
package lb;

public final class s_2 {
    public final Object initialZoom;
    public final Object minZoom;
    public final Object maxZoom;
    public final d1.g1_2 e;
    public boolean d;

    public s_2(Object initialZoom, Object minZoom, Object maxZoom, float value, boolean overridden) {
        this.initialZoom = initialZoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.e = new d1.g1_2(value);
        this.d = overridden;
    }

    public void a(float zoom) {
        e.h(zoom);
    }
}
