// Alias of androidx.work.impl.foreground.SystemForegroundDispatcher (R8 name z6.b_2): b =
// createStartForegroundIntent, the intent that starts the foreground service for one work.
package z6;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class b_2 {
    private b_2() {
    }

    public static Intent b(Context context, a7.j_2 id, s6.o_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
