/*
 * Click action that opens a message with the current text addressed to a normalized phone number.
 * It builds an https link for id 0 and an sms: URI for any other id, and both open through
 * OrderScreens.openUri.
 */
package app.order;

import android.content.Context;
import android.net.Uri;

import d1.b1_2;

public final class ShareAction implements ye.a_2 {
    public final int classId;
    public final Context context;
    public final b1_2 textState;

    public ShareAction(Context context, b1_2 mutableState, int classId) {
        this.classId = classId;
        this.context = context;
        this.textState = mutableState;
    }

    @Override
    public final Object a() {
        b1_2 mutableState = this.textState;
        Context context = this.context;
        switch (this.classId) {
            case 0: {
                // The text is read from textState when the action runs, so edits made after
                // composition are included.
                String text = (String) mutableState.getValue();
                ze.j_2.e(text, "text");
                // Uri.encode escapes the message for the query string, for example "Hi there"
                // becomes "Hi%20there".
                Uri uri = Uri.parse("https://wa.me/" + OrderScreens.normalizeBdPhone((String) null) + "?text=" + Uri.encode(text));
                ze.j_2.d(uri, "parse(...)");
                OrderScreens.openUri(context, uri);
                break;
            }
            default: {
                String text = (String) mutableState.getValue();
                ze.j_2.e(text, "text");
                // Same flow as above, but the number is passed through hf.m_2.H0 with "88" and the
                // text goes into the body parameter.
                Uri uri = Uri.parse("sms:" + hf.m_2.H0(OrderScreens.normalizeBdPhone((String) null), "88") + "?body=" + Uri.encode(text));
                ze.j_2.d(uri, "parse(...)");
                OrderScreens.openUri(context, uri);
                break;
            }
        }
        return je.b0_2.a;
    }
}
