// Stand-in of R8-merged material-icons holders under app.camera.ImageCapture: each getter builds its ImageVector once
// and caches it; a field holds an icon that its caller builds once. An icon carries only its name.
package app.camera;

public final class ImageCapture {
    /** The cached icon, built by its first caller. */
    public static app.vector.ImageVector cachedIcon;

    private ImageCapture() {
    }
}
