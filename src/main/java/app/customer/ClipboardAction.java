/*
 * A zero-argument callback that holds a context, a label and a value and picks one of two side
 * effects by variant, returning the unit result after either. Variant 0 copies the value to the
 * clipboard under the label and shows a toast that names the label. Any other variant sends a
 * plain-text share intent through a chooser. a() forwards to invoke so the object works through
 * the ye.a_2 interface.
 */
package app.customer;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.lang.UnitResult;
import app.ui.functions.ContentFunction0;

import com.paymentservice.owner.R;

public final class ClipboardAction implements ye.a_2 {
    /**
     * Selects the branch in invoke: 0 copies, and every other value shares.
     */
    public final int variant;
    public final Context $context;
    public final String $label;
    public final String $value;

    public ClipboardAction(Context context, String label, String value, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$label = label;
        this.$value = value;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    Context context = this.$context;
                    // getSystemService may return null; the copy is then skipped, but the toast
                    // below still shows.
                    ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
                    String label = this.$label;
                    if (systemService != null) {
                        systemService.setPrimaryClip(ClipData.newPlainText(label, this.$value));
                    }
                    // A duration of 0 is Toast.LENGTH_SHORT. The label, not the copied value, is
                    // formatted into the customer_copied string.
                    Toast.makeText(context, context.getString(R.string.customer_copied, label), 0).show();
                    break;
                }
            default:
                {
                    // Shares the text through the system chooser.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // In the share branch the roles swap: $value is the subject and chooser title,
                    // while $label is sent as the message text.
                    String subject = this.$value;
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    intent.putExtra("android.intent.extra.TEXT", this.$label);
                    Intent chooser = Intent.createChooser(intent, subject);
                    this.$context.startActivity(chooser);
                    break;
                }
        }
        return UnitResult.INSTANCE;
    }
}
