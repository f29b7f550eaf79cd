package x;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * R8 lambda group of AndroidView factories (Function1 of a Context to a view). Kind 2 is the web
 * screen's page: a WebView (JavaScript on) that loads the url, keeps the loading state true while a
 * page loads and false once it has finished, and is put into the client state so the panel's
 * reload button can reach it.
 */
public final class AndroidViewFactory implements ye.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AndroidViewFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object contextArg) {
        if (kind != 2) {
            throw new UnsupportedOperationException("kind " + kind + " of x.AndroidViewFactory is not written");
        }
        String url = (String) first;
        d1.b1_2 loading = (d1.b1_2) second;
        d1.b1_2 client = (d1.b1_2) third;
        WebView webView = new WebView((Context) contextArg);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                loading.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                loading.setValue(Boolean.FALSE);
            }
        });
        client.setValue(webView);
        webView.loadUrl(url);
        return webView;
    }
}
