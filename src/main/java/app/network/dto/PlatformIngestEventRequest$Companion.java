package app.network.dto;

/** Companion of {@link PlatformIngestEventRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class PlatformIngestEventRequest$Companion {
    public final PlatformIngestEventRequestSerializer serializer() {
        return PlatformIngestEventRequestSerializer.INSTANCE;
    }
}
