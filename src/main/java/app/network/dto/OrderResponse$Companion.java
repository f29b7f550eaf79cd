package app.network.dto;

/** Companion of {@link OrderResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class OrderResponse$Companion {
    public final OrderResponseSerializer serializer() {
        return OrderResponseSerializer.INSTANCE;
    }
}
