package sharing;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.paymentservice.owner.R;

/**
 * Body of the share dialog: the message (editable), a copy button that puts it on the clipboard
 * and says "Copied" afterwards, and a button that hands it to other apps (the share sheet, titled
 * shareTitle).
 */
public final class ShareContent implements ye.e_2 {
    public final androidx.compose.runtime.MutableState message;
    public final Context context;
    public final String shareTitle;
    public final androidx.compose.runtime.MutableState copied;

    public ShareContent(androidx.compose.runtime.MutableState message, Context context, String shareTitle,
            androidx.compose.runtime.MutableState copied) {
        this.message = message;
        this.context = context;
        this.shareTitle = shareTitle;
        this.copied = copied;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1.ua_2.b((String) message.getValue(), (ye.c_2) this::onMessageChange, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F),
                    true, false, null, null, null, null, null, null, false, null, null, null, false, 8, 3, null, null, composer, 0, 0, 0);
            int copyRes = Boolean.TRUE.equals(copied.getValue()) ? R.string.share_copied : R.string.share_copy;
            a1.hb_2.t((ye.a_2) this::copy, null, true, null, null, null, l1.e_2.d(-705151232, new Label(copyRes), composer), composer, 0, 0);
            a1.hb_2.t((ye.a_2) this::share, null, true, null, null, null, l1.e_2.d(-705104401, new Label(R.string.share_other_apps), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object onMessageChange(Object text) {
        message.setValue(text);
        copied.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    private Object copy() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(shareTitle, (String) message.getValue()));
        }
        copied.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    private Object share() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) message.getValue());
        context.startActivity(Intent.createChooser(send, shareTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }

    /** A button's text: one string resource. */
    static final class Label implements ye.f_2 {
        private final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                a1.nd_2.b(wb.a_2.R(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
