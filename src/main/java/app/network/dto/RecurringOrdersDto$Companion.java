package app.network.dto;

/** Companion of {@link RecurringOrdersDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class RecurringOrdersDto$Companion {
    public final RecurringOrdersDtoSerializer serializer() {
        return RecurringOrdersDtoSerializer.INSTANCE;
    }
}
