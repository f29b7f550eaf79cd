// Alias of the Android SoftwareKeyboardController (R8 name o1_2): b hides the soft keyboard of the
// view's window.
package p2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class o1_2 implements h2_2 {
    public final View view;

    public o1_2(View view) {
        this.view = view;
    }

    @Override
    public void b() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
