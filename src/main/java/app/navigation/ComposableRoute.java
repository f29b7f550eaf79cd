/*
 * Composes one navigation destination per instance. The constructor fixes a screen number and a
 * controller, and each call to invoke switches on that number to compose a single screen. That
 * screen's callbacks are built around the controller and cached in the composer's remembered
 * slots. A cached callback is rebuilt only when the controller instance changes, or, for a few,
 * when a route argument or a selected value changes. Some screens also keep a remembered boolean
 * or string state, and while it is set they compose a sheet in a keyed replace group after the
 * main screen. The n method forwards to invoke, and invoke hands screens 26 and 27 to two private
 * helpers.
 */
package app.navigation;

import android.os.BaseBundle;

import app.ui.runtime.Composer;
import snapshot.MutableState;
import snapshot.SnapshotStateKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.paymentservice.owner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import actions.ValueAction;
import app.address.ui.AddressScreenKt;
import app.inbox.InboxScreenKt;
import app.login.LoginScreen;
import app.billing.ui.AppComponents;
import app.velrarex.CouriersScreens;
import app.customer.CustomerScreenKt;
import app.delivery.ui.ScreensKt;
import app.delivery.ui.SetStateAction;
import factories.ViewModelFactories;
import factory.ComponentViewModelFactory;
import app.repository.FeaturesScreensKt;
import app.repository.LanguageScreenKt;
import app.home.SetupActionRunnable;
import money.MoneyScreenKt;
import app.more.MoreScreenKt;
import notifications.NotificationsScreenKt;
import oidc.OidcLambdas;
import app.ui.OnboardingScreens;
import app.orderform.PaymentMode;
import app.orderform.OrderFormScreensKt;
import app.orders.OrderScreens;
import owners.ViewModelStoreProvider;
import payments.PaymentsComposables;
import support.SupportScreenKt;
import app.order.RemindersScreenHost;
import app.order.StateSetter;
import app.icons.StringResources;
import routes.NavControllerLambda;
import app.product.ProductScreensKt;
import settlement.SettlementScreens;
import viewmodel.ViewModelHelper;
import app.checkout.web.WebScreenKt;

/**
 * Content of a NavHost {@code composable} route. {@link #screenId} selects the screen and the
 * captured {@link NavController} drives its navigation. Some screens also show a sheet while
 * their remembered flag is set.
 */
public final class ComposableRoute implements ye.g_2 {

    /**
     * This controller is captured once and read by every branch of invoke and by both helpers.
     * Each callback built from it is remembered behind composer.changedInstance(navController), so
     * passing a different instance on a later composition rebuilds those callbacks instead of
     * keeping ones that close over the old controller.
     */
    public final s5.y_2 navController;
    /**
     * This value is final and never reassigned, so one instance composes the same screen on every
     * call. To show another screen, the NavHost needs a separate instance built with a different
     * value.
     */
    public final int screenId;

    /**
     * Stores both arguments without checking them. A screenId outside 0 to 28 is accepted here and
     * later takes the default branch of invoke.
     */
    public ComposableRoute(s5.y_2 navController, int screenId) {
        this.screenId = screenId;
        this.navController = navController;
    }

