package app.network.dto;

/** Companion of {@link PlatformContactDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PlatformContactDto$Companion {
    public final PlatformContactDtoSerializer serializer() {
        return PlatformContactDtoSerializer.INSTANCE;
    }
}
