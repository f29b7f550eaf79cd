/*
 * Builds navigation route strings by joining fixed prefixes with IDs, and tabRoutes holds the four
 * tab routes. Only documentRoute encodes its arguments, using Uri.encode.
 */
package app.navigation;

import android.net.Uri;

import java.util.List;

public abstract class RoutesKt {
    public static final List<String> tabRoutes = ke.k.i(new String[]{"home", "orders", "customers", "more"});

    public static String orderRoute(String orderId) {
        ze.j_2.e(orderId, "orderId");
        return "orders/" + orderId;
    }

    public static String paymentDetailRoute(String paymentId) {
        ze.j_2.e(paymentId, "paymentId");
        return "payment_detail/" + paymentId;
    }

    public static String productRoute(String productId, String tab) {
        ze.j_2.e(productId, "productId");
        if (tab == null) {
            return "products/" + productId;
        }
        // productRoute("42", "info") gives products/42?tab=info, and with a null tab the query is
        // left off.
        return "products/" + productId + "?tab=" + tab;
    }

    public static String setupRoute(String accountId, String channel) {
        ze.j_2.e(accountId, "accountId");
        if (channel != null) {
            return "setup/" + accountId + "?channel=" + channel;
        }
        return "setup/" + accountId;
    }

    public static String documentRoute(String url, String title) {
        ze.j_2.e(url, "url");
        ze.j_2.e(title, "title");
        // Uri.encode escapes reserved characters so each one stays inside its query value: the
        // title "A & B" becomes A%20%26%20B.
        return "document?url=" + Uri.encode(url) + "&title=" + Uri.encode(title);
    }
}
