/*
 * Zero-argument click callback that drives the shared s5.y_2 navigator according to $actionIndex.
 * Most indices pass a fixed route name such as "products", "accounts" or "transactions" to
 * s5.y_2.b. Indices 7, 10, 19 and 28, and the default, call the navigator's a method with a route
 * and an options lambda instead. Indices 11–17, 21, 23, 24, 26 and 27 only call c(). Index 18
 * calls c() and falls back to "home" when it returns false.
 */
package app.navigation;

import navoptions.NavOptionsLambda;

public final class NavClickAction implements ye.a_2 {
    public final int $actionIndex;
    public final s5.y_2 $navigator;

    public NavClickAction(s5.y_2 navigator, int actionIndex) {
        this.$actionIndex = actionIndex;
        this.$navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.$actionIndex) {
            case 0: {
                s5.y_2.b(this.$navigator, "products");
                return je.b0_2.a;
            }
            case 1: {
                s5.y_2.b(this.$navigator, "inventory");
                return je.b0_2.a;
            }
            case 2: {
                s5.y_2.b(this.$navigator, "alerts");
                return je.b0_2.a;
            }
            case 3: {
                s5.y_2.b(this.$navigator, "language");
                return je.b0_2.a;
            }
            case 4: {
                s5.y_2.b(this.$navigator, "features");
                return je.b0_2.a;
            }
            case 5: {
                s5.y_2.b(this.$navigator, "notification_settings");
                return je.b0_2.a;
            }
            case 6: {
                s5.y_2.b(this.$navigator, "support");
                return je.b0_2.a;
            }
            case 7: {
                // Unlike index 6, which opens "support" through s5.y_2.b, this uses the a(route,
                // lambda) form, so NavLambda(0) shapes this navigation.
                this.$navigator.a("support", new NavLambda(0));
                return je.b0_2.a;
            }
            case 8: {
                s5.y_2.b(this.$navigator, "transactions");
                return je.b0_2.a;
            }
            case 9: {
                s5.y_2.b(this.$navigator, "bridge_diagnostics");
                return je.b0_2.a;
            }
            case 10: {
                this.$navigator.a("login", new NavOptionsLambda(25));
                return je.b0_2.a;
            }
            case 11: {
                // This body is shared by indices 11–17, 21, 23, 24, 26 and 27. The boolean that
                // c() returns is ignored here, unlike in index 18.
                this.$navigator.c();
                return je.b0_2.a;
            }
            case 12: {
                this.$navigator.c();
                return je.b0_2.a;
            }
            case 13: {
                this.$navigator.c();
                return je.b0_2.a;
            }
            case 14: {
                this.$navigator.c();
                return je.b0_2.a;
            }
            case 15: {
                this.$navigator.c();
                return je.b0_2.a;
            }
            case 16: {
                this.$navigator.c();
                return je.b0_2.a;
            }
            case 17: {
                this.$navigator.c();
                return je.b0_2.a;
            }
            case 18: {
                s5.y_2 $this$navigateSingleTopTo = this.$navigator;
                // The result of c() picks the branch: true ends the action, while false opens
                // "home" with NavOptionsLambda(26).
                boolean didPop = $this$navigateSingleTopTo.c();
                if (!didPop) {
                    $this$navigateSingleTopTo.a("home", new NavOptionsLambda(26));
                }
                return je.b0_2.a;
            }
            case 19: {
                // The options lambda is NavRouteAction variant 14 built over this same navigator,
                // so "orders" is opened with the popUpTo settings that variant writes.
                this.$navigator.a("orders", new NavRouteAction(this.$navigator, 14));
                return je.b0_2.a;
            }
            case 20: {
                // Indices 20 and 22 behave identically, as do 8 and 25 for "transactions", so
                // changing one route means checking its twin.
                s5.y_2.b(this.$navigator, "accounts");
                return je.b0_2.a;
            }
            case 21: {
                this.$navigator.c();
                return je.b0_2.a;
            }
            case 22: {
                s5.y_2.b(this.$navigator, "accounts");
                return je.b0_2.a;
            }
            case 23: {
                this.$navigator.c();
                return je.b0_2.a;
            }
            case 24: {
                this.$navigator.c();
                return je.b0_2.a;
            }
            case 25: {
                s5.y_2.b(this.$navigator, "transactions");
                return je.b0_2.a;
            }
            case 26: {
                this.$navigator.c();
                return je.b0_2.a;
            }
            case 27: {
                this.$navigator.c();
                return je.b0_2.a;
            }
            case 28: {
                this.$navigator.a("notifications", new NavLambda(13));
                return je.b0_2.a;
            }
            default: {
                // Any index above 28 or below 0 lands here and opens "add_business" with
                // NavLambda(10).
                this.$navigator.a("add_business", new NavLambda(10));
                return je.b0_2.a;
            }
        }
    }
}
