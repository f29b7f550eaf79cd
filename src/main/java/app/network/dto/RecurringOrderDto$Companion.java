package app.network.dto;

/** Companion of {@link RecurringOrderDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class RecurringOrderDto$Companion {
    public final RecurringOrderDtoSerializer serializer() {
        return RecurringOrderDtoSerializer.INSTANCE;
    }
}
