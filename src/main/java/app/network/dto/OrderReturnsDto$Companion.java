package app.network.dto;

/** Companion of {@link OrderReturnsDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class OrderReturnsDto$Companion {
    public final OrderReturnsDtoSerializer serializer() {
        return OrderReturnsDtoSerializer.INSTANCE;
    }
}
