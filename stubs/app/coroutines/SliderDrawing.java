// Stand-in of the material3 slider's track drawing (SliderDefaults.drawTrack under the name
// SliderDrawing). The renderer draws no pixels (DESIGN section 5), so a track leaves no mark.
package app.coroutines;

public final class SliderDrawing {
    private SliderDrawing() {
    }

    /** Draws the track from fraction start to end in color at the given height: nothing to draw here. */
    public static void drawTrack(drawing.DrawScope scope, float start, float end, long color, float height, int mode) {
    }
}
