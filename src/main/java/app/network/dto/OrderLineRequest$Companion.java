package app.network.dto;

/** Companion of {@link OrderLineRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class OrderLineRequest$Companion {
    public final OrderLineRequestSerializer serializer() {
        return OrderLineRequestSerializer.INSTANCE;
    }
}
