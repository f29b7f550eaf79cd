package app.navigation;

import app.alerts.AlertsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Destinations of the main navigation graph (NavRouteAction) drawn through one class, chosen by
 * kind; each gets the NavHost's scope, the back stack entry, the composer and its changed flags.
 * Kind 4 is the alerts feed, whose back pops the graph. The other kinds are written with their own
 * parts.
 */
public final class RouteContentLambda implements ye.g_2 {
    public final s5.y_2 navigator;
    public final int kind;

    public RouteContentLambda(s5.y_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        d1.s_2 composer = (d1.s_2) composerArg;
        switch (this.kind) {
            case 4: {
                s5.y_2 navigator = this.navigator;
                // The back callback is rebuilt only for another navigator.
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onBack = composer.rememberedValue();
                if (navigatorChanged || onBack == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onBack = (Function0) () -> {
                        navigator.c();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onBack);
                }
                AlertsScreen.AlertsRoute((Function0) onBack, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                // The customers list: back pops the graph, a row opens "customers/{customerId}".
                s5.y_2 navigator = this.navigator;
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onBack = composer.rememberedValue();
                if (navigatorChanged || onBack == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onBack = (Function0) () -> {
                        navigator.c();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onBack);
                }
                boolean openChanged = composer.changedInstance(navigator);
                Object onOpenCustomer = composer.rememberedValue();
                if (openChanged || onOpenCustomer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onOpenCustomer = new NavRouteAction(navigator, 13);
                    composer.updateRememberedValue(onOpenCustomer);
                }
                app.customers.form.CustomerComposables.customersScreen((Function0) onBack, (kotlin.jvm.functions.Function1) onOpenCustomer, null, (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                // Home: the dashboard, with the new-sale sheet and the quick payment form (a link
                // or a manual record) drawn over it while their remembered state is set.
                app.ui.runtime.Composer c = (app.ui.runtime.Composer) composerArg;
                s5.y_2 navigator = this.navigator;
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                Object saleValue = c.rememberedValue();
                if (saleValue == empty) {
                    saleValue = snapshot.SnapshotStateKt.mutableStateOf(Boolean.FALSE, snapshot.SnapshotStateKt.structuralEqualityPolicy());
                    c.updateRememberedValue(saleValue);
                }
                snapshot.MutableState showSaleSheet = (snapshot.MutableState) saleValue;
                Object modeValue = c.rememberedValue();
                if (modeValue == empty) {
                    modeValue = snapshot.SnapshotStateKt.mutableStateOf(null, snapshot.SnapshotStateKt.structuralEqualityPolicy());
                    c.updateRememberedValue(modeValue);
                }
                // The payment form's mode while it is shown, null while it is closed.
                snapshot.MutableState paymentMode = (snapshot.MutableState) modeValue;
                ye.a_2 onCreateSale = new StateAction(showSaleSheet, 7);
                ye.a_2 onRecordPayment = () -> {
                    paymentMode.setValue(app.orderform.PaymentMode.MANUAL);
                    return Unit.INSTANCE;
                };
                ye.a_2 onCreatePayment = () -> {
                    paymentMode.setValue(app.orderform.PaymentMode.LINK);
                    return Unit.INSTANCE;
                };
                // The orders tile opens the orders tab the way the tab bar does.
                ye.a_2 onOpenOrders = () -> {
                    new NavRouteAction(navigator, 16).k("orders");
                    return Unit.INSTANCE;
                };
                app.home.HomeScreenKt.HomeScreen(null, null, onCreateSale, onRecordPayment, onCreatePayment, onOpenOrders,
                        new NavRouteAction(navigator, 9), new NavRouteAction(navigator, 11), c, 0);
                if ((Boolean) showSaleSheet.getValue()) {
                    c.startReplaceGroup(-1146620221);
                    app.orders.OrderScreens.NewOrderSheet(new StateAction(showSaleSheet, 8), new FlaggedNavAction(navigator, showSaleSheet, 0), null, null, null, c, 6, 28);
                } else {
                    c.startReplaceGroup(-1146620222);
                }
                c.endReplaceGroup();
                app.orderform.PaymentMode mode = (app.orderform.PaymentMode) paymentMode.getValue();
                if (mode != null) {
                    c.startReplaceGroup(-1146620223);
                    ye.a_2 onDismiss = () -> {
                        paymentMode.setValue(null);
                        return Unit.INSTANCE;
                    };
                    ye.c_2 onOpenPayment = id -> {
                        paymentMode.setValue(null);
                        s5.y_2.b(navigator, RoutesKt.paymentDetailRoute((String) id));
                        return Unit.INSTANCE;
                    };
                    app.orderform.OrderFormScreensKt.orderFormScreen(mode, onDismiss, onOpenPayment, null, null, null, null, c, 0, 120);
                } else {
                    c.startReplaceGroup(-1146620224);
                }
                c.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 3: {
                // Incoming transactions: back pops the graph, a matched payment opens its detail.
                s5.y_2 navigator = this.navigator;
                ye.a_2 onBack = () -> {
                    navigator.c();
                    return Unit.INSTANCE;
                };
                app.remote.TransactionComposables.TransactionScreen(onBack, new NavRouteAction(navigator, 2), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1:
                // The payment accounts list: a row opens its account, back pops the graph.
                app.account.AccountsScreenKt.AccountsScreen(new NavRouteAction(this.navigator, 23), new NavClickAction(this.navigator, 11),
                        null, null, (runtime.Composer) composer, 0, 12);
                return Unit.INSTANCE;
            case 2:
                // An account's detail: set-up and a payment type open the setup guide for it.
                app.account.PaymentAccountScreens.PaymentAccountScreen(new NavClickAction(this.navigator, 11),
                        new NavRouteAction(this.navigator, 11), new NavPairAction(this.navigator, 2), null, composer, 0);
                return Unit.INSTANCE;
            case 6:
                // The setup hub: an account's card opens its guide.
                app.guide.GuideScreensKt.GuideHubScreen(new NavClickAction(this.navigator, 11), new NavPairAction(this.navigator, 1),
                        null, null, composer, 0);
                return Unit.INSTANCE;
            case 8:
                // The setup guide of the route's account (and channel).
                app.guide.GuideScreensKt.GuideScreen(new NavClickAction(this.navigator, 11), null, composer, 0);
                return Unit.INSTANCE;
            case 5: {
                // The bridge diagnostics: back pops the graph, the activity link opens the
                // transactions. Its view model has no slot in the screens' view-model component,
                // so the app's graph makes it for the current store owner.
                androidx.lifecycle.i1_2 storeOwner = o5.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n5.c_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).g() : n5.a_2.b;
                app.di.AppGraph graph = ((com.paymentservice.owner.OwnerApplication) ((android.content.Context) composer.j(p2.n0_2.b))
                        .getApplicationContext()).appGraph();
                androidx.lifecycle.e1_2 graphFactory = (modelClass, creationExtras) -> (androidx.lifecycle.c1_2) graph.newViewModel(
                        modelClass.getName(), androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(creationExtras));
                diagnostics.DiagnosticsViewModel model = (diagnostics.DiagnosticsViewModel) ng.g_2.N(diagnostics.DiagnosticsViewModel.class,
                        storeOwner, null, graphFactory, extras, composer);
                diagnostics.DiagnosticsScreenKt.DiagnosticsScreen(new NavClickAction(this.navigator, 11), new NavClickAction(this.navigator, 8),
                        model, composer, 0);
                return Unit.INSTANCE;
            }
            case 7:
                // A payment's detail: back pops the graph, its "View order" hands over the payment,
                // whose order opens "orders/{orderId}", the receipt page opens in the document route;
                // the view model reads "paymentId".
                NavRouteAction openOrder = new NavRouteAction(this.navigator, 0);
                app.payment.screen.PaymentScreen.PaymentContent(new NavClickAction(this.navigator, 11),
                        (ye.c_2) payment -> openOrder.k(((app.network.dto.PaymentDetailResponse) payment).orderId),
                        new NavPairAction(this.navigator, 0), null, composer, 0);
                return Unit.INSTANCE;
            case 0: {
                // products/{productId}?tab=: the product's detail and edit screen; back pops it.
                s5.y_2 productNavigator = this.navigator;
                app.product.ProductScreensUi.ProductDetailScreen((Function0) () -> {
                    productNavigator.c();
                    return Unit.INSTANCE;
                }, null, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RouteContentLambda kind " + this.kind + " is not in the build yet");
        }
    }
}
