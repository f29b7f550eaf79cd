package app.network.dto;

/** Companion of {@link OrderSummaryResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class OrderSummaryResponse$Companion {
    public final OrderSummaryResponseSerializer serializer() {
        return OrderSummaryResponseSerializer.INSTANCE;
    }
}
