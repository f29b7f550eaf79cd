package navigation

// Filled-in routes of the main navigation graph (app.navigation.MainNavKt registers the patterns).

fun accountRoute(accountId: String): String = "accounts/$accountId"

fun orderRoute(orderId: String): String = "orders/$orderId"

fun paymentDetailRoute(paymentId: String): String = "payment_detail/$paymentId"

fun productRoute(productId: String, tab: String): String = "products/$productId?tab=$tab"

fun supportRoute(ticketId: String): String = "support/$ticketId"
