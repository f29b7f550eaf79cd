package notifications;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;

import app.account.CommonUtilsKt;
import app.icons.StringResources;

import com.paymentservice.owner.R;

import d1.r1_2;
import d1.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects the overload. Kind 0 renders the card body, and any other value renders a lazy item
 * that wraps a card built with kind 0.
 */
public final class NotificationContent implements ye.f_2 {
    public final int kind;
    public final d.k $activity;

    public NotificationContent(d.k launcher, int i) {
        this.kind = i;
        this.$activity = launcher;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any non-zero kind takes the default path. A p1 of the other scope type throws
        // ClassCastException in the cast.
        switch (this.kind) {
            case 0:
                invoke((b0.s_2) p1, (d1.s_2) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) p1, (d1.s_2) p2, ((Integer) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(b0.s_2 cardScope, d1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            p1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.i(p1.o_2.b, 16);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(8), p1.c_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r1_2 currentCompositionLocalMap = composer.l();
            p1.r_2 materialize = p1.a_2.c(composer, fillWidth);
            o2.k.e.getClass();
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, currentCompositionLocalMap, o2.j_2.e);
            o2.h_2 nodeUpdater = o2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                CommonUtilsKt.updateCompositeKeyHash(hashCode, composer, hashCode, nodeUpdater);
            }
            d1.b_2.y(composer, materialize, o2.j_2.d);
            // The title and body text come from the notif_push_title and notif_push_body
            // resources.
            String title = StringResources.stringResource(R.string.notif_push_title, composer);
            x2_2 localTypography = be.a;
            nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(localTypography)).i, composer, 0, 0,
                    131070);
            nd_2.b(StringResources.stringResource(R.string.notif_push_body, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((ae) composer.j(localTypography)).l, composer, 0, 0, 131070);
            d.k launcher = this.$activity;
            boolean changed = composer.h(launcher);
            Object rememberedValue = composer.L();
            // The requester is rebuilt when the launcher changes or the slot is empty. Kind 0
            // requests POST_NOTIFICATIONS.
            if (changed || rememberedValue == d1.n_2.a) {
                rememberedValue = new PermissionRequester(launcher, 0);
                composer.h0(rememberedValue);
            }
            hb_2.t((Function0) rememberedValue, null, false, null, null, null, NotificationsComposables.PrimaryTint, composer, 805306368, 510);
            composer.p(true);
            return;
        }
        composer.R();
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, d1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (!composer.O(i & 1, (i & 0x11) != 16)) {
            composer.R();
        } else {
            // The inner card reuses the same launcher, so its button requests through the same
            // activity.
            hb_2.c(null, null, hb_2.u(((b2_2) composer.j(c2_2.a)).h, 0L, composer, 0, 14), null, null,
                    l1.e_2.d(-271475193, new NotificationContent(this.$activity, 0), composer), composer, 196608, 27);
        }
    }
}
