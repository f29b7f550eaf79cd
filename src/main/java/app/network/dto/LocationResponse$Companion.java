package app.network.dto;

/** Companion of {@link LocationResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class LocationResponse$Companion {
    public final LocationResponseSerializer serializer() {
        return LocationResponseSerializer.INSTANCE;
    }
}
