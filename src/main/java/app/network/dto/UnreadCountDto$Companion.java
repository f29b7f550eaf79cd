package app.network.dto;

/** Companion of {@link UnreadCountDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class UnreadCountDto$Companion {
    public final UnreadCountDtoSerializer serializer() {
        return UnreadCountDtoSerializer.INSTANCE;
    }
}
