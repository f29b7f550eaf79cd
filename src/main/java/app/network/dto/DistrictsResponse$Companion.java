package app.network.dto;

/** Companion of {@link DistrictsResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class DistrictsResponse$Companion {
    public final DistrictsResponseSerializer serializer() {
        return DistrictsResponseSerializer.INSTANCE;
    }
}
