// Stand-in for androidx.compose.ui.platform.AndroidUriHandler: opens a URI with an ACTION_VIEW intent
// from the composition host's context (androidx.compose.ui.platform.UiContext); an activity that
// handles nothing throws ActivityNotFoundException, as on a device.
package p2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements u0_2, app.platform.ClipboardManager {
    @Override
    public void a(String uri) {
        Context context = androidx.compose.ui.platform.UiContext.require();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
