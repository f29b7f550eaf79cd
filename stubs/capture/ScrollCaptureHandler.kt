// Stand-in for Compose's scroll capture callback (ComposeScrollCaptureCallback): one image
// request for a session, in and out as IntBounds.
package capture

import android.view.ScrollCaptureSession
import geometry.IntBounds

interface ScrollCaptureHandler {
    suspend fun requestImage(session: ScrollCaptureSession, bounds: IntBounds): IntBounds

    companion object {
        suspend fun requestImage(handler: ScrollCaptureHandler, session: ScrollCaptureSession, bounds: IntBounds): IntBounds =
            handler.requestImage(session, bounds)
    }
}
