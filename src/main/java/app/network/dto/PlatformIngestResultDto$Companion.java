package app.network.dto;

/** Companion of {@link PlatformIngestResultDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PlatformIngestResultDto$Companion {
    public final PlatformIngestResultDtoSerializer serializer() {
        return PlatformIngestResultDtoSerializer.INSTANCE;
    }
}
