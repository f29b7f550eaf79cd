package app.network.dto;

/** Companion of {@link RecurringLineDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class RecurringLineDto$Companion {
    public final RecurringLineSerializer serializer() {
        return RecurringLineSerializer.INSTANCE;
    }
}
