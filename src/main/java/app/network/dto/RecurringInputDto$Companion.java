package app.network.dto;

/** Companion of {@link RecurringInputDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class RecurringInputDto$Companion {
    public final RecurringInputDtoSerializer serializer() {
        return RecurringInputDtoSerializer.INSTANCE;
    }
}
