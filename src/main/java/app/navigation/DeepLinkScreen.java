/*
 * Lays out the main navigation screen inside a full-size box. A gate flag is computed from
 * enabled, a non-null deep-link URL and a false isLoggedIn. A SetupStep effect runs keyed on the
 * gate, link status, URL, subscription-checking value and owner role, and then either
 * EmptyPlaceholder or the qb_2.a scaffold is shown. Further layers follow in order: a
 * SubscriptionLockScreen for locked gates off the top-level routes, the plans sheet while
 * showDialog is true, a pending InAppBanner, a BannerCarousel fed by InAppBannerFeed.banners, and
 * an overlay driven by loadState. Callback objects are read back from composer.L() and rebuilt
 * only when the change checks just before them report a difference.
 */
package app.navigation;

import app.coroutines.hb_2;
import app.coroutines.qb_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.i1_2;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.w2_2;

import app.billing.ui.LinkStatus;

import java.util.LinkedHashSet;
import java.util.Set;

import m2.r0_2;

/**
 * Every input arrives through the constructor and all fields are final; the state holders' values
 * are read afresh on each call to j.
 */
public final class DeepLinkScreen implements ye.e_2 {
    /**
     * One of the three conditions that must all hold for gateActive to be true.
     */
    public final boolean enabled;
    public final NotificationsViewModel viewModel;
    /**
     * Holds a String; a non-null value is required for the gate, and the value is also one of the
     * SetupStep effect keys.
     */
    public final b1_2 deepLinkUrl;
    /**
     * Holds a LinkStatus. While the gate is active, null shows the placeholder and LOCKED brings
     * up the lock screen.
     */
    public final b1_2 linkStatus;
    /**
     * Compared with MainNavKt.topLevelRoutes and handed to the scaffold's t5.q_2 content.
     */
    public final String route;
    public final s5.y_2 navController;
    /**
     * Holds a Boolean; the gate only activates when this is false.
     */
    public final b1_2 isLoggedIn;
    public final Context context;
    /**
     * Holds a Boolean. It is shared with SetupStep, ShowFlagAction and DismissAction, and while it
     * is true the plans sheet is shown.
     */
    public final b1_2 showDialog;
    public final b1_2 isVisible;
    /**
     * Expected to hold BridgeStatus.Loading, UiError or Idle; any other value makes j throw.
     */
    public final w2_2 loadState;

