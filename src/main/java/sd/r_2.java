package sd;

/**
 * R8 lambda group of () -> Unit actions over three captures. Kind 10 is the transaction screen's
 * match confirmation: the chosen payment's id goes to onMatch (matchTo), then the pending match is cleared, which
 * closes the dialog. Kind 15 is the new-order alert's "view": the alert's notification opens
 * (through the view model's coordinator, as a banner tap does) and the alert goes away.
 */
public final class r_2 implements ye.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public r_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            // A bring-into-view frame is done: the value still to scroll is worked out again.
            ((x.UpdatableAnimationState) b).e = x.g_2.L0((x.g_2) a, (x.c_2) c);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) {
            notifications.InAppBanner banner = (notifications.InAppBanner) b;
            notifications.NotificationTarget target = new notifications.NotificationTarget(banner.notificationId,
                    banner.businessId, banner.routeKey, banner.entityType, banner.entityId);
            notifications.NotificationCoordinator coordinator = ((app.navigation.NotificationsViewModel) a).getCoordinator();
            lf.y_2.y(coordinator.scope, null, null, new app.coroutines.l7_2(coordinator, target, null, 11), 3);
            ((d1.b1_2) c).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            ((kotlin.jvm.functions.Function1) a).invoke(((app.network.dto.PaymentResponse) b).id);
            ((d1.b1_2) c).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + " of sd.r_2 is not written");
    }
}
