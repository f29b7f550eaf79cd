// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: hide() closes the soft
// keyboard of the window that holds the composition (the focused view of its activity), show()
// opens it for that view.
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardController {
    private final Context context;

    public KeyboardController(Context context) {
        this.context = context;
    }

    private View focused() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? ((Activity) c).getCurrentFocus() : null;
    }

    public void hide() {
        View view = focused();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void show() {
        View view = focused();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
