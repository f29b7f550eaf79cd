package app.network.dto;

/** Companion of {@link OrderStatusEventDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class OrderStatusEventDto$Companion {
    public final OrderStatusEventDtoSerializer serializer() {
        return OrderStatusEventDtoSerializer.INSTANCE;
    }
}
