package notifications;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.i1_2;

import app.account.ui.ScreenContentLambda;
import app.billing.ui.AppComponents;

import com.paymentservice.owner.R;

import d1.s_2;
import d1.w0;
import d1.w2_2;
import d1.x1_2;

import kotlin.Unit;

/**
 * The notifications destination: the app's screen scaffold with the title, a back button and the
 * mark-all-read action (NotificationScaffold kind 0), over the list of ScreenContentLambda kind 3
 * (the push-permission item, the filters, the rows and the loading and empty items).
 */
public final class NotificationsScreenKt {
    private NotificationsScreenKt() {
    }

    /**
     * The view model is the caller's only on a skipping pass; otherwise a NotificationsListViewModel
     * is resolved from the ViewModelStoreOwner through the app's factory, as the other screens do.
     */
    public static final void NotificationsScreen(ye.a_2 onBack, NotificationsListViewModel viewModel, s_2 composer, int changed) {
        ze.j_2.e(onBack, "onBack");
        composer.Y(-1893466912);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        NotificationsListViewModel model;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                model = viewModel;
            } else {
                composer.X(1890788296);
                i1_2 owner = o5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 scope = a.a_2.y(owner, composer);
                composer.X(1729797275);
                n5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : n5.a_2.b;
                c1_2 resolved = ng.g_2.N(NotificationsListViewModel.class, owner, null, scope, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (NotificationsListViewModel) resolved;
            }
            composer.q();
            w2_2 state = d1.b_2.m(model.uiState, composer);
            Object listSlot = composer.L();
            w0 empty = d1.n_2.a;
            if (listSlot == empty) {
                listSlot = new d0.w_2(0);
                composer.h0(listSlot);
            }
            d0.w_2 listState = (d0.w_2) listSlot;
            NotificationsListViewModel resultModel = model;
            boolean modelChanged = composer.h(model);
            Object resultSlot = composer.L();
            // The permission answer is handed to the view model that asked, so the card goes once
            // it is granted.
            if (modelChanged || resultSlot == empty) {
                resultSlot = (kotlin.jvm.functions.Function1) granted -> {
                    resultModel.onPushPermissionResult((Boolean) granted);
                    return Unit.INSTANCE;
                };
                composer.h0(resultSlot);
            }
            d.k launcher = o7.g_2.R(new g5.x_2(4), (kotlin.jvm.functions.Function1) resultSlot, composer, 0);
            AppComponents.screen(wb.a_2.R(R.string.notif_title, composer), null, onBack,
                    l1.e_2.d(-1130375634, new NotificationScaffold(model, state, 0), composer), false, null,
                    l1.e_2.d(1325573361, new ScreenContentLambda((Object) state, (Object) listState, (Object) launcher, (Object) model, 3), composer),
                    composer, dirty << 6 & 0x380 | 0x180c00, 50);
        } else {
            composer.R();
            model = viewModel;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            NotificationsListViewModel restartModel = model;
            scope.d = (ye.e_2) (restartComposer, restartChanged) -> {
                NotificationsScreen(onBack, restartModel, (s_2) restartComposer, d1.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
