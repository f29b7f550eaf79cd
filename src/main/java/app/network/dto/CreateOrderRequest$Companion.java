package app.network.dto;

/** Companion of {@link CreateOrderRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CreateOrderRequest$Companion {
    public final CreateOrderRequestSerializer serializer() {
        return CreateOrderRequestSerializer.INSTANCE;
    }
}
