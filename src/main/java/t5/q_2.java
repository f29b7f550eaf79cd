package t5;

import android.content.Context;

import app.address.ui.AddressScreenKt;
import app.billing.ui.AppComponents;
import app.inbox.InboxScreenKt;
import app.inbox.WebsiteViewModel;
import app.ixvirix.IxviRixUiState;
import app.ixvirix.IxviRixViewModel;
import app.ixvirix.PlansComposablesKt;
import app.login.LoginCoroutine;
import app.network.dto.IncomingTransactionResponse;
import app.network.dto.ShowcaseSiteResponse;
import app.product.ProductScreensKt;
import app.product.StoreActionHandler;
import app.remote.TransactionComposables;
import app.remote.TransactionsUiState;
import app.remote.TransactionsViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import support.SupportListViewModel;
import support.SupportScreenKt;

/**
 * R8 lambda group of (composer, changed) blocks over three captured values. `new q_2(a, b, c,
 * changed, kind)` are restart blocks: each runs its screen function again with the first call's
 * changed bits (forced, bit 0 set). `new q_2(a, b, c, kind)` are slot contents: kind 12 is the
 * deep-link scaffold's bottom bar (MainNavKt.ConfirmSheet) for the current route (a), the new-order
 * count of the view model (b) and the nav controller (c); kind 1 is the plans sheet's body
 * (PlansComposablesKt.showPlansSheet) over the view model (a), the context (b) and its state (c):
 * the plan tiers, their period chips bound to the view model's annual setter, the cards' select
 * (checkout) and trial starters, and the showcase sites opened in the browser; when the plans
 * failed to load, the error and a retry.
 */
public final class q_2 implements ye.e_2 {
    public final int kind;
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object c;

    public q_2(Object a, Object b, Object c, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public q_2(Object a, Object b, Object c, int kind) {
        this(a, b, c, 0, kind);
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int forced = changed | 1;
        switch (kind) {
            case 1: {
                int bits = (Integer) changedArg;
                if (!composer.O(bits & 1, (bits & 3) != 2)) {
                    composer.R();
                    break;
                }
                IxviRixViewModel viewModel = (IxviRixViewModel) a;
                Context context = (Context) b;
                IxviRixUiState state = (IxviRixUiState) ((d1.w2_2) c).getValue();
                d1.w0 empty = d1.n_2.a;
                boolean viewModelChanged = composer.h(viewModel);
                if (state.plans == null) {
                    composer.W(-1910158652);
                    String loadError = state.loadError;
                    AppComponents.SubtitleText(loadError != null ? loadError : "", composer, 0);
                    Object retry = composer.L();
                    if (viewModelChanged || retry == empty) {
                        retry = new LoginCoroutine(0, viewModel, IxviRixViewModel.class, "resetState", "resetState()V", 0, 0, 24);
                        composer.h0(retry);
                    }
                    app.coroutines.hb_2.l((Function0) (ze.h_2) retry, null, false, null, null, null, null,
                            ProductScreensKt.retryButtonContent, composer, 805306368, 510);
                    composer.p(false);
                    break;
                }
                composer.W(-1910158653);
                Object onAnnual = composer.L();
                if (viewModelChanged || onAnnual == empty) {
                    onAnnual = ye.c_2.of(new StoreActionHandler(1, viewModel, IxviRixViewModel.class, "setAnnual", "setAnnual(Z)V", 0, 0, 26));
                    composer.h0(onAnnual);
                }
                Object onSelect = composer.L();
                if (viewModelChanged || onSelect == empty) {
                    onSelect = ye.c_2.of(new StoreActionHandler(1, viewModel, IxviRixViewModel.class, "subscribe", "subscribe(Ljava/lang/String;)V", 0, 0, 27));
                    composer.h0(onSelect);
                }
                Object onTrial = composer.L();
                if (viewModelChanged || onTrial == empty) {
                    onTrial = ye.c_2.of(new StoreActionHandler(1, viewModel, IxviRixViewModel.class, "startTrial", "startTrial(Ljava/lang/String;)V", 0, 0, 28));
                    composer.h0(onTrial);
                }
                boolean contextChanged = composer.h(context);
                Object onShowcase = composer.L();
                if (contextChanged || onShowcase == empty) {
                    onShowcase = (ye.c_2) site -> {
                        support.SupportScreensKt.openUri(context, ((ShowcaseSiteResponse) site).url);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.h0(onShowcase);
                }
                PlansComposablesKt.drawPlanTiers(state.plans, state, (ye.c_2) onAnnual, (ye.c_2) onSelect, (ye.c_2) onTrial,
                        (ye.c_2) onShowcase, composer, 0);
                composer.p(false);
                break;
            }
            case 3:
                SupportScreenKt.SupportListScreen((ye.a_2) a, (ye.c_2) b, (SupportListViewModel) c, composer, forced);
                break;
            case 5:
                AddressScreenKt.districtSearchSheet((String) a, (List) b, (ye.c_2) c, composer, forced);
                break;
            case 6:
                TransactionComposables.PaymentCandidates((IncomingTransactionResponse) a, (TransactionsUiState) b, (Function1) c,
                        composer, forced);
                break;
            case 7:
                TransactionComposables.TransactionScreen((Function0) a, (Function1) b, (TransactionsViewModel) c, composer, forced);
                break;
            case 10:
                InboxScreenKt.InboxScreen((Function0) a, (Function0) b, (WebsiteViewModel) c, composer, forced);
                break;
            case 12: {
                int bits = (Integer) changedArg;
                if (!composer.O(bits & 1, (bits & 3) != 2)) {
                    composer.R();
                    break;
                }
                // The bottom bar (MainNavKt.ConfirmSheet), with the count of new orders on
                // the Orders tab; none before a route is known nor on the flow routes. A tap on another
                // tab opens it as the tab navigation does elsewhere (NavRouteAction kind 14).
                String route = (String) a;
                s5.y_2 navController = (s5.y_2) c;
                if (route == null || app.navigation.MainNavKt.flowRoutes.contains(route)) {
                    composer.W(1333433228);
                    composer.p(false);
                    break;
                }
                composer.W(1333433229);
                int newOrders = (Integer) d1.b_2.m(((app.navigation.NotificationsViewModel) b).getNewOrderCount(), composer).getValue();
                ye.c_2 onSelect = tab -> {
                    if (!tab.equals(route)) navController.a((String) tab, new app.navigation.NavRouteAction(navController, 14));
                    return kotlin.Unit.INSTANCE;
                };
                app.navigation.MainNavKt.ConfirmSheet(route, newOrders, true, true, onSelect, composer, 0);
                composer.p(false);
                break;
            }
            default:
                throw new UnsupportedOperationException("kind " + kind + " of t5.q_2 is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
