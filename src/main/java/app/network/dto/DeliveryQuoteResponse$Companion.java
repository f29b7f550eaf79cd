package app.network.dto;

/** Companion of {@link DeliveryQuoteResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class DeliveryQuoteResponse$Companion {
    public final DeliveryQuoteResponseSerializer serializer() {
        return DeliveryQuoteResponseSerializer.INSTANCE;
    }
}
