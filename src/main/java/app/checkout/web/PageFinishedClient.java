/*
 * Marks loading as over when a WebView page finishes: each finished page writes false into the
 * state object given at construction.
 */
package app.checkout.web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import d1.b1_2;

public final class PageFinishedClient extends WebViewClient {
    public final b1_2 loading;

    public PageFinishedClient(b1_2 loading) {
        this.loading = loading;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        loading.setValue(Boolean.FALSE);
    }
}
