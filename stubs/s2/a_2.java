// Alias of androidx.compose.ui.platform.coreshims.ViewCompatShims (R8 name s2.a_2): a =
// getContentCaptureSession(view), API 29 and up.
package s2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
