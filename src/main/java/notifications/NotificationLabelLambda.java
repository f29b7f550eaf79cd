/*
 * Renders one text label of the notifications screen from a NotificationsUiState, with kind
 * choosing which label. The two-argument entry j forwards to invoke, which receives the composer
 * and an int of flags. It asks composer.O, using those flags, whether to emit anything, and then
 * passes the chosen string to nd_2.b.
 */
package notifications;

import app.coroutines.g_2;
import app.coroutines.nd_2;

import com.paymentservice.owner.R;

import d1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import app.business.BusinessSummary;

import app.icons.a_2;

public final class NotificationLabelLambda implements ye.e_2 {
    public final int kind;
    public final NotificationsUiState state;

    /**
     * The arguments come state first and kind second, the reverse of the field order.
     */
    public NotificationLabelLambda(NotificationsUiState notificationsUiState, int i) {
        this.kind = i;
        this.state = notificationsUiState;
    }

    // Kind 0 renders the unread label; any other kind renders the selected business name.
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only bit 0 and whether the low two bits equal 2 are passed to O; when it returns
                // false, R is called and no label is built.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    NotificationsUiState notificationsUiState = this.state;
                    String strS2;
                    // A total of 3 formats notif_unread_count with 3, while a zero or negative
                    // total uses the plain notif_unread text.
                    if (notificationsUiState.unreadTotal > 0) {
                        composer.W(1630982838);
                        strS2 = a_2.S(R.string.notif_unread_count, new Object[]{Integer.valueOf(notificationsUiState.unreadTotal)}, composer);
                        composer.p(false);
                    } else {
                        strS2 = g_2.j(composer, 1630984989, R.string.notif_unread, composer, false);
                    }
                    nd_2.b(strS2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                }
                break;
            default:
                s_2 composer2 = (s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    NotificationsUiState notificationsUiState2 = this.state;
                    // This is a linear search for the first business whose id equals
                    // businessFilter; areEqual is null-safe, so a null filter matches only a null
                    // id.
                    Iterator it = notificationsUiState2.businesses.iterator();
                    Object obj3;
                    while (true) {
                        if (!it.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it.next();
                        if (Intrinsics.areEqual(((BusinessSummary) obj3).id, notificationsUiState2.businessFilter)) {
                            break;
                        }
                    }
                    BusinessSummary businessSummary = (BusinessSummary) obj3;
                    String str = businessSummary != null ? businessSummary.name : null;
                    // The code falls back to notif_all_businesses both when no business matches
                    // and when the matching business has a null name.
                    if (str == null) {
                        str = g_2.j(composer2, 1337377871, R.string.notif_all_businesses, composer2, false);
                    } else {
                        composer2.W(1337377220);
                        composer2.p(false);
                    }
                    nd_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                    break;
                } else {
                    composer2.R();
                }
                break;
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
