package app.network.dto;

/** Companion of {@link IngestEventRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class IngestEventRequest$Companion {
    public final IngestEventRequestSerializer serializer() {
        return IngestEventRequestSerializer.INSTANCE;
    }
}