    public DeepLinkScreen(boolean enabled, NotificationsViewModel viewModel, b1_2 deepLinkUrl, b1_2 linkStatus, String route, s5.y_2 navController, b1_2 isLoggedIn, Context context, b1_2 showDialog, b1_2 isVisible, b1_2 loadState) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.deepLinkUrl = deepLinkUrl;
        this.linkStatus = linkStatus;
        this.route = route;
        this.navController = navController;
        this.isLoggedIn = isLoggedIn;
        this.context = context;
        this.showDialog = showDialog;
        this.isVisible = isVisible;
        this.loadState = loadState;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        d1.s_2 composer = (d1.s_2) rawComposer;
        int changed = (Integer) rawChanged;
        je.b0_2 unit = je.b0_2.a;
        // When composer.O returns false, the whole body is skipped and composer.R() runs at the
        // bottom instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Root box filling the available space
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            r0_2 measurePolicy = b0.m_2.d(p1.c_2.g, false);
            // The root box's key hash is derived from composer.T.
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 modifier = p1.a_2.c(composer, fillMaxSize);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            // composer.S decides between creating a node from nodeFactory and calling k0(). The y
            // calls that follow then apply the measure policy, local map, key hash and modifier,
            // in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, measurePolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composer, localMap, setLocalMap);
            o2.h_2 setCompositeKeyHash = o2.j_2.g;
            // The key hash is applied again only when S is true or the value read back differs
            // from compositeKeyHash.
            if (composer.S || !ze.j_2.a(composer.L(), compositeKeyHash)) {
                lc.f_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, modifier, setModifier);
            boolean gateActive;
            // Example: enabled true, a non-null URL and isLoggedIn false give true; the same
            // inputs with isLoggedIn true give false.
            if (this.enabled && ((String) this.deepLinkUrl.getValue()) != null && !((Boolean) this.isLoggedIn.getValue()).booleanValue()) {
                gateActive = true;
            } else {
                gateActive = false;
            }
            Object rememberedSet = composer.L();
            w0 emptySlot = d1.n_2.a;
            // The LinkedHashSet is created only while the slot is empty. The same instance is then
            // passed to every SetupStep built later, so its contents outlive SetupStep rebuilds.
            if (rememberedSet == emptySlot) {
                rememberedSet = new LinkedHashSet<>();
                composer.h0(rememberedSet);
            }
            Set set = (Set) rememberedSet;
            NotificationsViewModel viewModel = this.viewModel;
            b1_2 flagState = d1.b_2.m(viewModel.getSubscriptionChecking(), composer);
            Object rememberedHelper = composer.L();
            if (rememberedHelper == emptySlot) {
                // The helper wraps the application context rather than the caller's context, and
                // it is built once when its slot is empty.
                Context applicationContext = this.context.getApplicationContext();
                ze.j_2.d(applicationContext, "getApplicationContext(...)");
                rememberedHelper = new td.AppContextHolder(applicationContext);
                composer.h0(rememberedHelper);
            }
            td.AppContextHolder contextHelper = (td.AppContextHolder) rememberedHelper;
            app.business.BusinessSummary business = (app.business.BusinessSummary) d1.b_2.m(viewModel.getBusiness(), composer).getValue();
            boolean isOwner;
            // Example: a role of "Owner" or "OWNER" gives true; a null business or any other role
            // gives false.
            if (business != null && "owner".equalsIgnoreCase(business.role)) {
                isOwner = true;
            } else {
                isOwner = false;
            }
            // These five values are the keys given to d1.b_2.h together with the setup object.
            Object[] keys = {Boolean.valueOf(gateActive), (LinkStatus) this.linkStatus.getValue(), (String) this.deepLinkUrl.getValue(), (Boolean) flagState.getValue(), Boolean.valueOf(isOwner)};
            // The non-short-circuit | makes all seven composer checks run on every call, even
            // after an earlier one has returned true.
            boolean setupChanged = composer.f(this.deepLinkUrl) | composer.f(this.linkStatus) | composer.g(gateActive) | composer.h(set) | composer.f(flagState) | composer.g(isOwner) | composer.h(contextHelper);
            Object setup = composer.L();
            if (setupChanged || setup == emptySlot) {
                // The trailing null is passed as the last constructor argument; the step receives
                // both showDialog and flagState.
                SetupStep step = new SetupStep(gateActive, set, isOwner, contextHelper, this.deepLinkUrl, this.linkStatus, this.showDialog, flagState, null);
                composer.h0(step);
                setup = step;
            }
            d1.b_2.h(keys, (ye.e_2) setup, composer);
            // While the gate is active and the link status is still null, AppComponents.EmptyPlaceholder is shown in
            // place of the main scaffold.
            if (gateActive && (LinkStatus) this.linkStatus.getValue() == null) {
                composer.W(1833428228);
                app.billing.ui.AppComponents.EmptyPlaceholder(0, composer);
                composer.p(false);
            } else {
                composer.W(1833451745);
                // The scaffold takes two l1.e_2.d wrappers: a t5.q_2 carrying route, viewModel and
                // navController with code 12, and a ContentLambda with code 25 carrying
                // navController.
                qb_2.a(null, null, l1.e_2.d(1333433227, new t5.q_2(this.route, viewModel, this.navController, 12), composer), null, null, 0, 0L, 0L, null, l1.e_2.d(665118081, new app.billing.ui.ContentLambda(25, this.navController), composer), composer, 805306752, 507);
                composer.p(false);
            }
            // The lock UI appears only for an active gate with status LOCKED on a route not listed
            // in MainNavKt.topLevelRoutes.
            if (gateActive && (LinkStatus) this.linkStatus.getValue() == LinkStatus.LOCKED && !MainNavKt.topLevelRoutes.contains(this.route)) {
                composer.W(1024101132);
                composer.X(1890788296);
                // o5.b_2.a can return null here, and that case is turned into an
                // IllegalStateException rather than passed on.
                i1_2 storeOwner = o5.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(storeOwner, composer);
                composer.X(1729797275);
                // Default arguments come from g() when the store owner is an androidx.lifecycle.k;
                // otherwise n5.a_2.b is used.
                n5.c_2 defaultArguments = storeOwner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) storeOwner).g() : n5.a_2.b;
                c1_2 model = ng.g_2.N(td.LockViewModel.class, storeOwner, null, factory, defaultArguments, composer);
                // These two p(false) calls close the two X groups opened before the LockViewModel
                // lookup.
                composer.p(false);
                composer.p(false);
                td.LockViewModel lockViewModel = (td.LockViewModel) model;
                w2_2 busyState = d1.b_2.m(lockViewModel.d, composer);
                Boolean isBusy = (Boolean) busyState.getValue();
                // Calling getClass() on a null isBusy throws NullPointerException, so the busy
                // state must hold a non-null Boolean.
                isBusy.getClass();
                boolean busyChanged = composer.f(busyState) | composer.h(this.navController);
                Object busyEffect = composer.L();
                // The effect object is rebuilt when busyState or navController changes, and
                // d1.b_2.f runs it keyed on the current isBusy value.
                if (busyChanged || busyEffect == emptySlot) {
                    busyEffect = new androidx.lifecycle.q_2(this.navController, busyState, null, 20);
                    composer.h0(busyEffect);
                }
                d1.b_2.f(composer, isBusy, (ye.e_2) busyEffect);
                Object signIn = composer.L();
                // Built only while the slot is empty, with no change check, so the first
                // showDialog holder is the one it keeps.
                if (signIn == emptySlot) {
                    signIn = new vd.ShowFlagAction(this.showDialog, 25);
                    composer.h0(signIn);
                }
                ye.a_2 onSignIn = (ye.a_2) signIn;
                boolean booleanValue = ((Boolean) this.isVisible.getValue()).booleanValue();
                boolean signUpChanged = composer.h(this.navController);
                Object signUp = composer.L();
                if (signUpChanged || signUp == emptySlot) {
                    signUp = new NavClickAction(this.navController, 26);
                    composer.h0(signUp);
                }
                ye.a_2 onSignUp = (ye.a_2) signUp;
                boolean navigateChanged = composer.h(this.navController);
                Object navigate = composer.L();
                if (navigateChanged || navigate == emptySlot) {
                    navigate = new NavClickAction(this.navController, 7);
                    composer.h0(navigate);
                }
                ye.a_2 onNavigate = (ye.a_2) navigate;
                boolean signOutChanged = composer.h(lockViewModel);
                Object signOut = composer.L();
                if (signOutChanged || signOut == emptySlot) {
                    wd.ReflectiveFunctionReference functionReference = new wd.ReflectiveFunctionReference(0, lockViewModel, td.LockViewModel.class, "signOut", "signOut()V", 0, 0, 11);
                    composer.h0(functionReference);
                    signOut = functionReference;
                }
                // The lock screen receives the sign-in action, the isVisible value, the two
                // NavClickAction callbacks (codes 26 and 7) and the reflective signOut reference,
                // which is rebuilt when the LockViewModel instance changes.
                ic.SubscriptionLockScreen.a(onSignIn, booleanValue, onSignUp, onNavigate, (ye.a_2) ((ze.h_2) signOut), composer, 6);
            } else {
                composer.W(990634865);
            }
            // Closes the group opened by whichever W call ran in the lock branch above.
            composer.p(false);
            if (((Boolean) this.showDialog.getValue()).booleanValue()) {
                composer.W(1024838653);
                boolean dialogChanged = composer.h(viewModel);
                Object dialogDismiss = composer.L();
                if (dialogChanged || dialogDismiss == emptySlot) {
                    // The dismiss action holds both the view model and showDialog, and it is
                    // rebuilt only when the view model changes.
                    dialogDismiss = new zc.DismissAction(1, viewModel, this.showDialog);
                    composer.h0(dialogDismiss);
                }
                app.ixvirix.PlansComposablesKt.showPlansSheet((ye.a_2) dialogDismiss, null, composer, 0);
            } else {
                composer.W(990634865);
            }
            composer.p(false);
            Object rememberedPending = composer.L();
            if (rememberedPending == emptySlot) {
                // The pending banner holder starts at null and is created only once, so a banner
                // set by the collector survives recomposition.
                rememberedPending = d1.b_2.u(null);
                composer.h0(rememberedPending);
            }
            b1_2 pendingState = (b1_2) rememberedPending;
            boolean collectorChanged = composer.h(viewModel);
            Object collector = composer.L();
            if (collectorChanged || collector == emptySlot) {
                // The ud.i_2 collector receives viewModel and pendingState. d1.b_2.f is keyed on
                // the constant unit value, and a new collector object is built only when viewModel
                // changes.
                collector = new ud.i_2(viewModel, pendingState, null, 28);
                composer.h0(collector);
            }
            d1.b_2.f(composer, unit, (ye.e_2) collector);
            notifications.InAppBanner notification = (notifications.InAppBanner) pendingState.getValue();
            // A null pending banner emits only an empty W group; otherwise InAppBannerView gets
            // the banner with tap and mark-seen callbacks.
            if (notification == null) {
                composer.W(1025482336);
            } else {
                composer.W(1025482337);
                // The tap action captures the current banner, so it is rebuilt when either the
                // view model or the banner changes.
                boolean tapChanged = composer.h(viewModel) | composer.f(notification);
                Object tap = composer.L();
                if (tapChanged || tap == emptySlot) {
                    tap = new sd.r_2(viewModel, notification, pendingState, 15);
                    composer.h0(tap);
                }
                ye.a_2 onTap = (ye.a_2) tap;
                Object markSeen = composer.L();
                if (markSeen == emptySlot) {
                    markSeen = new app.billing.ui.BooleanStateSetter(pendingState, 4);
                    composer.h0(markSeen);
                }
                ye.a_2 onMarkSeen = (ye.a_2) markSeen;
                app.orders.OrderScreens.InAppBannerView(notification, onTap, onMarkSeen, composer, 384);
            }
            composer.p(false);
            boolean messagesChanged = composer.f(viewModel);
            Object messages = composer.L();
            if (messagesChanged || messages == emptySlot) {
                // The cached TransformedFlow wraps the shared InAppBannerFeed.banners source with
                // mode 3, and it is replaced only when composer.f(viewModel) reports a change.
                of.l0_2 source = notifications.InAppBannerFeed.banners;
                messages = new of.TransformedFlow(source, 3);
                composer.h0(messages);
            }
            of.h_2 messageFlow = (of.h_2) messages;
            Object dismiss = composer.L();
            if (dismiss == emptySlot) {
                dismiss = new z2.x_2(18);
                composer.h0(dismiss);
            }
            ye.c_2 onDismiss = (ye.c_2) dismiss;
            boolean handlerChanged = composer.h(viewModel);
            Object handler = composer.L();
            if (handlerChanged || handler == emptySlot) {
                handler = new BannerMapAction(0, viewModel);
                composer.h0(handler);
            }
            ye.c_2 onMessage = (ye.c_2) handler;
            p1.j_2 alignment = p1.c_2.h;
            // The carousel modifier aligns it inside the root box using p1.c_2.h.
            app.billing.ui.AppComponents.BannerCarousel(messageFlow, onDismiss, onMessage, androidx.compose.foundation.layout.a_2.a.a(p1.o_2.b, alignment), composer, 48);
            notifications.BridgeStatus state = (notifications.BridgeStatus) this.loadState.getValue();
            // Exactly three loadState values are handled: Loading draws a full-size box with
            // EmptyPlaceholder, UiError opens the hb_2.a dialog, and Idle draws nothing.
            if (ze.j_2.a(state, notifications.BridgeStatus.Loading.INSTANCE)) {
                composer.W(1834223284);
                // Full-size overlay box with a progress indicator
                r0_2 overlayPolicy = b0.m_2.d(p1.c_2.k, false);
                // This box repeats the root box's node setup but with the p1.c_2.k measure policy.
                // The p(true) after its content closes the node, and the p(false) closes the W
                // group.
                int overlayKeyHash = Long.hashCode(composer.T);
                r1_2 overlayLocalMap = composer.l();
                p1.r_2 overlayModifier = p1.a_2.c(composer, fillMaxSize);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, overlayPolicy, setMeasurePolicy);
                d1.b_2.y(composer, overlayLocalMap, setLocalMap);
                if (composer.S || !ze.j_2.a(composer.L(), overlayKeyHash)) {
                    lc.f_2.v(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
                }
                d1.b_2.y(composer, overlayModifier, setModifier);
                app.billing.ui.AppComponents.EmptyPlaceholder(0, composer);
                composer.p(true);
                composer.p(false);
            } else if (state instanceof notifications.BridgeStatus.UiError) {
                composer.W(1026516435);
                boolean failureChanged = composer.h(viewModel);
                Object dismissFailure = composer.L();
                if (failureChanged || dismissFailure == emptySlot) {
                    // This dismiss reference targets the same dismissDeepLinkFailure method as the
                    // one inside DeepLinkFailureContent; only the final constructor argument
                    // differs.
                    wd.ReflectiveFunctionReference dismissReference = new wd.ReflectiveFunctionReference(0, viewModel, NotificationsViewModel.class, "dismissDeepLinkFailure", "dismissDeepLinkFailure()V", 0, 0, 9);
                    composer.h0(dismissReference);
                    dismissFailure = dismissReference;
                }
                ye.a_2 onDismissFailure = (ye.a_2) ((ze.h_2) dismissFailure);
                // The one-argument constructor gives caseIndex 1, so this content emits the
                // dismiss element with DeepLinkFailureTexts.c.
                l1.d_2 confirmButton = l1.e_2.d(1394793504, new DeepLinkFailureContent(viewModel), composer);
                notifications.BridgeStatus.UiError failure = (notifications.BridgeStatus.UiError) state;
                // The failure text comes from ComposeLambda case 24, which receives the UiError
                // instance.
                l1.d_2 failureText = l1.e_2.d(-2053915867, new app.compose.ComposeLambda(24, failure), composer);
                hb_2.a(onDismissFailure, confirmButton, null, null, null, DeepLinkFailureTexts.d, failureText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                composer.p(false);
            } else {
                if (!ze.j_2.a(state, notifications.BridgeStatus.Idle.INSTANCE)) {
                    // Any BridgeStatus other than Loading, UiError or Idle reaches this throw.
                    throw a1.g_2.f(1834221600, composer, false);
                }
                composer.W(1834241589);
                composer.p(false);
            }
            // Closes the root box node opened at the top of the body.
            composer.p(true);
            return unit;
        }
        composer.R();
        return unit;
    }
}
