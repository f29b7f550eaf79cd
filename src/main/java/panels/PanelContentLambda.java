package panels;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.paymentservice.owner.R;

/**
 * Top-bar actions of the web page sheet (kind 8): a progress indicator while the page loads, then
 * a reload button for the page's WebView (held in the client state once it exists).
 */
public final class PanelContentLambda implements ye.f_2 {
    public final Context context;
    public final String url;
    public final String title;
    public final androidx.compose.runtime.MutableState client;
    public final androidx.compose.runtime.MutableState loading;
    public final int kind;

    public PanelContentLambda(Context context, String url, String title, androidx.compose.runtime.MutableState client,
            androidx.compose.runtime.MutableState loading, int kind) {
        this.context = context;
        this.url = url;
        this.title = title;
        this.client = client;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (Boolean.TRUE.equals(loading.getValue())) {
                composer.W(-1507466216);
                a1.fb_2.a(androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 24), 0L, 2.0F, 0L, 0, 0.0F, composer, 432, 58);
                composer.p(false);
            } else {
                composer.W(-1507352713);
                a1.hb_2.h((ye.a_2) this::reload, null, false, null, null, l1.e_2.d(1320771061, new ReloadIcon(), composer), composer, 196608, 30);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object reload() {
        Object webView = client.getValue();
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).reload();
        } else {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Icons.Filled.Refresh, described as "Retry". */
    static final class ReloadIcon implements ye.e_2 {
        @Override
        public Object j(Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                a1.g8_2.b(new c2.g_2("Filled.Refresh", java.util.Collections.emptyList()), wb.a_2.R(R.string.common_retry, composer), null, 0L, composer, 0, 12);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
