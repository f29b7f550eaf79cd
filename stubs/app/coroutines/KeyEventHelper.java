// R8 outline under app.coroutines.KeyEventHelper: isDismissKey, whether a key closes a popup (Back or
// Escape).
package app.coroutines;

import android.view.KeyEvent;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static boolean isDismissKey(KeyEvent event) {
        int code = event.getKeyCode();
        return code == KeyEvent.KEYCODE_BACK || code == KeyEvent.KEYCODE_ESCAPE;
    }
}
