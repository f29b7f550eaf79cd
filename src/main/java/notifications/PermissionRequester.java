package notifications;

import app.order.OrderScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind picks what is passed to j0. Kind 0 passes POST_NOTIFICATIONS and kind 7 passes RECEIVE_SMS.
 * Kinds 1 to 6 and 8 pass t6.t_2.c(). Any other value, including negatives, passes
 * OrderScreens.ALLOWED_MIME_TYPES.
 */
public final class PermissionRequester implements ye.a_2 {
    public final int kind;
    public final d.k $activity;

    public PermissionRequester(d.k launcher, int i) {
        this.kind = i;
        this.$activity = launcher;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$activity.j0("android.permission.POST_NOTIFICATIONS");
                break;
            case 1:
                this.$activity.j0(t6.t_2.c());
                break;
            case 2:
                this.$activity.j0(t6.t_2.c());
                break;
            case 3:
                this.$activity.j0(t6.t_2.c());
                break;
            case 4:
                this.$activity.j0(t6.t_2.c());
                break;
            case 5:
                this.$activity.j0(t6.t_2.c());
                break;
            case 6:
                this.$activity.j0(t6.t_2.c());
                break;
            case 7:
                this.$activity.j0("android.permission.RECEIVE_SMS");
                break;
            case 8:
                this.$activity.j0(t6.t_2.c());
                break;
            default:
                this.$activity.j0(OrderScreens.DOCUMENT_MIME_TYPES);
                break;
        }
        return Unit.INSTANCE;
    }
}
