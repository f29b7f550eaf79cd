package app.network.dto;

/** Companion of {@link SentMessageDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SentMessageDto$Companion {
    public final SentMessageDtoSerializer serializer() {
        return SentMessageDtoSerializer.INSTANCE;
    }
}
