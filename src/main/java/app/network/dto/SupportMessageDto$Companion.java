package app.network.dto;

/** Companion of {@link SupportMessageDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SupportMessageDto$Companion {
    public final SupportMessageDtoSerializer serializer() {
        return SupportMessageDtoSerializer.INSTANCE;
    }
}
