/*
 * Hosts the root navigation composable: MainNav resolves a NotificationsViewModel, builds a
 * navigation controller, reads the current route and clears showChrome for flow routes or when
 * there is no route. It then collects the business, subscription, push, workspace and
 * pending-notification states from the view model. It starts effects built from
 * AuthRedirectCoroutine, PhoneLookupEffect, b1.y_2, MainNavResumeEffect and SuspendTask, and each
 * effect object is rebuilt only when its own inputs change. Last, it provides WorkspaceActions and
 * SubscriptionAccess values around a DeepLinkScreen content lambda. ConfirmSheet wraps
 * NavBarContentLambda, ObserveState hands a PendingNavigation and the controller to one effect,
 * and setFlag writes a boolean state.
 */
package app.navigation;

import app.coroutines.fa_2;
import app.coroutines.MainNavResumeEffect;

import android.content.Context;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.i1_2;

import app.billing.ui.LinkStatus;
import app.billing.ui.SubscriptionAccess;
import app.billing.ui.SubscriptionComponents;
import app.billing.ui.WorkspaceActions;
import app.billing.ui.WorkspaceProviders;
import app.velrarex.PhoneLookupEffect;

import d1.b1_2;
import d1.v1_2;
import d1.w0;
import d1.w2_2;
import d1.x1_2;
import d1.x2_2;

import factories.ContextFactory;

import app.product.UiLambda;

import notifications.NotificationTarget;
import notifications.BridgeStatus;
import notifications.NotificationFlows;
import notifications.SuspendTask;

import app.orders.AlertAndNavigationActions;

import java.util.Arrays;
import java.util.Set;

public abstract class MainNavKt {
    /**
     * Set.contains compares whole strings, so an entry matches a route only when the route equals
     * it exactly, including placeholder text such as {ticketId}.
     */
    public static final Set topLevelRoutes = ke.k.t0(new String[]{"notifications", "support", "support/{ticketId}"});
    /**
     * MainNav tests the current route against this set, and any match clears showChrome; the last
     * entry matches only a route string that still holds the literal {next} placeholder.
     */
    public static final Set flowRoutes = ke.k.t0(new String[]{"gate", "login", "onboarding", "add_business", "business_created",
            "setup_questions?next={next}"});

