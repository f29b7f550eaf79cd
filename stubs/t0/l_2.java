// Alias of androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (R8 name t0.l_2): a
// view's content-capture session together with the view it belongs to.
package t0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class l_2 {
    public final ContentCaptureSession session;
    public final View view;

    public l_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    /** The same name as the input method manager of a view (InputMethodManagerImpl(view)), as a text
     *  input session makes it: the view, with no capture session. */
    public l_2(View view) {
        this(null, view);
    }
}
