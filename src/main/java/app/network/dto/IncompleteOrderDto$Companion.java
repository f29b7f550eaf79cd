package app.network.dto;

/** Companion of {@link IncompleteOrderDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class IncompleteOrderDto$Companion {
    public final IncompleteOrderDtoSerializer serializer() {
        return IncompleteOrderDtoSerializer.INSTANCE;
    }
}
