package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.paymentservice.owner.R;

import app.navigation.ReadyState;
import kotlin.Unit;

/**
 * Card contents by kind. Kind 1: the update card of StatusScreen when a new release is ready: its
 * title, the release notes (when there are any) and Download, which opens the download link.
 */
public final class SetupComposableLambda implements ye.f_2 {
    public final int kind;
    public final ReadyState ready;
    public final Context context;

    public SetupComposableLambda(int kind, ReadyState ready, Context context) {
        this.kind = kind;
        this.ready = ready;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        app.coroutines.nd_2.b(wb.a_2.R(R.string.update_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        if (ready.releaseNotes != null && !ready.releaseNotes.isEmpty()) {
            app.coroutines.nd_2.b(ready.releaseNotes, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        kotlin.jvm.functions.Function3 label = (s, c, ch) -> {
            d1.s_2 labelComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            app.coroutines.nd_2.b(wb.a_2.R(R.string.update_download, labelComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        a1.hb_2.t(() -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ready.downloadUrl));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return Unit.INSTANCE;
        }, null, true, null, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
