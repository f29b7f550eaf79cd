package app.checkout.web;

import android.content.Context;

/** The web document screen's Print: prints the page the web view holds (PrintOrShareAction, print mode). */
public final class SecondaryActionLambda implements ye.a_2 {
    public final d1.b1_2 webView;
    public final Context context;
    public final String title;

    public SecondaryActionLambda(d1.b1_2 webView, Context context, String title) {
        this.webView = webView;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object a() {
        new PrintOrShareAction(webView, context, title).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
