// Alias of the Compose UI content-capture shims (R8 name c4.i_2): g = setImportantForContentCapture(
// view, IMPORTANT_FOR_CONTENT_CAPTURE_YES), API 30 and up.
package c4;

import android.view.View;

public final class i_2 {
    private i_2() {
    }

    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
