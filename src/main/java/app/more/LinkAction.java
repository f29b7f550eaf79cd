/*
 * Performs one action on a stored string, chosen by kind when invoke runs: open it as a URI, share
 * it through a chooser, copy it to the clipboard with a toast, copy it as a payment reference, or
 * open a chat address built from it. The three-argument constructor takes kind directly. The
 * two-argument one fixes kind to 6, which has no case of its own and runs the default chat branch.
 * a() forwards to invoke, so both entry points behave the same.
 */
package app.more;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.payment.screen.PaymentScreen;

import com.paymentservice.owner.R;

import je.Unit;

import support.SupportScreensKt;

import kotlin.jvm.functions.Function0;

import ze.Intrinsics;

public final class LinkAction implements ye.a_2 {
    /**
     * Selects the branch in invoke: 0 opens a view, 1 and 4 share, 2 and 5 copy with a toast, 3
     * copies a reference, and any other value opens the chat.
     */
    public final int kind;
    public final Context context;
    public final String value;

    public LinkAction(int kind, Context context, String value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.value));
                    this.context.startActivity(intent);
                    break;
                }
            case 1:
                {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", this.value);
                    Context context = this.context;
                    // The send intent is wrapped in a chooser titled with the share-link string,
                    // so the user picks the receiving app.
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.pay_share_link_title)));
                    break;
                }
            case 2:
                {
                    Context context = this.context;
                    ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
                    // When no clipboard service is returned, the copy is skipped, yet the toast
                    // below still reports the link as copied.
                    if (systemService != null) {
                        systemService.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.pay_link_label), this.value));
                    }
                    Toast.makeText(context, context.getString(R.string.pay_link_copied), 0).show();
                    break;
                }
            case 3:
                {
                    Context context = this.context;
                    String label = context.getString(R.string.pay_reference);
                    Intrinsics.d(label, "getString(...)");
                    // Unlike cases 2 and 5, the copy goes through PaymentScreen.copyToClipboard
                    // and is labelled with the reference string instead of the link label.
                    PaymentScreen.copyToClipboard(context, label, this.value);
                    break;
                }
            case 4:
                {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", this.value);
                    Context context = this.context;
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.pay_share_link_title)));
                    break;
                }
            case 5:
                {
                    Context context = this.context;
                    ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
                    if (systemService != null) {
                        systemService.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.pay_link_label), this.value));
                    }
                    Toast.makeText(context, context.getString(R.string.pay_link_copied), 0).show();
                    break;
                }
            default:
                {
                    // Opens a WhatsApp chat with the stored number.
                    String url = "https://wa.me/" + this.value;
                    // The stored value is appended to the fixed prefix without any encoding, so
                    // whatever characters it holds end up in the address unchanged.
                    SupportScreensKt.openUri(this.context, url);
                    break;
                }
        }
        // Every branch returns the shared Unit.a, which satisfies the Object return of the
        // function interface.
        return Unit.a;
    }

    public LinkAction(Context context, String value) {
        this.kind = 6;
        this.value = value;
        this.context = context;
    }
}
