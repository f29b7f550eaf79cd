package app.orders

// The names ApiClient gives the order endpoints' replies (see app.api.MerchantApi).
typealias OrderDto = app.network.dto.OrderResponse
typealias OrderStepDto = app.network.dto.OrderStepDto
typealias OrderStatusEventsResponse = List<app.network.dto.OrderStatusEventDto>
typealias OrderMetricsResponse = app.network.dto.OrderSummaryResponse
typealias OrderShareDto = app.network.dto.ShareResponse
typealias OrdersPageDto = List<app.network.dto.OrderResponse>
