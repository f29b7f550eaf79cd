package dd;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click actions of the More screen, one class for several call sites (kind).
 * - 0: (context, url) opens the update's download link in the browser.
 */
public final class MoreScreenClick implements ye.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MoreScreenClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Context context = (Context) first;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) second));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("dd.MoreScreenClick kind " + kind + " is not in the build yet");
        }
    }
}
