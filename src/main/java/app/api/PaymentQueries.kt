package app.api

import app.network.dto.PaymentResponse

/**
 * listPayments with every filter optional, for Kotlin callers that name only the filters they
 * use (the Java callers go through MerchantApi.listPaymentsWithDefaults with a defaults mask).
 */
suspend fun MerchantApi.listPaymentsWithDefaults(
    status: String? = null,
    customerId: String? = null,
    orderId: String? = null,
    limit: Int? = null,
    offset: Int? = null,
): List<PaymentResponse> = listPayments(status, customerId, orderId, null, null, null, limit, offset)
