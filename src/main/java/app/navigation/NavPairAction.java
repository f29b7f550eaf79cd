/*
 * Two-argument callback that builds a route from two strings and passes it to s5.y_2.b with
 * $navigator. Indices 1 and 2 build a setup route from an account id and a channel. Index 0, and
 * any other index, builds a document route from a url and a title.
 */
package app.navigation;

public final class NavPairAction implements ye.e_2 {
    public final int $actionIndex;
    public final s5.y_2 $navigator;

    public NavPairAction(s5.y_2 navigator, int actionIndex) {
        this.$actionIndex = actionIndex;
        this.$navigator = navigator;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.$actionIndex) {
            case 0: {
                String url = (String) p1;
                String title = (String) p2;
                ze.j_2.e(url, "url");
                ze.j_2.e(title, "title");
                s5.y_2.b(this.$navigator, RoutesKt.documentRoute(url, title));
                return je.b0_2.a;
            }
            case 1: {
                String accountId = (String) p1;
                // Unlike index 2, channel is not passed to ze.j_2.e here. Only the account id goes
                // through that call before RoutesKt.setupRoute.
                String channel = (String) p2;
                ze.j_2.e(accountId, "accountId");
                s5.y_2.b(this.$navigator, RoutesKt.setupRoute(accountId, channel));
                return je.b0_2.a;
            }
            case 2: {
                String accountId = (String) p1;
                String channel = (String) p2;
                ze.j_2.e(accountId, "accountId");
                ze.j_2.e(channel, "channel");
                s5.y_2.b(this.$navigator, RoutesKt.setupRoute(accountId, channel));
                return je.b0_2.a;
            }
            // Every index other than 0, 1 and 2 repeats index 0's document route.
            default: {
                String url = (String) p1;
                String title = (String) p2;
                ze.j_2.e(url, "url");
                ze.j_2.e(title, "title");
                s5.y_2.b(this.$navigator, RoutesKt.documentRoute(url, title));
                return je.b0_2.a;
            }
        }
    }
}
