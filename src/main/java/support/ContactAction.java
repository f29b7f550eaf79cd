/*
 * Opens one contact channel from a PlatformContactDto: a() either dials contact.phone or starts a
 * mail to contact.email. Both go through SupportScreenKt.openUri with the stored Context, and a()
 * then returns b0_2.a. The action given at construction picks the branch.
 */
package support;

import android.content.Context;

import app.network.dto.PlatformContactDto;

import je.b0_2;

public final class ContactAction implements ye.a_2 {
    public final int action;
    public final PlatformContactDto contact;
    public final Context context;

    public ContactAction(PlatformContactDto contact, Context context, int action) {
        this.action = action;
        this.contact = contact;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Only action 0 dials; every other action value sends an email to contact.email.
        switch (action) {
            case 0:
                {
                    // Dial the phone number, keeping only digits and '+'
                    String phone = contact.phone;
                    // For example, a phone of "+12 34-56" keeps "+123456" and opens "tel:+123456".
                    // phone must not be null here, because its length is read.
                    StringBuilder builder = new StringBuilder();
                    int length = phone.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = phone.charAt(i);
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
                    // contact.email is appended as it is, without any filtering.
                    String uri = "mailto:" + contact.email;
                    SupportScreenKt.openUri(this.context, uri);
                    break;
                }
        }
        // Both branches end here, so the same b0_2.a comes back whichever action ran.
        return b0_2.a;
    }
}
