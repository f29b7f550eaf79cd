// Stand-in for androidx.activity.result.contract.ActivityResultContract: how an input becomes the
// intent that is started, and how the activity result becomes the output; a synchronous result
// (for example a permission already granted) skips the start.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** The output known without starting anything, or null. */
    public O getSynchronousResult(Context context, I input) {
        return null;
    }
}
