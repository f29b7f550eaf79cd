package app.contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Contact buttons beside a person's name and phone, chosen by kind. 0: the call button: opens the
 * dialer with the phone number (the name is kept for the button's label).
 */
public final class ContactAction implements ye.a_2 {
    public final Context context;
    public final String name;
    public final String phone;
    public final int kind;

    public ContactAction(Context context, String name, String phone, int kind) {
        this.context = context;
        this.name = name;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("ContactAction kind " + kind + " is not written yet");
        }
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        return kotlin.Unit.INSTANCE;
    }
}