    /**
     * Whichever branch runs, resolvedViewModel ends up with a value, and the restart lambda at the
     * end receives it together with the caller's original changed, not dirty.
     */
    public static final void MainNav(NotificationsViewModel viewModel, d1.s_2 composer, int changed) {
        composer.Y(726277847);
        // Bit 1 is forced on, so (dirty & 3) is 2 or 3 and the test below depends only on bit 0 of
        // changed: changed 0 gives dirty 2 and passes false, while changed 1 gives dirty 3 and
        // passes true.
        int dirty = changed | 2;
        boolean showChrome = true;
        NotificationsViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.y()
            // returns false; otherwise a NotificationsViewModel is resolved from the current
            // ViewModelStoreOwner and the argument is ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                i1_2 storeOwner = o5.b_2.a(composer);
                // Without a store owner no view model can be resolved, so composition stops here
                // with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(storeOwner, composer);
                composer.X(1729797275);
                // Owners that are androidx.lifecycle.k supply their own extras through g(); every
                // other owner falls back to n5.a_2.b.
                n5.c_2 extras = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).g() : n5.a_2.b;
                c1_2 created = ng.g_2.N(NotificationsViewModel.class, storeOwner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (NotificationsViewModel) created;
            }
            composer.q();
            s5.k0_2[] navigators = new s5.k0_2[0];
            x2_2 localContext = p2.n0_2.b;
            Context context = (Context) composer.j(localContext);
            // navigators is empty, so inputs is a zero-length array.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            UiLambda saveLambda = new UiLambda(17);
            AlertAndNavigationActions restoreLambda = new AlertAndNavigationActions(context, 1);
            // The saver pairs restoreLambda, which holds the current Context, with saveLambda, and
            // m1.m_2.d receives both together with the remembered factory.
            m1.l_2 saver = new m1.l_2(restoreLambda, saveLambda);
            boolean contextChanged = composer.h(context);
            Object remembered = composer.L();
            w0 empty = d1.n_2.a;
            // The ContextFactory is replaced whenever composer.h(context) reports a different
            // Context, so the cached factory follows the current Context rather than the one from
            // the first composition.
            if (contextChanged || remembered == empty) {
                remembered = new ContextFactory(context, 5);
                composer.h0(remembered);
            }
            s5.y_2 navController = (s5.y_2) m1.m_2.d(inputs, saver, (ye.a_2) remembered, composer, 0, 4);
            of.q0_2 backStackFlow = navController.b.z;
            s5.j_2 currentEntry = (s5.j_2) d1.b_2.l(new of.l0_2(backStackFlow), null, null, composer, 48, 2).getValue();
            s5.u_2 destination;
            String route;
            // route stays null while there is no current back-stack entry or that entry has no
            // destination.
            if (currentEntry != null && (destination = currentEntry.h) != null) {
                route = (String) destination.h.e;
            } else {
                route = null;
            }
            // Flow screens hide the main chrome
            if (route == null || flowRoutes.contains(route)) {
                // This is also reached for a null route: route "login" or null gives false, while
                // "orders" keeps true.
                showChrome = false;
            }
            b1_2 activeBusiness = d1.b_2.m(resolvedViewModel.getActiveBusinessId(), composer);
            b1_2 status = d1.b_2.m(resolvedViewModel.getSubscriptionStatus(), composer);
            b1_2 pushEnabled = d1.b_2.m(resolvedViewModel.getPushRegistered(), composer);
            // The flag state is created with FALSE only when the slot is empty, so its value
            // persists across recompositions; BooleanStateAction and DeepLinkScreen both receive
            // this same instance.
            Object flagRemembered = composer.L();
            if (flagRemembered == empty) {
                flagRemembered = d1.b_2.u(Boolean.FALSE);
                composer.h0(flagRemembered);
            }
            b1_2 flag = (b1_2) flagRemembered;
            b1_2 workspace = d1.b_2.m(resolvedViewModel.getWorkspaceState(), composer);
            Context screenContext = (Context) composer.j(localContext);
            b1_2 coordinator = d1.b_2.m(resolvedViewModel.getPendingNotification(), composer);
            b1_2 coordinatorFlow = d1.b_2.m(resolvedViewModel.getNotificationOpen(), composer);
            w2_2 banners = d1.b_2.m(NotificationFlows.banners, composer);
            Object lastBusinessRemembered = composer.L();
            // The slot is seeded once with the active business id from the first composition, and
            // later changes of activeBusiness do not reseed it; AuthRedirectCoroutine receives
            // both lastBusiness and activeBusiness.
            if (lastBusinessRemembered == empty) {
                lastBusinessRemembered = d1.b_2.u((String) activeBusiness.getValue());
                composer.h0(lastBusinessRemembered);
            }
            b1_2 lastBusiness = (b1_2) lastBusinessRemembered;
            // These four values are passed to d1.b_2.h with the redirect object. For keys[3],
            // getClass() throws NullPointerException if the workspace state holds null.
            Object[] keys = new Object[4];
            keys[0] = (String) activeBusiness.getValue();
            keys[1] = (PendingNavigation) coordinator.getValue();
            keys[2] = showChrome;
            (keys[3] = (Boolean) workspace.getValue()).getClass();
            // The non-short-circuit | runs every check on each pass; any true result, or an empty
            // slot, builds a new AuthRedirectCoroutine from the current showChrome, route and
            // states.
            boolean redirectChanged = composer.g(showChrome) | composer.f(activeBusiness) | composer.f(workspace)
                    | composer.f(coordinator) | composer.h(navController) | composer.h(resolvedViewModel) | composer.f(route);
            Object redirect = composer.L();
            if (redirectChanged || redirect == empty) {
                redirect = new AuthRedirectCoroutine(showChrome, navController, resolvedViewModel, route, activeBusiness,
                        lastBusiness, workspace, coordinator, null);
                composer.h0(redirect);
            }
            d1.b_2.h(keys, (ye.e_2) redirect, composer);
            // The destination of an opened notification (push, banner or list) is navigated to.
            ObserveState((PendingNavigation) coordinator.getValue(), navController, composer, 0);
            NotificationTarget banner = (NotificationTarget) banners.getValue();
            Boolean chromeForBanner = showChrome;
            // PhoneLookupEffect (kind 1) is rebuilt when the banners state, showChrome or the view
            // model changes; d1.b_2.g receives the current banner and showChrome beside it.
            boolean bannerChanged = composer.f(banners) | composer.g(showChrome) | composer.h(resolvedViewModel);
            Object bannerEffect = composer.L();
            if (bannerChanged || bannerEffect == empty) {
                PhoneLookupEffect effect = new PhoneLookupEffect(showChrome, resolvedViewModel, banners, null, 1);
                composer.h0(effect);
                bannerEffect = effect;
            }
            d1.b_2.g(banner, chromeForBanner, (ye.e_2) bannerEffect, composer);
            Boolean chromeForCatalog = showChrome;
            // Only showChrome and the view model decide whether b1.y_2 is rebuilt.
            boolean catalogChanged = composer.g(showChrome) | composer.h(resolvedViewModel);
            Object catalogEffect = composer.L();
            if (catalogChanged || catalogEffect == empty) {
                catalogEffect = new b1.y_2(showChrome, resolvedViewModel, null);
                composer.h0(catalogEffect);
            }
            d1.b_2.f(composer, chromeForCatalog, (ye.e_2) catalogEffect);
            Boolean chromeForCallback = showChrome;
            // MainNavResumeEffect is built with selector 3 and the current showChrome, then handed
            // to o7.g_2.k with showChrome as its first argument.
            boolean callbackChanged = composer.g(showChrome) | composer.h(resolvedViewModel);
            Object callback = composer.L();
            if (callbackChanged || callback == empty) {
                callback = new MainNavResumeEffect(3, resolvedViewModel, showChrome);
                composer.h0(callback);
            }
            o7.g_2.k(chromeForCallback, null, (ye.c_2) callback, composer, 0);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(l5.e_2.a_3);
            Boolean chromeForLifecycle = showChrome;
            // SuspendTask (kind 5) is rebuilt when showChrome, the lifecycle owner read from
            // l5.e_2.a_3, or the view model changes.
            boolean lifecycleChanged = composer.g(showChrome) | composer.h(lifecycleOwner) | composer.h(resolvedViewModel);
            Object lifecycleEffect = composer.L();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new SuspendTask(showChrome, lifecycleOwner, resolvedViewModel, null, 5);
                composer.h0(lifecycleEffect);
            }
            d1.b_2.g(chromeForLifecycle, lifecycleOwner, (ye.e_2) lifecycleEffect, composer);
            d1.c0_2 workspaceLocal = WorkspaceProviders.provider;
            // Both click actions capture navController, with kinds 28 and 29, and are rebuilt only
            // when navController changes; they become the first and second arguments of
            // WorkspaceActions.
            boolean navChanged = composer.h(navController);
            Object firstAction = composer.L();
            if (navChanged || firstAction == empty) {
                firstAction = new NavClickAction(navController, 28);
                composer.h0(firstAction);
            }
            ye.a_2 onFirst = (ye.a_2) firstAction;
            boolean navChangedAgain = composer.h(navController);
            Object secondAction = composer.L();
            if (navChangedAgain || secondAction == empty) {
                secondAction = new NavClickAction(navController, 29);
                composer.h0(secondAction);
            }
            ye.a_2 onSecond = (ye.a_2) secondAction;
            v1_2 workspaceValue = workspaceLocal.a(new WorkspaceActions(onFirst, onSecond));
            x2_2 subscriptionLocal = SubscriptionComponents.subscriptionLocal;
            LinkStatus linkStatus = (LinkStatus) status.getValue();
            Object flagAction = composer.L();
            // This action is built once and then kept, because its only check is for an empty
            // slot; it closes over the flag state created earlier.
            if (flagAction == empty) {
                flagAction = new BooleanStateAction(flag, 9);
                composer.h0(flagAction);
            }
            v1_2[] provided = new v1_2[2];
            provided[0] = workspaceValue;
            ye.a_2 onFlag = (ye.a_2) flagAction;
            // Unboxing throws NullPointerException if the push state holds null.
            boolean pushOn = (Boolean) pushEnabled.getValue();
            provided[1] = subscriptionLocal.a(new SubscriptionAccess(linkStatus, onFlag, pushOn));
            // The WorkspaceActions and SubscriptionAccess values wrap the DeepLinkScreen content
            // lambda, which receives showChrome, the view model, the collected states, route,
            // navController and screenContext.
            d1.b_2.b(provided,
                    l1.e_2.d(1360077335, new DeepLinkScreen(showChrome, resolvedViewModel, activeBusiness, status, route,
                            navController, workspace, screenContext, flag, pushEnabled, coordinatorFlow), composer), composer,
                    56);
        } else {
            // On the skip path the argument is kept, so the restart lambda below still has a view
            // model.
            composer.R();
            resolvedViewModel = viewModel;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeepLinkFailureContent(resolvedViewModel, changed);
        }
    }

    /**
     * Writes value into state through setValue, with no check of the previous value.
     */
    public static final void setFlag(b1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The five arguments go into NavBarContentLambda, and its composable wrapper is the content
     * argument passed to fa_2.a.
     */
    public static final void ConfirmSheet(String route, int index, boolean firstOption, boolean secondOption,
            ye.c_2 onSelect, d1.s_2 composer, int changed) {
        composer.Y(-1775786765);
        // Each argument adds its higher bit when its check is true and the bit just below
        // otherwise: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, 16384 or 8192.
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.d(index) ? 32 : 16)
                | (composer.g(firstOption) ? 256 : 128) | (composer.g(secondOption) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five lower bits, which sum to 9362 when nothing changed. With
        // changed 0 and every check false the test passes false; if route alone changed, bit 1
        // drops out, giving 9360 and true.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            fa_2.a(null, 0L, 0L, 0.0F, null,
                    l1.e_2.d(1331608940, new NavBarContentLambda(route, onSelect, firstOption, secondOption, index), composer),
                    composer, 196608);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the original changed together with all five arguments.
            scope.d = new ConfirmSheetRestart(route, index, firstOption, secondOption, onSelect, changed);
        }
    }

    public static final void ObserveState(PendingNavigation pendingNavigation, s5.y_2 navController, d1.s_2 composer,
            int changed) {
        composer.Y(1141354025);
        // Bits 2 or 1 record the pendingNavigation check, and bits 5 or 4 record the navController
        // check.
        int dirty = (composer.f(pendingNavigation) ? 4 : 2) | changed | (composer.h(navController) ? 32 : 16);
        // (dirty & 0x13) keeps bits 0, 1 and 4, and it equals 18 only when both checks are false
        // and bit 0 of changed is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // pendingChanged reads bits 1 to 3 of dirty, so it is true when the pending check set
            // 4 and changed adds nothing in those bits.
            boolean pendingChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.h(navController) | pendingChanged;
            Object effect = composer.L();
            // The effect is rebuilt when navController or pendingNavigation changed, and d1.b_2.f
            // receives pendingNavigation beside it.
            if (invalid || effect == d1.n_2.a) {
                effect = new androidx.lifecycle.q_2(pendingNavigation, navController, null, 21);
                composer.h0(effect);
            }
            d1.b_2.f(composer, pendingNavigation, (ye.e_2) effect);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // ScreenComposeLambda with selector 29 receives the original changed and both
            // arguments.
            scope.d = new p0.ScreenComposeLambda(changed, 29, pendingNavigation, navController);
        }
    }
}
