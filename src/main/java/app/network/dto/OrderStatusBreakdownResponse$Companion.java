package app.network.dto;

/** Companion of {@link OrderStatusBreakdownResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class OrderStatusBreakdownResponse$Companion {
    public final OrderStatusBreakdownResponseSerializer serializer() {
        return OrderStatusBreakdownResponseSerializer.INSTANCE;
    }
}
