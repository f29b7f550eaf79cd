package app.network.dto;

/** Companion of {@link OrderLineResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class OrderLineResponse$Companion {
    public final OrderLineResponseSerializer serializer() {
        return OrderLineResponseSerializer.INSTANCE;
    }
}
