package support;

import android.content.Context;

import app.network.dto.ra_2;

import je.b0_2;

public final class ContactAction implements ye.a_2 {
    public final int action;
    public final ra_2 contact;
    public final Context context;

    public ContactAction(ra_2 contact, Context context, int action) {
        this.action = action;
        this.contact = contact;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Only action 0 dials; every other action value sends an email to contact.c.
        switch (action) {
            case 0:
                {
                    // Dial the phone number, keeping only digits and '+'
                    String phone = contact.a;
                    StringBuilder builder = new StringBuilder();
                    int length = phone.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = phone.charAt(i);
                        // A '+' is kept wherever it appears, and Character.isDigit also passes
                        // non-ASCII digits; "+1 (555) 010" becomes "tel:+1555010", and an empty
                        // number gives just "tel:".
                        if (Character.isDigit(charAt) || charAt == '+') {
                            builder.append(charAt);
                        }
                    }
                    String uri = "tel:" + builder.toString();
                    SupportScreenKt.openUri(this.context, uri);
                    break;
                }
            default:
                {
                    // contact.c is appended as it is, without any filtering.
                    String uri = "mailto:" + contact.c;
                    SupportScreenKt.openUri(this.context, uri);
                    break;
                }
        }
        return b0_2.a;
    }
}
