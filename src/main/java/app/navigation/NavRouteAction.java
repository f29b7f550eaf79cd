/*
 * One-argument callback whose behaviour $routeIndex selects, all tied to the same s5.y_2
 * $navigator. Most indices take an id string and pass a route built from it to s5.y_2.b. The route
 * comes from RoutesKt or from prefixing "accounts/", "customers/" or "support/". Index 4 picks a
 * start route from a MeResponse. Indices 14 and 17 fill in an s5.c0_2 options object for a
 * navigate call, and 16 navigates to any given route using the options from 17. Index 15 registers
 * each destination of the graph on an s5.w_2 host, together with the argument lists its
 * placeholder routes declare.
 */
package app.navigation;

import app.network.dto.MeResponse;
import java.util.List;
import navoptions.NavOptionsLambda;

public final class NavRouteAction implements ye.c_2 {
    /**
     * The meaning of p1 depends on this index. It is a String for most cases, a MeResponse for 4,
     * an s5.c0_2 for 14 and 17, and an s5.w_2 for 15, so a wrong pairing throws
     * ClassCastException.
     */
    public final int $routeIndex;
    public final s5.y_2 $navigator;

    public NavRouteAction(s5.y_2 navigator, int routeIndex) {
        this.$routeIndex = routeIndex;
        this.$navigator = navigator;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.$routeIndex) {
            case 0: {
                String id = (String) p1;
                ze.j_2.e(id, "orderId");
                // Indices 0, 9, 10, 12 and 21 all build the same order route. Likewise 1, 2, 3 and
                // 20 build a payment route, 7 and 8 a product route, and 11 and 19 a setup route.
                s5.y_2.b(this.$navigator, RoutesKt.orderRoute(id));
                return je.b0_2.a;
            }
            case 1: {
                String it = (String) p1;
                ze.j_2.e(it, "paymentId");
                s5.y_2.b(this.$navigator, RoutesKt.paymentDetailRoute(it));
                return je.b0_2.a;
            }
            case 2: {
                String id = (String) p1;
                ze.j_2.e(id, "paymentId");
                s5.y_2.b(this.$navigator, RoutesKt.paymentDetailRoute(id));
                return je.b0_2.a;
            }
            case 3: {
                String id = (String) p1;
                ze.j_2.e(id, "paymentId");
                s5.y_2.b(this.$navigator, RoutesKt.paymentDetailRoute(id));
                return je.b0_2.a;
            }
            case 4: {
                MeResponse m = (MeResponse) p1;
                ze.j_2.e(m, "me");
                // bridgeAccount wins over onboardingRequired. For example, bridgeAccount=true
                // gives "bridge_home" even when onboarding is required. false with
                // onboardingRequired=true gives "onboarding", and both false gives "home". Each
                // choice is a route registered in case 15.
                String target = m.bridgeAccount ? "bridge_home" : m.onboardingRequired ? "onboarding" : "home";
                this.$navigator.a(target, new NavOptionsLambda(20));
                return je.b0_2.a;
            }
            case 5: {
                String customerId = (String) p1;
                ze.j_2.e(customerId, "accountId");
                // For account id "a1" this builds "accounts/a1", which fills the
                // "accounts/{accountId}" destination registered in case 15.
                s5.y_2.b(this.$navigator, "accounts/".concat(customerId));
                return je.b0_2.a;
            }
            case 6: {
                ze.j_2.e((String) p1, "it");
                // The string is only checked, not used, so every call lands on the "accounts" list
                // whatever id it carries.
                s5.y_2.b(this.$navigator, "accounts");
                return je.b0_2.a;
            }
            case 7: {
                String productId = (String) p1;
                ze.j_2.e(productId, "itemId");
                s5.y_2.b(this.$navigator, RoutesKt.productRoute(productId, null));
                return je.b0_2.a;
            }
            case 8: {
                String id = (String) p1;
                ze.j_2.e(id, "itemId");
                s5.y_2.b(this.$navigator, RoutesKt.productRoute(id, null));
                return je.b0_2.a;
            }
            case 9: {
                String orderId = (String) p1;
                ze.j_2.e(orderId, "orderId");
                s5.y_2.b(this.$navigator, RoutesKt.orderRoute(orderId));
                return je.b0_2.a;
            }
            case 10: {
                String orderId = (String) p1;
                ze.j_2.e(orderId, "it");
                s5.y_2.b(this.$navigator, RoutesKt.orderRoute(orderId));
                return je.b0_2.a;
            }
            case 11: {
                String it = (String) p1;
                ze.j_2.e(it, "accountId");
                s5.y_2.b(this.$navigator, RoutesKt.setupRoute(it, null));
                return je.b0_2.a;
            }
            case 12: {
                String id = (String) p1;
                ze.j_2.e(id, "orderId");
                s5.y_2.b(this.$navigator, RoutesKt.orderRoute(id));
                return je.b0_2.a;
            }
            case 13: {
                String id = (String) p1;
                ze.j_2.e(id, "customerId");
                // For "c7" this builds "customers/c7", which matches the "customers/{customerId}"
                // pattern registered below.
                s5.y_2.b(this.$navigator, "customers/".concat(id));
                return je.b0_2.a;
            }
            case 14: {
                s5.c0_2 $this$navigate = (s5.c0_2) p1;
                ze.j_2.e($this$navigate, "$this$navigate");
                // pop back to the graph's start destination, saving its state
                $this$navigate.d = s6.j0_2.v(this.$navigator.b.h()).h.b;
                $this$navigate.f = false;
                // The popUpTo object only carries its a flag, which is true, into g. It is not
                // stored on the options object itself.
                s5.m0_2 popUpTo = new s5.m0_2();
                popUpTo.a = true;
                $this$navigate.f = false;
                $this$navigate.g = popUpTo.a;
                $this$navigate.b = true;
                $this$navigate.c = true;
                return je.b0_2.a;
            }
            case 15: {
                s5.w_2 $this$NavHost = (s5.w_2) p1;
                ze.j_2.e($this$NavHost, "$this$NavHost");
                // Each t6.t_2.t call registers one route pattern. Routes without placeholders pass
                // null for the argument list, and routes with placeholders pass a list whose names
                // match the braces in the pattern.
                t6.t_2.t($this$NavHost, "gate", null, new l1.d_2(1196958692, new ComposableRoute(this.$navigator, 0), true), 254);
                // "force_update" and "inventory" use fixed content from MainNavComposables instead
                // of a wrapper built over $navigator.
                t6.t_2.t($this$NavHost, "force_update", null, MainNavComposables.forceUpdateContent, 254);
                // Each ComposableRoute index 0–29 and each RouteContentLambda index 0–10 is used
                // by exactly one destination here, so reusing an index would render the same
                // content under two routes.
                t6.t_2.t($this$NavHost, "login", null, new l1.d_2(-956995748, new ComposableRoute(this.$navigator, 9), true), 254);
                t6.t_2.t($this$NavHost, "bridge_home", null, new l1.d_2(1144832797, new ComposableRoute(this.$navigator, 19), true), 254);
                t6.t_2.t($this$NavHost, "onboarding", null, new l1.d_2(-1048305954, new ComposableRoute(this.$navigator, 28), true), 254);
                t6.t_2.t($this$NavHost, "setup", null, new l1.d_2(1053522591, new RouteContentLambda(this.$navigator, 6), true), 254);
                // Two-argument routes build their list with ke.k.i over an array, while
                // one-argument routes use c9.a_2.N on a single entry.
                List setupArgs = ke.k.i(new s5.f_2[]{g2.c_2.A("accountId", new NavLambda(11)), g2.c_2.A("channel", new NavLambda(12))});
                // Both "setup" and this parameterised setup route are registered.
                // RoutesKt.setupRoute calls elsewhere target the parameterised form.
                t6.t_2.t($this$NavHost, "setup/{accountId}?channel={channel}", setupArgs, new l1.d_2(-1139616160, new RouteContentLambda(this.$navigator, 8), true), 252);
                t6.t_2.t($this$NavHost, "home", null, new l1.d_2(962212385, new RouteContentLambda(this.$navigator, 9), true), 254);
                t6.t_2.t($this$NavHost, "customers", null, new l1.d_2(-1230926366, new RouteContentLambda(this.$navigator, 10), true), 254);
                t6.t_2.t($this$NavHost, "more", null, new l1.d_2(870902179, new ComposableRoute(this.$navigator, 1), true), 254);
                t6.t_2.t($this$NavHost, "notifications", null, new l1.d_2(507797135, new ComposableRoute(this.$navigator, 2), true), 254);
                t6.t_2.t($this$NavHost, "add_business", null, new l1.d_2(-1685341616, new ComposableRoute(this.$navigator, 3), true), 254);
                List nextArgs = c9.a_2.N(g2.c_2.A("next", new NavLambda(1)));
                t6.t_2.t($this$NavHost, "setup_questions?next={next}", nextArgs, new l1.d_2(416486929, new ComposableRoute(this.$navigator, 4), true), 252);
                t6.t_2.t($this$NavHost, "language", null, new l1.d_2(-1776651822, new ComposableRoute(this.$navigator, 5), true), 254);
                t6.t_2.t($this$NavHost, "features", null, new l1.d_2(325176723, new ComposableRoute(this.$navigator, 6), true), 254);
                t6.t_2.t($this$NavHost, "profit", null, new l1.d_2(-1867962028, new ComposableRoute(this.$navigator, 7), true), 254);
                t6.t_2.t($this$NavHost, "suppliers", null, new l1.d_2(233866517, new ComposableRoute(this.$navigator, 8), true), 254);
                List documentArgs = ke.k.i(new s5.f_2[]{g2.c_2.A("url", new NavLambda(2)), g2.c_2.A("title", new NavLambda(3))});
                t6.t_2.t($this$NavHost, "document?url={url}&title={title}", documentArgs, new l1.d_2(-1959272234, new ComposableRoute(this.$navigator, 10), true), 252);
                t6.t_2.t($this$NavHost, "messages", null, new l1.d_2(142556311, new ComposableRoute(this.$navigator, 11), true), 254);
                t6.t_2.t($this$NavHost, "bulk-book", null, new l1.d_2(-2050582440, new ComposableRoute(this.$navigator, 12), true), 254);
                t6.t_2.t($this$NavHost, "couriers", null, new l1.d_2(1239972590, new ComposableRoute(this.$navigator, 13), true), 254);
                t6.t_2.t($this$NavHost, "team", null, new l1.d_2(-953166161, new ComposableRoute(this.$navigator, 14), true), 254);
                t6.t_2.t($this$NavHost, "recurring", null, new l1.d_2(1148662384, new ComposableRoute(this.$navigator, 15), true), 254);
                t6.t_2.t($this$NavHost, "support", null, new l1.d_2(-1044476367, new ComposableRoute(this.$navigator, 16), true), 254);
                t6.t_2.t($this$NavHost, "support/{ticketId}", null, new l1.d_2(1057352178, new ComposableRoute(this.$navigator, 17), true), 254);
                t6.t_2.t($this$NavHost, "notification_settings", null, new l1.d_2(-1135786573, new ComposableRoute(this.$navigator, 18), true), 254);
                t6.t_2.t($this$NavHost, "reminders", null, new l1.d_2(966041972, new ComposableRoute(this.$navigator, 20), true), 254);
                t6.t_2.t($this$NavHost, "website", null, new l1.d_2(-1227096779, new ComposableRoute(this.$navigator, 21), true), 254);
                t6.t_2.t($this$NavHost, "delivery_zones", null, new l1.d_2(874731766, new ComposableRoute(this.$navigator, 22), true), 254);
                t6.t_2.t($this$NavHost, "business_created", null, new l1.d_2(-1318406985, new ComposableRoute(this.$navigator, 23), true), 254);
                t6.t_2.t($this$NavHost, "orders", null, new l1.d_2(1972148045, new ComposableRoute(this.$navigator, 24), true), 254);
                List orderArgs = c9.a_2.N(g2.c_2.A("orderId", new NavLambda(4)));
                t6.t_2.t($this$NavHost, "orders/{orderId}", orderArgs, new l1.d_2(-220990706, new ComposableRoute(this.$navigator, 25), true), 252);
                t6.t_2.t($this$NavHost, "payments", null, new l1.d_2(1880837839, new ComposableRoute(this.$navigator, 26), true), 254);
                List customerArgs = c9.a_2.N(g2.c_2.A("customerId", new NavLambda(5)));
                t6.t_2.t($this$NavHost, "customers/{customerId}", customerArgs, new l1.d_2(-312300912, new ComposableRoute(this.$navigator, 27), true), 252);
                t6.t_2.t($this$NavHost, "products", null, new l1.d_2(1789527633, new ComposableRoute(this.$navigator, 29), true), 254);
                List productArgs = ke.k.i(new s5.f_2[]{g2.c_2.A("productId", new NavLambda(6)), g2.c_2.A("tab", new NavLambda(7))});
                t6.t_2.t($this$NavHost, "products/{productId}?tab={tab}", productArgs, new l1.d_2(-403611118, new RouteContentLambda(this.$navigator, 0), true), 252);
                t6.t_2.t($this$NavHost, "inventory", null, MainNavComposables.inventoryContent, 254);
                t6.t_2.t($this$NavHost, "accounts", null, new l1.d_2(-494921324, new RouteContentLambda(this.$navigator, 1), true), 254);
                List accountArgs = c9.a_2.N(g2.c_2.A("accountId", new NavLambda(8)));
                t6.t_2.t($this$NavHost, "accounts/{accountId}", accountArgs, new l1.d_2(1606907221, new RouteContentLambda(this.$navigator, 2), true), 252);
                t6.t_2.t($this$NavHost, "transactions", null, new l1.d_2(-586231530, new RouteContentLambda(this.$navigator, 3), true), 254);
                t6.t_2.t($this$NavHost, "alerts", null, new l1.d_2(-1590643796, new RouteContentLambda(this.$navigator, 4), true), 254);
                t6.t_2.t($this$NavHost, "bridge_diagnostics", null, new l1.d_2(511184749, new RouteContentLambda(this.$navigator, 5), true), 254);
                List paymentArgs = c9.a_2.N(g2.c_2.A("paymentId", new NavLambda(9)));
                t6.t_2.t($this$NavHost, "payment_detail/{paymentId}", paymentArgs, new l1.d_2(-1681954002, new RouteContentLambda(this.$navigator, 7), true), 252);
                return je.b0_2.a;
            }
            case 16: {
                String it = (String) p1;
                ze.j_2.e(it, "route");
                // Any route string given here is opened with the options that variant 17 writes,
                // the same settings variant 14 gives "orders".
                this.$navigator.a(it, new NavRouteAction(this.$navigator, 17));
                return je.b0_2.a;
            }
            case 17: {
                s5.c0_2 $this$navigate = (s5.c0_2) p1;
                ze.j_2.e($this$navigate, "$this$navigate");
                // pop back to the graph's start destination, saving its state
                $this$navigate.d = s6.j0_2.v(this.$navigator.b.h()).h.b;
                $this$navigate.f = false;
                s5.m0_2 popUpTo = new s5.m0_2();
                popUpTo.a = true;
                $this$navigate.f = false;
                $this$navigate.g = popUpTo.a;
                $this$navigate.b = true;
                $this$navigate.c = true;
                return je.b0_2.a;
            }
            case 18: {
                String ticketId = (String) p1;
                ze.j_2.e(ticketId, "it");
                // For ticket "t9" this builds "support/t9", which matches the "support/{ticketId}"
                // destination registered in case 15.
                s5.y_2.b(this.$navigator, "support/".concat(ticketId));
                return je.b0_2.a;
            }
            case 19: {
                String it = (String) p1;
                ze.j_2.e(it, "accountId");
                s5.y_2.b(this.$navigator, RoutesKt.setupRoute(it, null));
                return je.b0_2.a;
            }
            case 20: {
                String id = (String) p1;
                ze.j_2.e(id, "paymentId");
                s5.y_2.b(this.$navigator, RoutesKt.paymentDetailRoute(id));
                return je.b0_2.a;
            }
            case 21: {
                String it = (String) p1;
                ze.j_2.e(it, "id");
                s5.y_2.b(this.$navigator, RoutesKt.orderRoute(it));
                return je.b0_2.a;
            }
            case 22: {
                String it = (String) p1;
                ze.j_2.e(it, "customerId");
                s5.y_2.b(this.$navigator, "customers/".concat(it));
                return je.b0_2.a;
            }
            // Any index above 22 or below 0 lands here and repeats case 5's "accounts/" prefixing.
            default: {
                String accountId = (String) p1;
                ze.j_2.e(accountId, "accountId");
                s5.y_2.b(this.$navigator, "accounts/".concat(accountId));
                return je.b0_2.a;
            }
        }
    }
}
