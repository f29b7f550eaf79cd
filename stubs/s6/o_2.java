// Alias of androidx.work.ForegroundInfo (R8 name o_2): the notification id a, the foreground service
// type b and the notification c a worker runs in the foreground with.
package s6;

public class o_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public o_2(int notificationId, int foregroundServiceType, android.app.Notification notification) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
