package a1;

/**
 * Scoped (scope, composer, changed) slot defaults of AppComponents: kinds 27 and 28 are empty row
 * actions, and kind 29 is OutlinedLabel's default headline actions, the workspace actions (see
 * workspaceActions). Kinds 24 to 26 are the onboarding screens' button labels.
 */
public final class y_2 implements ye.f_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind >= 24 && kind <= 26) {
            // The onboarding screens' button labels: 24 leaves for the app without adding a payment
            // account now, and the upgrade prompt's 25 goes to the plans and 26 closes it.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                nd_2.b(wb.a_2.R(kind == 25 ? com.paymentservice.owner.R.string.subscription_view_plans
                        : com.paymentservice.owner.R.string.common_not_now, composer), null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        } else if (kind == 29) {
            workspaceActions(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The top bar's workspace actions, as the app's root provides them (WorkspaceProviders): a button
     * that opens the business switcher sheet (ScreenContentLambda kind 4: pick a business or add one),
     * and the notifications bell with the unread count of the user's businesses as its badge.
     */
    private static void workspaceActions(d1.s_2 composer) {
        app.billing.ui.WorkspaceActions actions = (app.billing.ui.WorkspaceActions) composer.j(app.billing.ui.WorkspaceProviders.provider);
        composer.X(1890788296);
        androidx.lifecycle.i1_2 owner = o5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        de.f_2 factory = a.a_2.y(owner, composer);
        composer.X(1729797275);
        n5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : n5.a_2.b;
        app.business.WorkspaceViewModel viewModel = (app.business.WorkspaceViewModel) ng.g_2.N(app.business.WorkspaceViewModel.class,
                owner, null, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        d1.b1_2 state = d1.b_2.m(viewModel.uiState, composer);
        Object remembered = composer.L();
        if (remembered == d1.n_2.a) {
            remembered = d1.b_2.u(Boolean.FALSE);
            composer.h0(remembered);
        }
        d1.b1_2 sheetShown = (d1.b1_2) remembered;
        String switchLabel = wb.a_2.R(com.paymentservice.owner.R.string.workspace_switch, composer);
        kotlin.jvm.functions.Function2 switchIcon = (c, ch) -> {
            g8_2.b(x0.a_2.b(), switchLabel, null, 0L, d1.s_2.wrap((androidx.compose.runtime.Composer) c), 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        hb_2.h(() -> {
            sheetShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, switchIcon, composer, 0, 62);
        int unread = 0;
        for (Object count : ((app.business.WorkspaceUiState) state.getValue()).unreadByBusiness.values()) {
            unread += (Integer) count;
        }
        l1.d_2 badge = l1.e_2.d(-1153842210, new app.billing.ui.BadgeContent(unread, 1), composer);
        kotlin.jvm.functions.Function2 bell = (c, ch) -> {
            d0_2.b(badge, null, new app.billing.ui.ButtonContentLambda(3), d1.s_2.wrap((androidx.compose.runtime.Composer) c), 0);
            return kotlin.Unit.INSTANCE;
        };
        hb_2.h(actions.onOpenNotifications, null, false, null, null, bell, composer, 0, 62);
        if ((Boolean) sheetShown.getValue()) {
            composer.W(-1790417343);
            app.coroutines.p9.a(() -> {
                sheetShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    l1.e_2.d(-1261467290, new app.account.ui.ScreenContentLambda(actions, state, viewModel, sheetShown), composer),
                    composer, 0, 0);
        } else {
            composer.W(-1790123712);
        }
        composer.p(false);
    }
}
