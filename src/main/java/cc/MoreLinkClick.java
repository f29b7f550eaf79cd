// Used by OrderComposeLambda kind 11 (the More screen): the Help card (kind 1) and the Website
// card (kind 2) open their page in the browser.
package cc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.paymentservice.owner.R;

import java.net.URI;

/**
 * Click actions of the More screen's help and website cards (kind 1: help, 2: website). The page
 * is a path setting (R.string.more_help_url / more_website_url) on the backend's base URL
 * (app.network.ApiConfig.baseUrl()), resolved when clicked, and opened with an ACTION_VIEW intent.
 */
public final class MoreLinkClick implements ye.a_2 {
    public final Context context;
    public final int kind;

    public MoreLinkClick(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int path = kind == 1 ? R.string.more_help_url : R.string.more_website_url;
        String url = URI.create(app.network.ApiConfig.baseUrl()).resolve(context.getString(path)).toString();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
