/*
 * One-argument callback that takes an id string, sets the shared $loadingState holder to FALSE,
 * and then passes a route built from that id to s5.y_2.b with $navigator. Indices 0 and 4, and any
 * index outside 0–5, build an order route. Indices 1, 3 and 5 build a payment detail route. Index
 * 2 builds a product route with a null second argument.
 */
package app.navigation;

public final class FlaggedNavAction implements ye.c_2 {
    public final int $actionIndex;
    public final s5.y_2 $navigator;
    /**
     * Every case writes FALSE here before changing route, so the holder is FALSE whenever k
     * returns normally. A non-String argument throws ClassCastException before the write.
     */
    public final d1.b1_2 $loadingState;

    public FlaggedNavAction(s5.y_2 navigator, d1.b1_2 loadingState, int actionIndex) {
        this.$actionIndex = actionIndex;
        this.$navigator = navigator;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.$actionIndex) {
            case 0: {
                String id = (String) p1;
                ze.j_2.e(id, "orderId");
                $loadingState.setValue(Boolean.FALSE);
                s5.y_2.b(this.$navigator, RoutesKt.orderRoute(id));
                return je.b0_2.a;
            }
            case 1: {
                String id = (String) p1;
                ze.j_2.e(id, "paymentId");
                $loadingState.setValue(Boolean.FALSE);
                s5.y_2.b(this.$navigator, RoutesKt.paymentDetailRoute(id));
                return je.b0_2.a;
            }
            case 2: {
                String id = (String) p1;
                ze.j_2.e(id, "itemId");
                $loadingState.setValue(Boolean.FALSE);
                // This is the same productRoute call with null that NavRouteAction makes for
                // indices 7 and 8.
                s5.y_2.b(this.$navigator, RoutesKt.productRoute(id, null));
                return je.b0_2.a;
            }
            case 3: {
                String id = (String) p1;
                ze.j_2.e(id, "paymentId");
                $loadingState.setValue(Boolean.FALSE);
                s5.y_2.b(this.$navigator, RoutesKt.paymentDetailRoute(id));
                return je.b0_2.a;
            }
            case 4: {
                String id = (String) p1;
                ze.j_2.e(id, "orderId");
                $loadingState.setValue(Boolean.FALSE);
                s5.y_2.b(this.$navigator, RoutesKt.orderRoute(id));
                return je.b0_2.a;
            }
            case 5: {
                String id = (String) p1;
                ze.j_2.e(id, "paymentId");
                $loadingState.setValue(Boolean.FALSE);
                s5.y_2.b(this.$navigator, RoutesKt.paymentDetailRoute(id));
                return je.b0_2.a;
            }
            // Any index above 5 or below 0 lands here and is treated as an order id.
            default: {
                String id = (String) p1;
                ze.j_2.e(id, "orderId");
                $loadingState.setValue(Boolean.FALSE);
                s5.y_2.b(this.$navigator, RoutesKt.orderRoute(id));
                return je.b0_2.a;
            }
        }
    }
}
