package app.network.dto;

/** Companion of {@link OrderReturnDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class OrderReturnDto$Companion {
    public final OrderReturnDtoSerializer serializer() {
        return OrderReturnDtoSerializer.INSTANCE;
    }
}
