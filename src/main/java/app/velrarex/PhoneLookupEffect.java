/*
 * Suspend block with two uses selected by kind. With kind 0, PhoneRiskIndicator passes a
 * RepositoryViewModel and a phone, and the block starts a lookup of that phone on a scope taken
 * from the view model when shouldSearch is true. With kind 1, owner is a NotificationsViewModel
 * and param is a state holding a NotificationTarget. When that target is set and shouldSearch is
 * true, the block starts work on the coordinator's scope and then sets the banners state to null.
 * j builds a fresh copy through p and runs that copy's body in t.
 */
package app.velrarex;

import app.coroutines.l7_2;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.w0;

import d1.b1_2;
import d1.w2_2;

import notifications.NotificationCoordinator;
import notifications.NotificationTarget;
import notifications.NotificationsState;

import java.util.Set;

import je.b0_2;

import app.navigation.MainNavKt;
import app.navigation.NotificationsViewModel;

public final class PhoneLookupEffect extends pe.i_2 implements ye.e_2 {
    public final int kind;
    public final boolean shouldSearch;
    public final c1_2 owner;
    public final Object param;

    public PhoneLookupEffect(boolean z, c1_2 owner, Object param, ne.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.shouldSearch = z;
        this.owner = owner;
        this.param = param;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        lf.v_2 coroutineScope = (lf.v_2) obj;
        ne.c_2 continuation = (ne.c_2) obj2;
        switch (kind) {
            case 0: {
                // p makes a new instance bound to continuation, and that instance's t is called
                // with b0_2.a.
                PhoneLookupEffect phoneLookupEffect = (PhoneLookupEffect) p(coroutineScope, continuation);
                b0_2 unit = b0_2.a;
                phoneLookupEffect.t(unit);
                return unit;
            }
            default: {
                PhoneLookupEffect phoneLookupEffect = (PhoneLookupEffect) p(coroutineScope, continuation);
                b0_2 unit = b0_2.a;
                phoneLookupEffect.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final ne.c_2 p(Object obj, ne.c_2 continuation) {
        // The copy keeps shouldSearch and recasts owner and param to the types its kind expects,
        // so a mismatched pairing fails here with a ClassCastException.
        switch (this.kind) {
            case 0: {
                RepositoryViewModel repositoryViewModel = (RepositoryViewModel) this.owner;
                String str = (String) this.param;
                return new PhoneLookupEffect(this.shouldSearch, repositoryViewModel, str, continuation, 0);
            }
            default: {
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.owner;
                b1_2 mutableState = (b1_2) this.param;
                return new PhoneLookupEffect(this.shouldSearch, notificationsViewModel, mutableState, continuation, 1);
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        int kind = this.kind;
        b0_2 unit = b0_2.a;
        c1_2 owner = this.owner;
        boolean shouldSearch = this.shouldSearch;
        Object param = this.param;
        switch (kind) {
            case 0: {
                Object suspended = oe.a_2.COROUTINE_SUSPENDED;
                a.a_2.Q(obj);
                if (shouldSearch) {
                    RepositoryViewModel repositoryViewModel = (RepositoryViewModel) owner;
                    String str = (String) param;
                    repositoryViewModel.getClass();
                    ze.j_2.e(str, "phone");
                    // The lookup is handed to lf.y_2.y, and t returns b0_2.a right after without
                    // waiting on it.
                    lf.y_2.y(w0.g(repositoryViewModel), null, null, new n0_2(repositoryViewModel, str, null, 18), 3);
                }
                return unit;
            }
            default: {
                Object suspended = oe.a_2.COROUTINE_SUSPENDED;
                a.a_2.Q(obj);
                w2_2 mutableState = (b1_2) param;
                Set routes = MainNavKt.topLevelRoutes;
                NotificationTarget notificationTarget = (NotificationTarget) mutableState.getValue();
                if (notificationTarget != null && shouldSearch) {
                    NotificationCoordinator coordinator = ((NotificationsViewModel) owner).getCoordinator();
                    lf.y_2.y(coordinator.scope, null, null, new l7_2(coordinator, notificationTarget, null, 11), 3);
                    // Banners are cleared only after the coordinator work has been handed off, and
                    // only when a target was present.
                    NotificationsState.mutableBanners.k(null);
                }
                return unit;
            }
        }
    }
}