    /**
     * Body for screenId 26. Only a2 is read, as the Composer. The method composes the payments
     * screen, then composes an order form in link mode when the remembered flag is true. It
     * returns Unit.INSTANCE after closing the replace group it opened, so the composer's group
     * stack is balanced before control returns to invoke.
     */
    private final Object composeLinkSection(Object a0, Object a1, Object a2, Object a3) {
        Composer composer = (Composer) a2;
        // The flag is created once, on the first composition, when the slot still holds the empty
        // sentinel. Later compositions read back the same MutableState, so a value set by a
        // callback survives recomposition instead of resetting to false.
        Object sheetValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (sheetValue == empty) {
            sheetValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(sheetValue);
        }
        MutableState showLinkSheet = (MutableState) sheetValue;
        s5.y_2 navController = this.navController;
        // changedInstance is evaluated before rememberedValue so that a new controller instance
        // forces the route callback to be rebuilt. On the first pass the slot holds the empty
        // sentinel, so the callback is created whatever changedInstance returns.
        boolean navigateChanged = composer.changedInstance(navController);
        Object navigateValue = composer.rememberedValue();
        if (navigateChanged || navigateValue == empty) {
            navigateValue = new NavRouteAction(navController, 3);
            composer.updateRememberedValue(navigateValue);
        }
        Function1 onNavigate = (Function1) navigateValue;
        // This callback has no key. It closes over only the remembered flag state, and that object
        // stays the same for the life of the slot, so it never needs rebuilding.
        Object linkBillingValue = composer.rememberedValue();
        if (linkBillingValue == empty) {
            linkBillingValue = new SetStateAction(showLinkSheet, 26);
            composer.updateRememberedValue(linkBillingValue);
        }
        // The payments screen is composed before the flag is read. That way the sheet below is
        // emitted after it, and the screen stays composed whether or not the sheet is showing.
        PaymentsComposables.paymentsScreen(onNavigate, (Function0) linkBillingValue, null, composer, 48);
        if ((Boolean) showLinkSheet.getValue()) {
            // Both branches open a replace group, and each uses its own constant key. When the
            // flag flips, the composer sees a different key at this position, which keeps the
            // slots of the sheet branch apart from those of the empty branch. The remembered
            // callbacks below therefore live only inside the sheet group.
            composer.startReplaceGroup(-102893132);
            // The form always opens in link mode from this screen. The value is passed as the
            // first argument of orderFormScreen.
            PaymentMode formStateHolder = PaymentMode.LINK;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new SetStateAction(showLinkSheet, 27);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            // The form-result callback gets both the controller and the flag state. It is keyed
            // only on the controller, because the state object is itself remembered and never
            // changes identity.
            boolean resultChanged = composer.changedInstance(navController);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new FlaggedNavAction(navController, showLinkSheet, 1);
                composer.updateRememberedValue(resultValue);
            }
            Function1 onFormResult = (Function1) resultValue;
            boolean closeChanged = composer.changedInstance(navController);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new NavControllerLambda(navController, 22);
                composer.updateRememberedValue(closeValue);
            }
            // orderFormScreen receives six explicit callback and state arguments plus nulls. The
            // trailing integers are passed through as given and must stay matched to the argument
            // list if it is edited.
            OrderFormScreensKt.orderFormScreen(formStateHolder, onDismiss, onFormResult, null, null, (Function0) closeValue, null, composer, 54, 88);
        } else {
            // An empty group is still opened when the flag is false, so that the single
            // endReplaceGroup after the if statement closes a group in both cases.
            composer.startReplaceGroup(-130934957);
        }
        // Closes whichever replace group the if statement opened. Dropping either
        // startReplaceGroup call, or this one, leaves the composer's group stack unbalanced.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * Body for screenId 27. a1 is read as the back stack entry and a2 as the Composer. The method
     * composes the customer detail screen with three navigation callbacks and one state setter.
     * While the remembered flag is true, it adds a new-order sheet that takes the customer id read
     * from the entry's arguments.
     */
    private final Object composeEntrySection(Object a0, Object a1, Object a2, Object a3) {
        NavBackStackEntry entry = (NavBackStackEntry) a1;
        Composer composer = (Composer) a2;
        Object sheetValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (sheetValue == empty) {
            sheetValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(sheetValue);
        }
        MutableState showNewOrderSheet = (MutableState) sheetValue;
        s5.y_2 navController = this.navController;
        // The menu callback and the two route callbacks that follow are each keyed separately on
        // the same controller, so they occupy three consecutive remembered slots in this fixed
        // order.
        boolean menuChanged = composer.changedInstance(navController);
        Object menuValue = composer.rememberedValue();
        if (menuChanged || menuValue == empty) {
            menuValue = new NavControllerLambda(navController, 16);
            composer.updateRememberedValue(menuValue);
        }
        Function0 onOpenMenu = (Function0) menuValue;
        boolean orderChanged = composer.changedInstance(navController);
        Object orderValue = composer.rememberedValue();
        if (orderChanged || orderValue == empty) {
            orderValue = new NavRouteAction(navController, 0);
            composer.updateRememberedValue(orderValue);
        }
        Function1 onOpenOrder = (Function1) orderValue;
        boolean customerChanged = composer.changedInstance(navController);
        Object customerValue = composer.rememberedValue();
        if (customerChanged || customerValue == empty) {
            customerValue = new NavRouteAction(navController, 1);
            composer.updateRememberedValue(customerValue);
        }
        Function1 onOpenCustomer = (Function1) customerValue;
        // StateSetter wraps the remembered flag. It is created once with no key because the flag
        // state never changes identity.
        Object newOrderValue = composer.rememberedValue();
        if (newOrderValue == empty) {
            newOrderValue = new StateSetter(showNewOrderSheet, 3);
            composer.updateRememberedValue(newOrderValue);
        }
        // CustomerDetailScreen takes the flag setter as its fourth argument, which is how the
        // screen can open the sheet composed below.
        CustomerScreenKt.CustomerDetailScreen(onOpenMenu, onOpenOrder, onOpenCustomer, (Function1) newOrderValue, null, composer, 3072, 16);
        if ((Boolean) showNewOrderSheet.getValue()) {
            composer.startReplaceGroup(-856770233);
            // The arguments are read only while the sheet is shown. If the entry has no arguments
            // bundle, or the bundle has no "customerId" key, customerId is null and the sheet
            // receives null in that position.
            BaseBundle args = entry.getArguments();
            String customerId = args != null ? args.getString("customerId") : null;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new SetStateAction(showNewOrderSheet, 24);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            boolean createdChanged = composer.changedInstance(navController);
            Object createdValue = composer.rememberedValue();
            if (createdChanged || createdValue == empty) {
                // Like the other sheet callbacks, this one is rebuilt only when the controller
                // instance changes. It also holds the flag state, which stays the same across
                // recompositions.
                createdValue = new FlaggedNavAction(navController, showNewOrderSheet, 0);
                composer.updateRememberedValue(createdValue);
            }
            // Unlike the sheet in case 24, this one receives the customer id as its fourth
            // argument. The trailing integers differ from case 24 accordingly.
            OrderScreens.NewOrderSheet(onDismiss, (Function1) createdValue, null, customerId, null, composer, 6, 20);
        } else {
            composer.startReplaceGroup(-886022670);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object a0, Object a1, Object a2, Object a3) {
        // screenId is fixed at construction and chooses one screen per instance. Values 0 to 28
        // have their own branches, and any other value, including a negative one, falls to the
        // products screen in default. Each branch calls rememberedValue and changed in a fixed
        // order. Reordering, adding or removing one of these calls shifts every later slot, and on
        // recomposition a callback would be read from the wrong slot, causing a class cast
        // failure.
        switch (screenId) {
            case 0: {
                Composer composer = (Composer) a2;
                // Two replaceable groups are opened, the outer one here and the inner one before
                // the extras are chosen. They are closed innermost first once the view model is
                // obtained, so the lookup occupies a fixed group structure on every composition.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelStoreProvider.current(composer);
                // Composition stops with an IllegalStateException when no ViewModelStoreOwner is
                // provided, and this happens before any factory or view model is created. The
                // screen needs an owner to be installed above this destination.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ComponentViewModelFactory factory = ViewModelFactories.createFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // When the owner supplies default creation extras, for example a back stack entry
                // that implements HasDefaultViewModelProviderFactory, those extras are used.
                // Otherwise the empty CreationExtras instance is passed, so the lookup never
                // receives null extras.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The key argument is null, so the lookup uses the store's default key for
                // AuthStatusViewModel. Repeated compositions with the same owner then get the same
                // view model from the store.
                ViewModel vm = ViewModelHelper.getViewModel(AuthStatusViewModel.class, current, null, factory, creationExtras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The auth state flow is collected into Compose state, and its current value is
                // read during this composition. When the flow emits a new value, this branch
                // recomposes and the splash screen receives the updated AuthState.
                AuthState state = (AuthState) SnapshotStateKt.collectAsState(((AuthStatusViewModel) vm).getAuthState(), null, composer, 0, 1).getValue();
                // The splash screen gets the controller itself rather than a remembered callback,
                // so no changedInstance slot is used for it in this branch.
                SplashScreenKt.SplashScreen(state, this.navController, composer, 0);
                // The placeholder is composed after the splash screen in the same branch.
                AppComponents.EmptyPlaceholder(0, composer);
                break;
            }
            case 1: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                // The empty sentinel is fetched once and compared against each of the twelve slots
                // in this branch. It is the same marker the composer returns for a slot that has
                // never been written.
                Object empty = Composer.Companion.getEmpty();
                if (backChanged || backValue == empty) {
                    backValue = new NavControllerLambda(navController, 24);
                    composer.updateRememberedValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                boolean addChanged = composer.changedInstance(navController);
                Object addValue = composer.rememberedValue();
                if (addChanged || addValue == empty) {
                    addValue = new NavControllerLambda(navController, 28);
                    composer.updateRememberedValue(addValue);
                }
                Function0 onAdd = (Function0) addValue;
                boolean editChanged = composer.changedInstance(navController);
                Object editValue = composer.rememberedValue();
                if (editChanged || editValue == empty) {
                    editValue = new NavControllerLambda(navController, 29);
                    composer.updateRememberedValue(editValue);
                }
                Function0 onEditBusiness = (Function0) editValue;
                boolean paymentsChanged = composer.changedInstance(navController);
                Object paymentsValue = composer.rememberedValue();
                if (paymentsChanged || paymentsValue == empty) {
                    // The callbacks from here through onLanguage are NavClickAction instances
                    // built with increasing constants. The remaining ones use NavControllerLambda.
                    // Each has its own slot, keyed on the controller.
                    paymentsValue = new NavClickAction(navController, 0);
                    composer.updateRememberedValue(paymentsValue);
                }
                Function0 onChangePayments = (Function0) paymentsValue;
                boolean shippingChanged = composer.changedInstance(navController);
                Object shippingValue = composer.rememberedValue();
                if (shippingChanged || shippingValue == empty) {
                    shippingValue = new NavClickAction(navController, 1);
                    composer.updateRememberedValue(shippingValue);
                }
                Function0 onChangeShipping = (Function0) shippingValue;
                boolean featuresChanged = composer.changedInstance(navController);
                Object featuresValue = composer.rememberedValue();
                if (featuresChanged || featuresValue == empty) {
                    featuresValue = new NavClickAction(navController, 2);
                    composer.updateRememberedValue(featuresValue);
                }
                Function0 onFeatures = (Function0) featuresValue;
                boolean supportChanged = composer.changedInstance(navController);
                Object supportValue = composer.rememberedValue();
                if (supportChanged || supportValue == empty) {
                    supportValue = new NavClickAction(navController, 3);
                    composer.updateRememberedValue(supportValue);
                }
                Function0 onSupport = (Function0) supportValue;
                boolean legalChanged = composer.changedInstance(navController);
                Object legalValue = composer.rememberedValue();
                if (legalChanged || legalValue == empty) {
                    legalValue = new NavClickAction(navController, 4);
                    composer.updateRememberedValue(legalValue);
                }
                Function0 onLegal = (Function0) legalValue;
                boolean languageChanged = composer.changedInstance(navController);
                Object languageValue = composer.rememberedValue();
                if (languageChanged || languageValue == empty) {
                    languageValue = new NavClickAction(navController, 5);
                    composer.updateRememberedValue(languageValue);
                }
                Function0 onLanguage = (Function0) languageValue;
                boolean aboutChanged = composer.changedInstance(navController);
                Object aboutValue = composer.rememberedValue();
                if (aboutChanged || aboutValue == empty) {
                    aboutValue = new NavClickAction(navController, 6);
                    composer.updateRememberedValue(aboutValue);
                }
                Function0 onAbout = (Function0) aboutValue;
                boolean signOutChanged = composer.changedInstance(navController);
                Object signOutValue = composer.rememberedValue();
                if (signOutChanged || signOutValue == empty) {
                    signOutValue = new NavControllerLambda(navController, 25);
                    composer.updateRememberedValue(signOutValue);
                }
                Function0 onSignOut = (Function0) signOutValue;
                boolean closeChanged = composer.changedInstance(navController);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new NavControllerLambda(navController, 27);
                    composer.updateRememberedValue(closeValue);
                }
                // drawMoreScreen receives twelve Function0 callbacks by position. Because they
                // share one type, swapping two arguments still compiles and would silently bind a
                // menu action to the wrong callback, so the argument order must match the screen's
                // parameters.
                MoreScreenKt.drawMoreScreen(onBack, onAdd, onEditBusiness, onChangePayments, onChangeShipping, onFeatures, onSupport, onLegal, onLanguage, onAbout, onSignOut, (Function0) closeValue, null, composer, 0);
                break;
            }
            case 2: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                // The remembered NavAction is cast to the parameter type NotificationsScreen
                // declares, so NavAction has to implement that type or the cast fails at
                // composition.
                if (backChanged || backValue == Composer.Companion.getEmpty()) {
                    backValue = new NavAction(navController, 7);
                    composer.updateRememberedValue(backValue);
                }
                NotificationsScreenKt.NotificationsScreen((ye.a_2) backValue, null, composer, 0);
                break;
            }
            case 3: {
                Composer composer = (Composer) a2;
                // The title is resolved through the composer on every composition and passed to
                // CompletionScreen as its third argument. In case 28 the same screen is called
                // with null in that position.
                String addBusinessTitle = StringResources.stringResource(R.string.nav_add_business, composer);
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (backChanged || backValue == empty) {
                    backValue = new NavAction(navController, 4);
                    composer.updateRememberedValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                boolean addChanged = composer.changedInstance(navController);
                Object addValue = composer.rememberedValue();
                if (addChanged || addValue == empty) {
                    addValue = new NavAction(navController, 5);
                    composer.updateRememberedValue(addValue);
                }
                // The trailing 0 and 8 are passed through unchanged. Case 28 calls the same screen
                // with different values because it supplies fewer arguments.
                OnboardingScreens.CompletionScreen(onBack, (Function0) addValue, addBusinessTitle, null, composer, 0, 8);
                break;
            }
            case 4: {
                NavBackStackEntry entry = (NavBackStackEntry) a1;
                Composer composer = (Composer) a2;
                BaseBundle args = entry.getArguments();
                String nextRoute;
                // The "next" argument defaults to "back" when the entry has no arguments bundle,
                // or when the bundle lacks the key or holds null for it. For example, args
                // {next="orders"} give "orders", and no bundle gives "back". The runnable
                // therefore never receives a null route.
                if (args == null || (nextRoute = args.getString("next")) == null) {
                    nextRoute = "back";
                }
                boolean nextChanged = composer.changed(nextRoute);
                s5.y_2 navController = this.navController;
                // The non-short-circuit | makes both changed and changedInstance run on every
                // composition. With ||, a true nextChanged would skip changedInstance, leave its
                // slot unread, and shift every later remembered slot in this branch.
                boolean invalid = nextChanged | composer.changedInstance(navController);
                Object doneValue = composer.rememberedValue();
                if (invalid || doneValue == Composer.Companion.getEmpty()) {
                    // The runnable is rebuilt when either the route string or the controller
                    // changes. For example, moving from next="orders" to next="billing" on the
                    // same controller creates a new runnable that holds "billing".
                    doneValue = new SetupActionRunnable(2, nextRoute, navController);
                    composer.updateRememberedValue(doneValue);
                }
                FeaturesScreensKt.setupScreen((Function0) doneValue, null, composer, 0);
                break;
            }
            case 5: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == Composer.Companion.getEmpty()) {
                    backValue = new NavAction(navController, 8);
                    composer.updateRememberedValue(backValue);
                }
                // The back callback is cast to the type LanguageScreen expects, as in case 2.
                LanguageScreenKt.LanguageScreen((ye.a_2) backValue, null, composer, 0);
                break;
            }
            case 6: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean addChanged = composer.changedInstance(navController);
                Object addValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (addChanged || addValue == empty) {
                    // Eleven callbacks are remembered in this order: add, edit, remove, start,
                    // stop, pause, resume, reset, save, share and the final one. The final one is
                    // built with constant 6, even though it is remembered last, so slot order and
                    // constructor constants do not follow the same sequence.
                    addValue = new NavControllerLambda(navController, 5);
                    composer.updateRememberedValue(addValue);
                }
                Function0 onAdd = (Function0) addValue;
                boolean editChanged = composer.changedInstance(navController);
                Object editValue = composer.rememberedValue();
                if (editChanged || editValue == empty) {
                    editValue = new NavControllerLambda(navController, 7);
                    composer.updateRememberedValue(editValue);
                }
                Function0 onEdit = (Function0) editValue;
                boolean removeChanged = composer.changedInstance(navController);
                Object removeValue = composer.rememberedValue();
                if (removeChanged || removeValue == empty) {
                    removeValue = new NavControllerLambda(navController, 8);
                    composer.updateRememberedValue(removeValue);
                }
                Function0 onRemove = (Function0) removeValue;
                boolean startChanged = composer.changedInstance(navController);
                Object startValue = composer.rememberedValue();
                if (startChanged || startValue == empty) {
                    startValue = new NavControllerLambda(navController, 9);
                    composer.updateRememberedValue(startValue);
                }
                Function0 onStart = (Function0) startValue;
                boolean stopChanged = composer.changedInstance(navController);
                Object stopValue = composer.rememberedValue();
                if (stopChanged || stopValue == empty) {
                    stopValue = new NavControllerLambda(navController, 10);
                    composer.updateRememberedValue(stopValue);
                }
                Function0 onStop = (Function0) stopValue;
                boolean pauseChanged = composer.changedInstance(navController);
                Object pauseValue = composer.rememberedValue();
                if (pauseChanged || pauseValue == empty) {
                    pauseValue = new NavControllerLambda(navController, 11);
                    composer.updateRememberedValue(pauseValue);
                }
                Function0 onPause = (Function0) pauseValue;
                boolean resumeChanged = composer.changedInstance(navController);
                Object resumeValue = composer.rememberedValue();
                if (resumeChanged || resumeValue == empty) {
                    resumeValue = new NavControllerLambda(navController, 12);
                    composer.updateRememberedValue(resumeValue);
                }
                Function0 onResume = (Function0) resumeValue;
                boolean resetChanged = composer.changedInstance(navController);
                Object resetValue = composer.rememberedValue();
                if (resetChanged || resetValue == empty) {
                    resetValue = new NavControllerLambda(navController, 13);
                    composer.updateRememberedValue(resetValue);
                }
                Function0 onReset = (Function0) resetValue;
                boolean saveChanged = composer.changedInstance(navController);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new NavControllerLambda(navController, 14);
                    composer.updateRememberedValue(saveValue);
                }
                Function0 onSave = (Function0) saveValue;
                boolean shareChanged = composer.changedInstance(navController);
                Object shareValue = composer.rememberedValue();
                if (shareChanged || shareValue == empty) {
                    shareValue = new NavControllerLambda(navController, 15);
                    composer.updateRememberedValue(shareValue);
                }
                Function0 onShare = (Function0) shareValue;
                boolean deleteChanged = composer.changedInstance(navController);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new NavControllerLambda(navController, 6);
                    composer.updateRememberedValue(deleteValue);
                }
                // The eleven callbacks go to featuresScreen in the same order they were
                // remembered. The last positional argument is the one built with constant 6.
                FeaturesScreensKt.featuresScreen(onAdd, onEdit, onRemove, onStart, onStop, onPause, onResume, onReset, onSave, onShare, (Function0) deleteValue, null, composer, 0);
                break;
            }
            case 7: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == Composer.Companion.getEmpty()) {
                    backValue = new NavClickAction(navController, 14);
                    composer.updateRememberedValue(backValue);
                }
                // A single keyed callback, with the same pattern as case 8. Only the wrapper class
                // and constant differ.
                SettlementScreens.SettlementScreen((Function0) backValue, null, composer, 0);
                break;
            }
            case 8: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == Composer.Companion.getEmpty()) {
                    backValue = new NavAction(navController, 9);
                    composer.updateRememberedValue(backValue);
                }
                // SettlementDetailsScreen receives a NavAction, while the settlement screen in
                // case 7 receives a NavClickAction. Both are cast to Function0.
                SettlementScreens.SettlementDetailsScreen((Function0) backValue, null, composer, 0);
                break;
            }
            case 9: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean pickChanged = composer.changedInstance(navController);
                Object pickValue = composer.rememberedValue();
                if (pickChanged || pickValue == Composer.Companion.getEmpty()) {
                    pickValue = new NavRouteAction(navController, 4);
                    composer.updateRememberedValue(pickValue);
                }
                // LoginContent takes a one-argument callback, so a NavRouteAction is remembered
                // here rather than a no-argument action. The screen supplies the argument when it
                // calls it.
                LoginScreen.LoginContent((Function1) pickValue, null, composer, 0);
                break;
            }
            case 10: {
                NavBackStackEntry entry = (NavBackStackEntry) a1;
                Composer composer = (Composer) a2;
                BaseBundle args = entry.getArguments();
                String titleArg = null;
                String url;
                if (args != null) {
                    url = args.getString("url");
                } else {
                    url = null;
                }
                String title = "";
                if (url == null) {
                    url = "";
                }
                // The arguments bundle is fetched a second time for the title. That read is
                // null-checked on its own, independently of the url read above.
                BaseBundle titleArgs = entry.getArguments();
                if (titleArgs != null) {
                    titleArg = titleArgs.getString("title");
                }
                if (titleArg != null) {
                    title = titleArg;
                }
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == Composer.Companion.getEmpty()) {
                    backValue = new NavClickAction(navController, 23);
                    composer.updateRememberedValue(backValue);
                }
                // The back callback is keyed only on the controller, not on url or title. A change
                // in either string reaches WebPaymentScreen directly without rebuilding the
                // callback.
                WebScreenKt.WebPaymentScreen(url, title, (Function0) backValue, composer, 0);
                break;
            }
            case 11: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == Composer.Companion.getEmpty()) {
                    backValue = new NavClickAction(navController, 27);
                    composer.updateRememberedValue(backValue);
                }
                // MessageScreen receives its callback as Function0, with the same single-slot
                // pattern used in cases 7 and 8.
                ScreensKt.MessageScreen((Function0) backValue, null, composer, 0);
                break;
            }
            case 12: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == Composer.Companion.getEmpty()) {
                    backValue = new NavAction(navController, 2);
                    composer.updateRememberedValue(backValue);
                }
                // The NavAction is cast to the type VelraRexScreen declares.
                CouriersScreens.VelraRexScreen((ye.a_2) backValue, null, composer, 0);
                break;
            }
            case 13: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == Composer.Companion.getEmpty()) {
                    backValue = new NavControllerLambda(navController, 21);
                    composer.updateRememberedValue(backValue);
                }
                // This screen receives a NavControllerLambda cast to the same type as in case 12,
                // so NavControllerLambda has to implement that type too.
                CouriersScreens.CouriersScreen((ye.a_2) backValue, null, composer, 0);
                break;
            }
            case 14: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == Composer.Companion.getEmpty()) {
                    backValue = new NavControllerLambda(navController, 17);
                    composer.updateRememberedValue(backValue);
                }
                // TeamScreen receives one NavControllerLambda as Function0.
                ScreensKt.TeamScreen((Function0) backValue, null, composer, 0);
                break;
            }
            case 15: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == Composer.Companion.getEmpty()) {
                    backValue = new NavControllerLambda(navController, 2);
                    composer.updateRememberedValue(backValue);
                }
                // RecurringScreen has the same shape as case 14 and uses a different constant.
                ScreensKt.RecurringScreen((Function0) backValue, null, composer, 0);
                break;
            }
            case 16: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (backChanged || backValue == empty) {
                    backValue = new NavAction(navController, 0);
                    composer.updateRememberedValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                boolean openChanged = composer.changedInstance(navController);
                Object openValue = composer.rememberedValue();
                if (openChanged || openValue == empty) {
                    openValue = new NavRouteAction(navController, 18);
                    composer.updateRememberedValue(openValue);
                }
                // onBack is declared as Function0 and then cast to the type the screen expects,
                // and the route callback is cast to a second type. Both casts succeed only if the
                // wrapper classes implement those types.
                SupportScreenKt.SupportListScreen((ye.a_2) onBack, (ye.c_2) openValue, null, composer, 0);
                break;
            }
            case 17: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == Composer.Companion.getEmpty()) {
                    backValue = new NavClickAction(navController, 11);
                    composer.updateRememberedValue(backValue);
                }
                // One keyed NavClickAction is cast to the type TicketDetailScreen declares.
                SupportScreenKt.TicketDetailScreen((ye.a_2) backValue, null, composer, 0);
                break;
            }
            case 18: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == Composer.Companion.getEmpty()) {
                    backValue = new NavClickAction(navController, 17);
                    composer.updateRememberedValue(backValue);
                }
                // MoneyScreen receives one NavClickAction as Function0.
                MoneyScreenKt.MoneyScreen((Function0) backValue, null, composer, 0);
                break;
            }
            case 19: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean actionChanged = composer.changedInstance(navController);
                Object actionValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (actionChanged || actionValue == empty) {
                    actionValue = new NavRouteAction(navController, 5);
                    composer.updateRememberedValue(actionValue);
                }
                // The first of four callbacks takes one argument, a NavRouteAction. The other
                // three are no-argument NavClickActions with consecutive constants. All four share
                // the one empty sentinel.
                Function1 onAction = (Function1) actionValue;
                boolean closeChanged = composer.changedInstance(navController);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new NavClickAction(navController, 8);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                boolean retryChanged = composer.changedInstance(navController);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == empty) {
                    retryValue = new NavClickAction(navController, 9);
                    composer.updateRememberedValue(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                boolean supportChanged = composer.changedInstance(navController);
                Object supportValue = composer.rememberedValue();
                if (supportChanged || supportValue == empty) {
                    supportValue = new NavClickAction(navController, 10);
                    composer.updateRememberedValue(supportValue);
                }
                // Callbacks are passed in the order they were remembered: the one-argument action,
                // then close, retry and the last one.
                OidcLambdas.OidcErrorScreen(onAction, onClose, onRetry, (Function0) supportValue, null, composer, 0);
                break;
            }
            case 20: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == Composer.Companion.getEmpty()) {
                    backValue = new NavClickAction(navController, 16);
                    composer.updateRememberedValue(backValue);
                }
                // One keyed NavClickAction is cast to the type showRemindersScreen declares.
                RemindersScreenHost.showRemindersScreen((ye.a_2) backValue, null, composer, 0);
                break;
            }
            case 21: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (backChanged || backValue == empty) {
                    backValue = new NavClickAction(navController, 21);
                    composer.updateRememberedValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                boolean continueChanged = composer.changedInstance(navController);
                Object continueValue = composer.rememberedValue();
                if (continueChanged || continueValue == empty) {
                    continueValue = new NavClickAction(navController, 22);
                    composer.updateRememberedValue(continueValue);
                }
                // InboxScreen receives two NavClickActions, with back first, matching their slot
                // order.
                InboxScreenKt.InboxScreen(onBack, (Function0) continueValue, null, composer, 0);
                break;
            }
            case 22: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == Composer.Companion.getEmpty()) {
                    backValue = new NavClickAction(navController, 13);
                    composer.updateRememberedValue(backValue);
                }
                // zonesScreen takes its single callback cast to the same type as several screens
                // above.
                AddressScreenKt.zonesScreen((ye.a_2) backValue, null, composer, 0);
                break;
            }
            case 23: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (backChanged || backValue == empty) {
                    backValue = new NavControllerLambda(navController, 18);
                    composer.updateRememberedValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                boolean proceedChanged = composer.changedInstance(navController);
                Object proceedValue = composer.rememberedValue();
                if (proceedChanged || proceedValue == empty) {
                    proceedValue = new NavControllerLambda(navController, 19);
                    composer.updateRememberedValue(proceedValue);
                }
                // AddAccountScreen receives two NavControllerLambdas with consecutive constants,
                // in slot order.
                OnboardingScreens.AddAccountScreen(onBack, (Function0) proceedValue, null, composer, 0);
                break;
            }
            case 24: {
                Composer composer = (Composer) a2;
                // The orders screen keeps its own boolean flag in the first slot of this branch.
                // On the first composition it starts false, so the sheet is hidden until the
                // StateAction passed to OrdersScreen sets the flag.
                Object sheetValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (sheetValue == empty) {
                    sheetValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(sheetValue);
                }
                MutableState showNewOrderSheet = (MutableState) sheetValue;
                s5.y_2 navController = this.navController;
                boolean openChanged = composer.changedInstance(navController);
                Object openValue = composer.rememberedValue();
                if (openChanged || openValue == empty) {
                    openValue = new NavRouteAction(navController, 12);
                    composer.updateRememberedValue(openValue);
                }
                Function1 onOpenOrder = (Function1) openValue;
                Object newOrderValue = composer.rememberedValue();
                if (newOrderValue == empty) {
                    // StateAction wraps the flag with no key. This matches composeEntrySection,
                    // but with a different wrapper class.
                    newOrderValue = new StateAction(showNewOrderSheet, 7);
                    composer.updateRememberedValue(newOrderValue);
                }
                // The route callback and the flag action are passed as the screen's first two
                // arguments.
                OrderScreens.OrdersScreen(onOpenOrder, (Function0) newOrderValue, null, composer, 48);
                // The flag is read after OrdersScreen is composed, so the sheet, when present,
                // comes after the list within this branch.
                if ((Boolean) showNewOrderSheet.getValue()) {
                    composer.startReplaceGroup(1405108884);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(showNewOrderSheet, 8);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    boolean createdChanged = composer.changedInstance(navController);
                    Object createdValue = composer.rememberedValue();
                    if (createdChanged || createdValue == empty) {
                        createdValue = new FlaggedNavAction(navController, showNewOrderSheet, 6);
                        composer.updateRememberedValue(createdValue);
                    }
                    // This sheet receives null where composeEntrySection passes a customer id, so
                    // it opens without a preset customer.
                    OrderScreens.NewOrderSheet(onDismiss, (Function1) createdValue, null, null, null, composer, 6, 28);
                } else {
                    composer.startReplaceGroup(1379280149);
                }
                composer.endReplaceGroup();
                // This branch returns Unit.INSTANCE directly after closing its replace group,
                // instead of using break. The result is the same as falling through to the final
                // return.
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) a2;
                Object selectedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (selectedValue == empty) {
                    // The remembered state starts as null and later holds the selected order as a
                    // String. Null means nothing is selected, and that also keeps the sheet below
                    // closed.
                    selectedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(selectedValue);
                }
                MutableState selectedOrder = (MutableState) selectedValue;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new NavAction(navController, 3);
                    composer.updateRememberedValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                Object selectValue = composer.rememberedValue();
                if (selectValue == empty) {
                    // StateSetter writes into selectedOrder with no key, because the state object
                    // keeps its identity for as long as the slot exists.
                    selectValue = new StateSetter(selectedOrder, 4);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                boolean customerChanged = composer.changedInstance(navController);
                Object customerValue = composer.rememberedValue();
                if (customerChanged || customerValue == empty) {
                    customerValue = new NavRouteAction(navController, 20);
                    composer.updateRememberedValue(customerValue);
                }
                Function1 onCustomerTap = (Function1) customerValue;
                boolean detailsChanged = composer.changedInstance(navController);
                Object detailsValue = composer.rememberedValue();
                if (detailsChanged || detailsValue == empty) {
                    // The details callback takes two arguments, so it is remembered as Function2.
                    // Like the others, it is rebuilt only when the controller instance changes.
                    detailsValue = new NavPairAction(navController, 3);
                    composer.updateRememberedValue(detailsValue);
                }
                Function2 onOpenDetails = (Function2) detailsValue;
                boolean filterChanged = composer.changedInstance(navController);
                Object filterValue = composer.rememberedValue();
                if (filterChanged || filterValue == empty) {
                    filterValue = new NavRouteAction(navController, 21);
                    composer.updateRememberedValue(filterValue);
                }
                Function1 onFilter = (Function1) filterValue;
                boolean sortChanged = composer.changedInstance(navController);
                Object sortValue = composer.rememberedValue();
                if (sortChanged || sortValue == empty) {
                    sortValue = new NavRouteAction(navController, 22);
                    composer.updateRememberedValue(sortValue);
                }
                // OrdersRoute receives six callbacks: back, the selection setter, then four
                // controller-based actions, in the order they were remembered.
                OrderScreens.OrdersRoute(onBack, onSelect, onCustomerTap, onOpenDetails, onFilter, (Function1) sortValue, null, composer, 48);
                // The cast assumes the selection callback stores a String or null. Any other type
                // stored in selectedOrder would throw ClassCastException here.
                String selected = (String) selectedOrder.getValue();
                if (selected != null) {
                    composer.startReplaceGroup(651574116);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(selectedOrder, 10);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    // As in case 4, | evaluates both checks so their slots are read on every
                    // composition. The sheet callback is rebuilt when the controller or the
                    // selected string changes.
                    boolean invalid = composer.changedInstance(navController) | composer.changed(selected);
                    Object createdValue = composer.rememberedValue();
                    if (invalid || createdValue == empty) {
                        // For example, selecting "A" builds a ValueAction for "A". Selecting "B"
                        // while the sheet stays open makes changed("B") true and rebuilds it for
                        // "B". The action also holds the state, so it can reach the selection.
                        createdValue = new ValueAction(navController, selected, selectedOrder, 4);
                        composer.updateRememberedValue(createdValue);
                    }
                    // The selected string goes into the third position of NewOrderSheet. The other
                    // two sheets pass null there.
                    OrderScreens.NewOrderSheet(onDismiss, (Function1) createdValue, selected, null, null, composer, 6, 24);
                } else {
                    composer.startReplaceGroup(624383892);
                }
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 26:
                // Cases 26 and 27 delegate the whole body to the helper methods with all four
                // arguments and return their result directly.
                return composeLinkSection(a0, a1, a2, a3);
            case 27:
                return composeEntrySection(a0, a1, a2, a3);
            case 28: {
                Composer composer = (Composer) a2;
                s5.y_2 navController = this.navController;
                boolean backChanged = composer.changedInstance(navController);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == Composer.Companion.getEmpty()) {
                    backValue = new NavControllerLambda(navController, 23);
                    composer.updateRememberedValue(backValue);
                }
                // Same screen as case 3, but only the first callback is supplied, and the title
                // position receives null rather than a string resource.
                OnboardingScreens.CompletionScreen((Function0) backValue, null, null, null, composer, 0, 14);
                break;
            }
            // This branch covers every screenId not handled above. It shows the products screen
            // and, while the remembered flag is true, shows the new-product sheet.
            default: {
                Composer composer = (Composer) a2;
                // As in case 24, the flag takes the first slot of the branch and starts false, so
                // the sheet is hidden until bookValue is invoked.
                Object sheetValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (sheetValue == empty) {
                    sheetValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(sheetValue);
                }
                MutableState showScheduleSheet = (MutableState) sheetValue;
                s5.y_2 navController = this.navController;
                boolean customerChanged = composer.changedInstance(navController);
                Object customerValue = composer.rememberedValue();
                if (customerChanged || customerValue == empty) {
                    // The customer callback is keyed on the controller. It is passed as the first
                    // argument of ProductsScreen.
                    customerValue = new NavRouteAction(navController, 8);
                    composer.updateRememberedValue(customerValue);
                }
                Function1 onOpenCustomer = (Function1) customerValue;
                Object bookValue = composer.rememberedValue();
                if (bookValue == empty) {
                    // This flag action has no key and is passed to ProductsScreen as the
                    // no-argument callback.
                    bookValue = new SetStateAction(showScheduleSheet, 28);
                    composer.updateRememberedValue(bookValue);
                }
                ProductScreensKt.ProductsScreen(onOpenCustomer, (Function0) bookValue, null, null, null, composer, 48);
                // The flag is read here after ProductsScreen has been composed. Setting it from
                // that screen's callback causes a recomposition that enters this branch.
                if ((Boolean) showScheduleSheet.getValue()) {
                    composer.startReplaceGroup(-1611004175);
                    boolean scheduleChanged = composer.changedInstance(navController);
                    Object scheduleValue = composer.rememberedValue();
                    if (scheduleChanged || scheduleValue == empty) {
                        // The first callback in the sheet group takes one argument and holds both
                        // the controller and the flag. It is keyed only on the controller.
                        scheduleValue = new FlaggedNavAction(navController, showScheduleSheet, 2);
                        composer.updateRememberedValue(scheduleValue);
                    }
                    Function1 onSchedule = (Function1) scheduleValue;
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new SetStateAction(showScheduleSheet, 29);
                        composer.updateRememberedValue(dismissValue);
                    }
                    // CreateProductSheet receives the one-argument callback first and the
                    // flag-clearing action second, which is the reverse of the slot order used by
                    // the sheets in cases 24 to 27.
                    ProductScreensKt.CreateProductSheet(onSchedule, (Function0) dismissValue, null, composer, 48);
                } else {
                    composer.startReplaceGroup(-1641115343);
                }
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
        }
        // Reached by every case that ends in break. Cases 24, 25, 26, 27 and default return before
        // this point.
        return Unit.INSTANCE;
    }
}
