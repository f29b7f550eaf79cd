// Stand-in of androidx.compose.ui.window.DialogWrapper under the name app.coroutines.ComposeDialog: the
// platform dialog that holds a Compose dialog's content; shown while the dialog is in the composition.
package app.coroutines;

import android.content.Context;

public class ComposeDialog extends android.app.Dialog {
    public ComposeDialog(Context context) {
        super(context);
    }
}
