// Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service that shows the
// notification of long-running work. ACTION_NOTIFY puts the given notification in the foreground
// (KEY_NOTIFICATION_ID, KEY_NOTIFICATION); ACTION_STOP_FOREGROUND ends it.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    @SuppressWarnings("deprecation")
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "ACTION_NOTIFY".equals(intent.getAction())) {
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            if (notification != null) {
                startForeground(intent.getIntExtra("KEY_NOTIFICATION_ID", 0), notification);
            }
        } else if (intent != null && "ACTION_STOP_FOREGROUND".equals(intent.getAction())) {
            stopForeground(true);
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
